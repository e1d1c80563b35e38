/*
 * Creates the ItemGroup "tabruny" in initElements and stores it in the static tab field, with
 * client-only overrides returning a RunnaItem.block stack and turning the search bar off.
 */
package net.mcreator.gothiccraftmod.itemgroup;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.item.RunnaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothiccraftmodModElements.ModElement.Tag
public class RunyItemGroup extends GothiccraftmodModElements.ModElement {
	/**
	 * Null before initElements runs; reading it earlier yields null.
	 */
	public static ItemGroup tab;
	public RunyItemGroup(GothiccraftmodModElements instance) {
		// Passes the shared elements instance and the value 5 to the parent constructor.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruny") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RunnaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
