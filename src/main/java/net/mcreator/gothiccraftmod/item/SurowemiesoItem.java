/*
 * Registers one food item: initElements adds a supplier that builds FoodItemCustom. Its
 * constructor sets the creative tab, stack size, rarity and food values, then assigns the registry
 * name Forge uses to fill the static holder.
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
public class SurowemiesoItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:surowemieso")
	public static final Item block = null;

	public SurowemiesoItem(GothiccraftmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * A plain Item carrying food properties; eating one adds 3 hunger points (capped at 20) and 3
	 * × 0.3 × 2 = 1.8 saturation.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64; the food restores 3 hunger with 0.3 saturation, counts as meat for
			// wolves and can be eaten when full.
			super(new Item.Properties().func_200916_a(JedzenieItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221451_a()
							.func_221453_d()));
			// The name must match the holder's path "surowemieso" for Forge to inject this item
			// into block.
			setRegistryName("surowemieso");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while the item is being used.
			return UseAction.EAT;
		}
	}
}
