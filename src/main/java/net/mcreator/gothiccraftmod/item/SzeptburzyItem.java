/*
 * Adds a supplier for a SwordItem whose tier is an anonymous IItemTier returning constants, with
 * 3, -3f and the BronieItemGroup tab passed alongside. The empty anonymous subclass adds no
 * behaviour. The block field receives the registered item by its id.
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
public class SzeptburzyItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:szeptburzy")
	public static final Item block = null;
	public SzeptburzyItem(GothiccraftmodModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// The tier and the 3 and -3f arguments repeat those of the other swords in this package,
		// except for one float per tier: 24f here, 44f, 46f and 50f elsewhere.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 24f;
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
		}.setRegistryName("szeptburzy"));
	}
}
