/*
 * Registers one sword in the BronieItemGroup tab with a low damage bonus of 4. A supplier
 * constructs it lazily under the name siekacz, and ObjectHolder injection fills the static field
 * after registration.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.BronieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class SiekaczItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:siekacz")
	public static final Item block = null;
	public SiekaczItem(GothiccraftmodModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Damage totals 3 + 4 = 7, and the -3 speed argument leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Max uses 0 makes this sword non-damageable, the same as the other swords.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("siekacz"));
	}
}
