/*
 * Registers the cioslapa sword in the BronieItemGroup tab on an anonymous IItemTier made only of
 * constants. The static holder is injected by Forge from the same registry name.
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
public class CioslapaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:cioslapa")
	public static final Item block = null;
	public CioslapaItem(GothiccraftmodModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// The sword is wrapped in a supplier, so it is only constructed when elements.items is
		// drained. It also passes the constants 3 and -3f to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 22f is the value that differs between this sword and its sibling sword elements.
				return 22f;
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
		}.setRegistryName("cioslapa"));
	}
}
