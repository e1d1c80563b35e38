/*
 * Creates the ItemGroup "tabtrofea" during initElements and keeps it in the static tab field, with
 * no search bar.
 */
package net.mcreator.gothiccraftmod.itemgroup;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.item.WilczaskoraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothiccraftmodModElements.ModElement.Tag
public class TrofeaItemGroup extends GothiccraftmodModElements.ModElement {
	/**
	 * Null before initElements runs; every later call replaces it with a new group object.
	 */
	public static ItemGroup tab;
	public TrofeaItemGroup(GothiccraftmodModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrofea") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item WilczaskoraItem.block stack.
				return new ItemStack(WilczaskoraItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
