/*
 * Registers a sword whose anonymous SwordItem subclass also extends its hover text. The supplier
 * pairs an inline IItemTier with 3, -3f and the BronieItemGroup tab, and the override appends one
 * fixed line after the base lines. Forge injects the item into the static field after
 * registration.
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
public class WyszczerbionytoporItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Forge injects the item registered as wyszczerbionytopor here; it reads null until then.
	 */
	@ObjectHolder("gothiccraftmod:wyszczerbionytopor")
	public static final Item block = null;
	public WyszczerbionytoporItem(GothiccraftmodModElements instance) {
		super(instance, 323);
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
				return 3f;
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
				// Calling super first keeps whatever lines the base class adds and places the
				// custom line after them.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows its text exactly as written. It is not looked up in a
				// language file, so the same text shows in every locale.
				list.add(new StringTextComponent("Może drzewa nim nie porąbiesz ale do obrony się nada"));
			}
		}.setRegistryName("wyszczerbionytopor"));
	}
}
