/*
 * Registers an uncommon fish food in the JedzenieItemGroup tab. FoodItemCustom fixes its food
 * values, a 30-tick eating time and the eat action, and initElements adds a supplier that builds
 * it. The static field receives the registered item through ObjectHolder injection once
 * registration is done.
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
public class RybaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:ryba")
	public static final Item block = null;
	public RybaItem(GothiccraftmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * With a modifier of 0.3, saturation restored is 3 * 0.3 * 2 = 1.8.
		 */
		public FoodItemCustom() {
			// Restores 3 hunger points and can be eaten even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(JedzenieItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ryba");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This 30-tick duration overrides the default eating time of 32.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
