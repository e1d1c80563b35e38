/*
 * Creates the ItemGroup "tabzbroje" in initElements and exposes it through the static tab field,
 * without a search bar.
 */
package net.mcreator.gothiccraftmod.itemgroup;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.item.WzmocnionazbrojamagicznaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothiccraftmodModElements.ModElement.Tag
public class ZbrojeItemGroup extends GothiccraftmodModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must come after that call.
	 */
	public static ItemGroup tab;
	public ZbrojeItemGroup(GothiccraftmodModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzbroje") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the body field of WzmocnionazbrojamagicznaItem rather than a block field,
				// building a new one-item stack on each call.
				return new ItemStack(WzmocnionazbrojamagicznaItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
