/*
 * Registers one drinkable food item that does not stack. initElements adds a supplier that builds
 * FoodItemCustom on demand. The item overrides use duration, animation and sound, while the food
 * values come from the builder.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.JedzenieItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class ZuparybnaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zuparybna")
	public static final Item block = null;
	public ZuparybnaItem(GothiccraftmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item with its registry name already set.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack holds only 1. Food 5 with modifier 0.3 gives 5 * 0.3 * 2 = 3.0 saturation,
			// and the item can be consumed even when hunger is full.
			super(new Item.Properties().func_200916_a(JedzenieItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("zuparybna");
		}

		public int func_77626_a(ItemStack stack) {
			// Drinking takes 30 ticks, slightly shorter than the vanilla food default of 32.
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK only selects the use animation; the food still feeds on finish.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
