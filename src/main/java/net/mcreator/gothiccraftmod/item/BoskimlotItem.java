/*
 * Registers one sword item in the Bronie tab. Its IItemTier is an anonymous class that returns
 * constants, and 3 and -3f are passed straight to the SwordItem constructor.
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
public class BoskimlotItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:boskimlot")
	public static final Item block = null;
	public BoskimlotItem(GothiccraftmodModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The sword is queued as a supplier, so it is built when the list is read out rather than
		// here.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs among the three swords in this
						// set; the other two return 3.5f and 38f from this method.
						return 20f;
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
				}.setRegistryName("boskimlot"));
	}
}
