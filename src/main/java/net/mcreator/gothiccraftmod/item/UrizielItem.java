/*
 * Registers a SwordItem with a constant tier that adds a fixed tooltip line and runs
 * UrizielLivingEntityIsHitWithToolProcedure each time it hits a living entity. The hit override
 * packs the struck entity into a map for the procedure, then returns the superclass result
 * unchanged. The block field receives the item by id.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.BronieItemGroup;
import net.mcreator.gothiccraftmod.procedures.UrizielLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class UrizielItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:uriziel")
	public static final Item block = null;
	public UrizielItem(GothiccraftmodModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 50f, the highest of the sword tiers here; UrizielbezklejnotuItem returns 44f
				// with otherwise identical values.
				return 50f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("To starożytny miecz Uriziel. Uriziel został magicznie naładowany."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built per hit, so no state carries between hits; only the struck
				// entity goes in, under the key "entity", and sourceentity is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UrizielLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("uriziel"));
	}
}
