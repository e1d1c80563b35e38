/*
 * Registers a rare food in the JedzenieItemGroup tab that restores 7 hunger and can be eaten when
 * full. FoodItemCustom sets a short 24-tick eating time and the eat action, and initElements adds
 * a supplier that builds it. The static field is filled by ObjectHolder injection.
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
public class SerItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:ser")
	public static final Item block = null;
	public SerItem(GothiccraftmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Saturation restored is 7 * 0.3 * 2 = 4.2, the largest among these foods.
		 */
		public FoodItemCustom() {
			// Restores 7 hunger points and can be eaten when full.
			super(new Item.Properties().func_200916_a(JedzenieItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ser");
		}

		/**
		 * 24 ticks is below the default of 32, so this item is eaten faster than standard food, at
		 * 1.2 seconds.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
