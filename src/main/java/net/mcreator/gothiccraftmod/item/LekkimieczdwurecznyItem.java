/*
 * Registers a single sword in the BronieItemGroup tab, using an anonymous IItemTier that returns
 * fixed values. Forge fills the static field block with the item registered as
 * lekkimieczdwureczny, the name passed to setRegistryName.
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
public class LekkimieczdwurecznyItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:lekkimieczdwureczny")
	public static final Item block = null;

	public LekkimieczdwurecznyItem(GothiccraftmodModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a fresh tier together
		// with its sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 31f;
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
		}.setRegistryName("lekkimieczdwureczny"));
	}
}
