/*
 * Creates the ItemGroup "tabinne" in initElements and stores it in the static tab field; its
 * client-only overrides give a ZlotoItem.block stack and no search bar.
 */
package net.mcreator.gothiccraftmod.itemgroup;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.item.ZlotoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothiccraftmodModElements.ModElement.Tag
public class InneItemGroup extends GothiccraftmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; each call to initElements replaces it with a new group
	 * object.
	 */
	public static ItemGroup tab;
	public InneItemGroup(GothiccraftmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinne") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZlotoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
