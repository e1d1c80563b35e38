/*
 * Registers an axe in the BronieItemGroup tab with an anonymous tier and a tooltip that adds two
 * fixed text lines. A supplier constructs the AxeItem subclass under the name siekiera.
 * ObjectHolder injection then fills the static field.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.List;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.BronieItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class SiekieraItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:siekiera")
	public static final Item block = null;
	public SiekieraItem(GothiccraftmodModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// AxeItem adds the float 1 to the tier's bonus of 4 for 5 damage. The -3 speed argument
		// gives 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Max uses 0 leaves the axe non-damageable, so chopping never wears it down.
			public int func_200926_a() {
				return 0;
			}

			// Efficiency 4 sets the mining speed on blocks the axe is effective against.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first and the two literal lines follow. As plain
				// StringTextComponents, they show exactly as written whatever the client's
				// language setting.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tak"));
				list.add(new StringTextComponent("można nią rąbać drewno"));
			}
		}.setRegistryName("siekiera"));
	}
}
