/*
 * Registers one food item through a supplier that builds FoodItemCustom. That class fixes its
 * properties in the constructor and overrides the use duration and the use action. The block field
 * receives the registered item by id.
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
public class SzczawItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:szczaw")
	public static final Item block = null;
	public SzczawItem(GothiccraftmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties get the RoslinyItemGroup tab, 64, Rarity.COMMON and a food built from 3
			// and 0.3f; unlike SzynkaItem's food, func_221455_b is not called.
			super(new Item.Properties().func_200916_a(RoslinyItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("szczaw");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 40 for every stack, ignoring the argument; SzynkaItem uses 30.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Always EAT, whatever the stack.
			return UseAction.EAT;
		}
	}
}
