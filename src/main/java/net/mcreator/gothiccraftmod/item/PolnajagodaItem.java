package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.RoslinyItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a wild berry food item in the plants group.
 */
@GothiccraftmodModElements.ModElement.Tag
public class PolnajagodaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:polnajagoda")
	public static final Item block = null;
	public PolnajagodaItem(GothiccraftmodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 2 hunger with saturation modifier 0.3 and is edible when full.
			super(new Item.Properties().func_200916_a(RoslinyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("polnajagoda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration in ticks; 37 is longer than the usual 32 for food.
			return 37;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating animation while consumed.
			return UseAction.EAT;
		}
	}
}
