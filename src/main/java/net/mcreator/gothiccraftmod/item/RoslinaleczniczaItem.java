/*
 * Registers an edible plant in the RoslinyItemGroup tab; once eating finishes, it passes the eater
 * to RoslinaleczniczaFoodEatenProcedure. FoodItemCustom sets the stack size, rarity and food
 * values in its constructor. It also overrides the use duration and action and hooks the
 * finish-eating callback. initElements adds a supplier that builds the item on demand.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.RoslinyItemGroup;
import net.mcreator.gothiccraftmod.procedures.RoslinaleczniczaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class RoslinaleczniczaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:roslinalecznicza")
	public static final Item block = null;
	public RoslinaleczniczaItem(GothiccraftmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Saturation restored equals hunger times modifier times 2, so 2 * 0.3 * 2 = 1.2.
		 */
		public FoodItemCustom() {
			// Heals 2 hunger points with saturation modifier 0.3 and can be eaten when the hunger
			// bar is full.
			super(new Item.Properties().func_200916_a(RoslinyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This name has to match the ObjectHolder string above, or the static field is not
			// filled.
			setRegistryName("roslinalecznicza");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The use duration of 40 ticks overrides the default of 32.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first, so the food is applied and the stack reduced before the
			// procedure sees the entity. Its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on every call and carries only the eater, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RoslinaleczniczaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
