package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.BronieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a heavy sword item in the weapons group.
 */
@GothiccraftmodModElements.ModElement.Tag
public class PiescbarbarzyncyItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:piescbarbarzyncy")
	public static final Item block = null;
	public PiescbarbarzyncyItem(GothiccraftmodModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Built lazily so the item is created only when the registry requests it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier attack bonus of 48 added to the base 3, a very high damage for a sword.
				return 48f;
			}

			public int func_200925_d() {
				// Harvest level 1 matches stone-tier tools.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient, so no material repairs it.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
		}.setRegistryName("piescbarbarzyncy"));
	}
}
