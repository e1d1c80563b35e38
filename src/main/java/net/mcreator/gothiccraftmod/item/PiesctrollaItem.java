package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.BronieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for another heavy sword item.
 */
@GothiccraftmodModElements.ModElement.Tag
public class PiesctrollaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:piesctrolla")
	public static final Item block = null;
	public PiesctrollaItem(GothiccraftmodModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// Same tier shape as the other swords; only the attack bonus differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Attack bonus 49 plus base 3 gives a damage bonus of 52.
				return 49f;
			}

			public int func_200925_d() {
				// Harvest level 1 matches stone-tier tools.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient blocks anvil repair.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
		}.setRegistryName("piesctrolla"));
	}
}
