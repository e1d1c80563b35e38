/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier, the arguments 3 and -3f and the BronieItemGroup tab, and Forge later injects the
 * registered item into the static field.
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
public class WrzaskberserkeraItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Forge injects the registered item here by matching this id to the registry name set in
	 * initElements; renaming only one side leaves the field null.
	 */
	@ObjectHolder("gothiccraftmod:wrzaskberserkera")
	public static final Item block = null;
	public WrzaskberserkeraItem(GothiccraftmodModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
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
		}.setRegistryName("wrzaskberserkera"));
	}
}
