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
 * Mod element for a spiked-club sword item; the number passed to super is this element's sort
 * order among the mod's elements.
 */
@GothiccraftmodModElements.ModElement.Tag
public class PalkazkolcamiItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Filled in by Forge after registration, so this field reads null until the item registry
	 * event has run.
	 */
	@ObjectHolder("gothiccraftmod:palkazkolcami")
	public static final Item block = null;
	public PalkazkolcamiItem(GothiccraftmodModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier so it is created only when the registry asks
		// for it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					// Per-tier mining efficiency; only matters if the item is used as a tool.
					public float func_200928_b() {
						return 4f;
					}

					// Tier attack bonus, added to the base damage of 3 below, giving a held damage
					// bonus of 5.
					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// An empty repair ingredient, so this item cannot be repaired with any
					// material in an anvil.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Extra tooltip line appended after the default lines so the vanilla
						// tooltip stays first.
						list.add(new StringTextComponent("Zwyk\u0142y kij tyle \u017ce z kolcami"));
					} }.setRegistryName("palkazkolcami"));
	}
}
