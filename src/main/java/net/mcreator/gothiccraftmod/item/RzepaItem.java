/*
 * Registers a common edible plant in the RoslinyItemGroup tab. It restores 2 hunger, can be eaten
 * when full, and takes a 44-tick eating time. FoodItemCustom holds all settings, and initElements
 * adds a supplier for it. Unlike the healing plant, it runs no procedure after it is eaten.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.RoslinyItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class RzepaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:rzepa")
	public static final Item block = null;
	public RzepaItem(GothiccraftmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Saturation restored is 2 * 0.3 * 2 = 1.2, the same food values as the healing plant.
		 */
		public FoodItemCustom() {
			// Restores 2 hunger points and can be eaten when full.
			super(new Item.Properties().func_200916_a(RoslinyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("rzepa");
		}

		/**
		 * At 20 ticks per second, 44 ticks means 2.2 seconds of eating.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			// 44 ticks overrides the default duration, making this slower to eat than normal food.
			return 44;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
