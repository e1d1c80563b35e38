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

/**
 * Mod element for a stew food item.
 */
@GothiccraftmodModElements.ModElement.Tag
public class PotrawkazchrzaszczaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:potrawkazchrzaszcza")
	public static final Item block = null;
	public PotrawkazchrzaszczaItem(GothiccraftmodModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 10 hunger; not always-edible, so it can only be eaten while hungry.
			super(new Item.Properties().func_200916_a(JedzenieItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("potrawkazchrzaszcza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Drinking animation instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Overrides the consume sound together with the drink animation above.
			return SoundEvents.field_187664_bz;
		}
	}
}
