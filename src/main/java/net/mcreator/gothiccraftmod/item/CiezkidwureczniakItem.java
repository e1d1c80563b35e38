/*
 * Registers one SwordItem named ciezkidwureczniak in the BronieItemGroup tab. Its tier is an
 * anonymous IItemTier whose getters all return constants. Forge's ObjectHolder injection fills the
 * static holder with the registered item.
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
public class CiezkidwureczniakItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:ciezkidwureczniak")
	public static final Item block = null;
	public CiezkidwureczniakItem(GothiccraftmodModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -3f are passed to SwordItem's constructor together with the tier, and
		// the empty subclass body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 42f is the one tier value that sets this sword apart from the other sword
				// elements here.
				return 42f;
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
		}.setRegistryName("ciezkidwureczniak"));
	}
}
