/*
 * Builds the ItemGroup "tabzwoje" during initElements and stores it in the static tab field; the
 * group reports no search bar.
 */
package net.mcreator.gothiccraftmod.itemgroup;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.item.ZwojkulaogniaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothiccraftmodModElements.ModElement.Tag
public class ZwojeItemGroup extends GothiccraftmodModElements.ModElement {
	/**
	 * Holds null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public ZwojeItemGroup(GothiccraftmodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzwoje") {
			// Client-only, so this override does not exist on a dedicated server; it returns a
			// fresh one-item ZwojkulaogniaItem.block stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZwojkulaogniaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
