/*
 * Registers one edible item in the RoslinyItemGroup tab and runs a mod procedure each time someone
 * finishes eating it. Forge fills the static holder from the gobliniejagody registry name.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.RoslinyItemGroup;
import net.mcreator.gothiccraftmod.procedures.GobliniejagodyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class GobliniejagodyItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:gobliniejagody")
	public static final Item block = null;
	public GobliniejagodyItem(GothiccraftmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets up its own properties and registry name in the constructor, so initElements only needs
	 * to create it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the tab, the number 64 and COMMON rarity, then attaches a Food built with 1
			// and 0.3f plus two builder flags.
			super(new Item.Properties().func_200916_a(RoslinyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("gobliniejagody");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes using the item play the eating action instead of the default
			// use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the base handling of the stack is finished before the
			// procedure fires.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from a string-keyed map, and here the only key is
				// "entity", holding the eater.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GobliniejagodyFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns the superclass result unchanged, so the procedure cannot replace the stack
			// handed back.
			return retval;
		}
	}
}
