/*
 * Registers the gniewnastal sword in the BronieItemGroup tab on an anonymous IItemTier whose
 * getters all return constants. Forge fills the static holder once the item is registered.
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
public class GniewnastalItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:gniewnastal")
	public static final Item block = null;
	public GniewnastalItem(GothiccraftmodModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// Each supplier call produces a new SwordItem with an empty anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// At 43f, this is the highest value of this getter among the swords shown.
				return 43f;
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
		}.setRegistryName("gniewnastal"));
	}
}
