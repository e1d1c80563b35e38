/*
 * Registers one sword whose stats come from an anonymous tool tier; the sword is added to the
 * element's item list as a supplier, and Forge fills the static holder by the registry name.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.BronieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword with a very large attack-damage tier bonus but the same durability and speed as the
 * other blades.
 */
@GothiccraftmodModElements.ModElement.Tag
public class StarysedziaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:starysedzia")
	public static final Item block = null;

	public StarysedziaItem(GothiccraftmodModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Zero max uses means the sword has no durability, so attacking never wears it
				// down.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the constructor's own 3 added, attack damage is 3 + 30 = 33 above the
				// player's base; the -3 speed gives 4 - 3 = 1 attack per second.
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
		}.setRegistryName("starysedzia"));
	}
}
