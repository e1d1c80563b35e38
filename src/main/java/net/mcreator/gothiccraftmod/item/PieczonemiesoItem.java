package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.JedzenieItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a roast-meat food item.
 */
@GothiccraftmodModElements.ModElement.Tag
public class PieczonemiesoItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:pieczonemieso")
	public static final Item block = null;
	public PieczonemiesoItem(GothiccraftmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Custom food item so the use animation can be overridden.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 6 hunger with saturation modifier 0.3 and can be eaten even when full;
			// stacks to 64.
			super(new Item.Properties().func_200916_a(JedzenieItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("pieczonemieso");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating animation and sound rather than drinking.
			return UseAction.EAT;
		}
	}
}
