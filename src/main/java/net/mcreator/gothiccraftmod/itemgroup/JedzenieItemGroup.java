/*
 * Builds the ItemGroup "tabjedzenie" when initElements runs and exposes it through the static tab
 * field, with no search bar.
 */
package net.mcreator.gothiccraftmod.itemgroup;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.item.PieczonemiesoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothiccraftmodModElements.ModElement.Tag
public class JedzenieItemGroup extends GothiccraftmodModElements.ModElement {
	public static ItemGroup tab;
	public JedzenieItemGroup(GothiccraftmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjedzenie") {
			// Both overrides are marked client-only, so they are absent from a dedicated server
			// build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is made on every call rather than cached.
				return new ItemStack(PieczonemiesoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
