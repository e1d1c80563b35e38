/*
 * Registers one sword in the BronieItemGroup tab with its own anonymous tier; a supplier creates
 * it lazily under the name rekastraznika. ObjectHolder injection fills the static field after
 * registration.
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
public class RekastraznikaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:rekastraznika")
	public static final Item block = null;
	public RekastraznikaItem(GothiccraftmodModElements instance) {
		super(instance, 357);
	}

	/**
	 * The -3 speed argument passed with the tier lowers the default attack speed of 4 to 1 attack
	 * per second.
	 */
	@Override
	public void initElements() {
		// Harvest level 1 and efficiency 4 matter little for a sword; the attack damage comes from
		// the tier bonus of 25 plus the base 3 passed below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A max-uses value of 0 makes the item non-damageable, so the sword never loses
			// durability.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 25f;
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
		}.setRegistryName("rekastraznika"));
	}
}
