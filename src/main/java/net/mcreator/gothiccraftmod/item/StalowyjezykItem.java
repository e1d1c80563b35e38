/*
 * Registers one sword whose stats come from an anonymous tool tier; the sword is added to the
 * element's item list as a supplier, and Forge fills the static holder by its registry name.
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
public class StalowyjezykItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:stalowyjezyk")
	public static final Item block = null;

	public StalowyjezykItem(GothiccraftmodModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Zero max uses gives the sword no durability, because vanilla only damages items
				// whose max damage is above zero.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The constructor's base of 3 plus this 9 gives 12 attack damage above the
				// player's own; the -3 speed leaves 4 - 3 = 1 attack per second.
				return 9f;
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
		}.setRegistryName("stalowyjezyk"));
	}
}
