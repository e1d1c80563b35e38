/*
 * Registers one always-edible item whose finish-use override hands the eating entity to
 * ZieleleczniczeFoodEatenProcedure. initElements adds a supplier that builds FoodItemCustom on
 * demand. Vanilla eating runs first, then the procedure, and the stack from the vanilla step is
 * returned unchanged.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.RoslinyItemGroup;
import net.mcreator.gothiccraftmod.procedures.ZieleleczniczeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class ZieleleczniczeItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zielelecznicze")
	public static final Item block = null;
	public ZieleleczniczeItem(GothiccraftmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The constructor sets the registry name, so each supplier call yields a fully named item.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This builds a stack of 64 with a food value of 3 and saturation modifier 0.3, always
			// edible.
			super(new Item.Properties().func_200916_a(RoslinyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("zielelecznicze");
		}

		public int func_77626_a(ItemStack stack) {
			// Eating lasts 41 ticks instead of the vanilla food default of 32.
			return 41;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first applies the food before the procedure runs. With food 3 and
			// modifier 0.3, saturation rises by 3 * 0.3 * 2 = 1.8.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets the entity only through this map under the key "entity".
				$_dependencies.put("entity", entity);
				ZieleleczniczeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The stack returned by super is passed through, so any change the procedure makes to
			// the held stack does not replace it.
			return retval;
		}
	}
}
