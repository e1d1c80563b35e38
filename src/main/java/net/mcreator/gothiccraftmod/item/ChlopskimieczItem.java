/*
 * Registers one sword in the Bronie tab, built from constant IItemTier values. SwordItem is
 * subclassed anonymously so the item's tooltip carries one extra fixed line.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.List;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.BronieItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class ChlopskimieczItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:chlopskimiecz")
	public static final Item block = null;
	public ChlopskimieczItem(GothiccraftmodModElements instance) {
		super(instance, 324);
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
						// This value differs from the sibling swords' 20f and 38f; every other
						// tier method returns the same constant as theirs.
						return 3.5f;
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
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any lines the base class adds ahead of the
						// custom one. The list is appended to in place, and nothing is returned.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Jest popularn\u0105 broni\u0105 w\u015br\u00f3d ni\u017cszych rang\u0105 Cieni oraz innych s\u0142abszych wi\u0119\u017ani\u00F3w."));
					}
				}.setRegistryName("chlopskimiecz"));
	}
}
