/*
 * Registers one drinkable food item with a custom use animation and sound. initElements adds a
 * supplier that constructs FoodItemCustom. The item does not override use duration, so the vanilla
 * food default of 32 ticks applies.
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
public class ZupakorzennaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zupakorzenna")
	public static final Item block = null;
	public ZupakorzennaItem(GothiccraftmodModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called, after the JedzenieItemGroup tab
		// must exist.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This stack holds 64 at rare rarity, giving food 8 and saturation 0.3. Unlike the
			// herbs, it is not always edible.
			super(new Item.Properties().func_200916_a(JedzenieItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("zupakorzenna");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK only changes the use animation; the food values above still apply when use
			// finishes.
			return UseAction.DRINK;
		}

		/**
		 * This sound replaces the vanilla one for this item's consumption.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
