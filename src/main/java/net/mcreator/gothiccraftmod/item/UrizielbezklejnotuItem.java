/*
 * Registers a SwordItem with a constant tier whose only extra behaviour is a fixed tooltip line.
 * It has no hit override and a tier value of 44f where UrizielItem uses 50f. The block field
 * receives the registered item by id.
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
public class UrizielbezklejnotuItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:urizielbezklejnotu")
	public static final Item block = null;
	public UrizielbezklejnotuItem(GothiccraftmodModElements instance) {
		super(instance, 380);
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
				// 44f, compared with UrizielItem's 50f; the other tier methods and the 3 and -3f
				// arguments match it exactly.
				return 44f;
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
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Xardas twierdzi że miecz nazywa się URIZIEL. Jest ponoć bardzo stary i dysponował niegdyś potężną mocą magiczną ale ją utracił."));
			}
		}.setRegistryName("urizielbezklejnotu"));
	}
}
