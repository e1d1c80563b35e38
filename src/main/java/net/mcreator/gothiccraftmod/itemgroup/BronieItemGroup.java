/*
 * Creates the ItemGroup "tabbronie" in initElements and publishes it through the static tab field;
 * this group reports a search bar and receives the image name item_search.png.
 */
package net.mcreator.gothiccraftmod.itemgroup;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.item.PalkaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothiccraftmodModElements.ModElement.Tag
public class BronieItemGroup extends GothiccraftmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must come after that call.
	 */
	public static ItemGroup tab;
	public BronieItemGroup(GothiccraftmodModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbronie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PalkaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
