/*
 * Registers a sword whose anonymous SwordItem subclass adds a hover line. The supplier pairs an
 * inline IItemTier with 3, -3f and the BronieItemGroup tab. The tooltip override appends one
 * literal line after whatever the base class adds, and Forge injects the item into the static
 * field after registration.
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
public class ZardzewialymieczItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Forge injects the item registered as zardzewialymiecz here, matched to the registry name set
	 * in initElements; it is null before that.
	 */
	@ObjectHolder("gothiccraftmod:zardzewialymiecz")
	public static final Item block = null;
	public ZardzewialymieczItem(GothiccraftmodModElements instance) {
		super(instance, 320);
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
				// Tier damage 1.5, one of the lowest among these swords.
				return 1.5f;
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
				// Super runs first, so the base tooltip lines stay at the top and the custom line
				// comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				// A StringTextComponent is shown verbatim in every locale because it bypasses
				// language-file lookup.
				list.add(new StringTextComponent("Trochę zardzewiały ale dla kopacza w sam raz"));
			}
		}.setRegistryName("zardzewialymiecz"));
	}
}
