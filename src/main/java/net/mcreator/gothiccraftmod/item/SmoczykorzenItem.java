/*
 * Registers a common edible plant in the RoslinyItemGroup tab; once eating finishes, it passes the
 * eater to SmoczykorzenFoodEatenProcedure. FoodItemCustom sets the food values, a 44-tick eating
 * time and the eat action, and hooks the finish-eating callback. initElements adds a supplier that
 * builds it.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.RoslinyItemGroup;
import net.mcreator.gothiccraftmod.procedures.SmoczykorzenFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class SmoczykorzenItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:smoczykorzen")
	public static final Item block = null;
	public SmoczykorzenItem(GothiccraftmodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Saturation restored is 1 * 0.3 * 2 = 0.6.
		 */
		public FoodItemCustom() {
			// Restores only 1 hunger point and can be eaten when full.
			super(new Item.Properties().func_200916_a(RoslinyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("smoczykorzen");
		}

		/**
		 * At 20 ticks per second, this is 2.2 seconds of eating.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			// 44 ticks overrides the default duration.
			return 44;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating completes in the parent first, so the food is already applied when the
			// procedure runs. The stack returned by the parent is passed back as it is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is made per call, so no entry carries over from an earlier eater; the
			// procedure gets only the "entity" key.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SmoczykorzenFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
