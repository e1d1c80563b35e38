/*
 * Builds an armor material from inline constants and adds suppliers for a chest ArmorItem and a
 * legs ArmorItem. Both share the material and pick their texture layer from the equipment slot.
 * Forge ObjectHolder injection fills the static fields by id. Nothing is built until a supplier
 * added in initElements is invoked.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.ZbrojeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class SzataguruItem extends GothiccraftmodModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under each id during registry
	 * events.
	 */
	@ObjectHolder("gothiccraftmod:szataguru_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:szataguru_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:szataguru_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:szataguru_boots")
	public static final Item boots = null;
	public SzataguruItem(GothiccraftmodModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// A single instance is shared by both items below, so a change here affects chest and legs
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values per index are scaled by 140; index 2, for example, gives 16 * 140 =
				// 2240. The four-entry array means any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 7, so the slot makes no difference here.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "szataguru";
			}

			public float func_200901_e() {
				// 2.0F here, where SzataMrocznychSztukItem returns 5.0F.
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier call creates a new item, and its registry name szataguru_chestplate
		// matches the body field's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on slot: LEGS gives guru_1.png__layer_2.png, and every
				// other slot gives __layer_1.png. The other parameters are unused.
				return "gothiccraftmod:textures/models/armor/guru_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szataguru_chestplate"));
		// Same texture rule as the chest item; the name szataguru_leggings matches the legs
		// field's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/guru_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szataguru_leggings"));
	}
}
