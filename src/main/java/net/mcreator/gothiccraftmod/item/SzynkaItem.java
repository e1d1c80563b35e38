/*
 * Registers a food item whose FoodItemCustom sets group, rarity and food values in its constructor
 * and overrides the use duration and the use action. The block field receives the item from Forge
 * by id.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.JedzenieItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class SzynkaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:szynka")
	public static final Item block = null;
	public SzynkaItem(GothiccraftmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Differs from SzczawItem's FoodItemCustom only in its group, rarity, food values, the
	 * func_221455_b call and its duration.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64. The food builder gets 10 and 0.3f, and func_221455_b makes it
			// always edible.
			super(new Item.Properties().func_200916_a(JedzenieItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			// Called after super has built the item, so the name is set on this instance; szynka
			// matches the block field's id.
			setRegistryName("szynka");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 30, lower than the default of 32.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Fixed EAT for every stack, paired with the 30 returned above.
			return UseAction.EAT;
		}
	}
}
