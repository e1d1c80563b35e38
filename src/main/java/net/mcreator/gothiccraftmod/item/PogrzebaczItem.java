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

/**
 * Mod element for a poker-shaped sword item.
 */
@GothiccraftmodModElements.ModElement.Tag
public class PogrzebaczItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:pogrzebacz")
	public static final Item block = null;
	public PogrzebaczItem(GothiccraftmodModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Supplier defers creation until the registry asks for it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					// Fractional attack bonus of 0.5, giving 3.5 on top of base damage.
					public float func_200929_c() {
						return 0.5f;
					}

					// Harvest level 1 matches stone-tier tools.
					public int func_200925_d() {
						return 1;
					}

					// Enchantability 2 makes good enchantments rare.
					public int func_200927_e() {
						return 2;
					}

					// Empty repair ingredient, so no anvil repair material exists.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Extra tooltip line appended after the default lines from super.
						list.add(new StringTextComponent("Zwyk\u0142y metalowy pr\u0119t z haczykiem."));
					} }.setRegistryName("pogrzebacz"));
	}
}
