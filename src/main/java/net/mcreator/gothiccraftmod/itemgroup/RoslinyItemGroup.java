/*
 * Builds the ItemGroup "tabrosliny" during initElements and exposes it through the static tab
 * field; the group shows no search bar.
 */
package net.mcreator.gothiccraftmod.itemgroup;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.item.LesnajagodaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothiccraftmodModElements.ModElement.Tag
public class RoslinyItemGroup extends GothiccraftmodModElements.ModElement {
	/**
	 * Holds null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public RoslinyItemGroup(GothiccraftmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrosliny") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item LesnajagodaItem.block stack on every call.
				return new ItemStack(LesnajagodaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
