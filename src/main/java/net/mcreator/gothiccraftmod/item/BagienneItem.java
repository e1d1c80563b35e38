/*
 * Registers one edible item in the Rosliny tab whose food data is fixed in its Item.Properties.
 * After each finished use, it runs BagienneFoodEatenProcedure with the consuming entity.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.RoslinyItemGroup;
import net.mcreator.gothiccraftmod.procedures.BagienneFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class BagienneItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:bagienne")
	public static final Item block = null;
	public BagienneItem(GothiccraftmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The list takes a supplier, so FoodItemCustom is only constructed when the list's owner
		// invokes it, not during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RoslinyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bagienne");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs first, and the stack it returns is what the caller gets, so
			// the procedure below cannot replace that result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Inputs reach the procedure through a string-keyed map. Only the key entity is
				// filled, with the entity passed to this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BagienneFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
