/*
 * Adds a supplier for an AxeItem whose tier is an anonymous IItemTier of constants, with 1f and
 * -3f passed as extra arguments. The item goes into the BronieItemGroup tab, and the block field
 * receives it after registration.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.BronieItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class ToporItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:topor")
	public static final Item block = null;
	public ToporItem(GothiccraftmodModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The tier repeats the sword tiers in this package except for 8.5f, and the AxeItem
		// receives 1f where the swords pass 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
		}.setRegistryName("topor"));
	}
}
