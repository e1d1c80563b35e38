/*
 * Registers one drinkable food item of rare rarity. initElements adds a supplier that constructs
 * FoodItemCustom. The item overrides only the use animation and sound, so it keeps the vanilla
 * food duration of 32 ticks.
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
public class ZupazpelzaczaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zupazpelzacza")
	public static final Item block = null;
	public ZupazpelzaczaItem(GothiccraftmodModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and the constructor sets the registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64. Food 8 with modifier 0.3 gives 8 * 0.3 * 2 = 4.8 saturation, and
			// without the always-edible flag it can only be consumed while the entity is hungry.
			super(new Item.Properties().func_200916_a(JedzenieItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("zupazpelzacza");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK affects only the animation; the food values still apply on finish.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			// This sound replaces the vanilla one for this item's consumption.
			return SoundEvents.field_187664_bz;
		}
	}
}
