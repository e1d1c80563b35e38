/*
 * Registers one sword item in the Bronie tab from an anonymous IItemTier of constants, plus the
 * SwordItem arguments 3 and -3f.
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
public class ChrzestItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:chrzest")
	public static final Item block = null;
	public ChrzestItem(GothiccraftmodModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// This is the largest of the three sword values here (38f, against 20f and
						// 3.5f); the remaining tier methods match the other swords exactly.
						return 38f;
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
				}.setRegistryName("chrzest"));
	}
}
