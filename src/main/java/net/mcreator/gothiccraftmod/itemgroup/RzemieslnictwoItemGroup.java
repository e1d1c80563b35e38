/*
 * Builds the ItemGroup "tabrzemieslnictwo" when initElements runs and publishes it through the
 * static tab field; the group has no search bar and a MagicznarudaItem.block stack from its
 * client-only override.
 */
package net.mcreator.gothiccraftmod.itemgroup;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.item.MagicznarudaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothiccraftmodModElements.ModElement.Tag
public class RzemieslnictwoItemGroup extends GothiccraftmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it must follow that call.
	 */
	public static ItemGroup tab;
	public RzemieslnictwoItemGroup(GothiccraftmodModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrzemieslnictwo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicznarudaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
