/*
 * Registers the chest, leggings and boots pieces of another armor set and places each in the
 * ZbrojeItemGroup tab. The pieces share one anonymous IArmorMaterial whose per-slot numbers are
 * lower than those of the temple set. Each ArmorItem is created only when its supplier in
 * elements.items is called. The static holders are filled by Forge's ObjectHolder injection once
 * the matching registry names exist, and they stay null until then. Texture paths share the
 * 3_szkodnik_1 stem and switch layer by slot.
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
public class CiezkistrojszkodnikaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:ciezkistrojszkodnika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:ciezkistrojszkodnika_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:ciezkistrojszkodnika_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:ciezkistrojszkodnika_boots")
	public static final Item boots = null;
	public CiezkistrojszkodnikaItem(GothiccraftmodModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// This single material object backs all three registered pieces, so every piece reports
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to choose from 13, 15, 16 and 11, then scales by 80. For
				// example, index 0 gives 13 * 80 = 1040. Any other index raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 4, so the slot only matters for the bounds check.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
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

			// Client-only marker: the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ciezkistrojszkodnika";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Deferred through a lambda, so construction waits until the element list invokes the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2, and the chestplate and boots fall through to layer 1.
				return "gothiccraftmod:textures/models/armor/3_szkodnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkistrojszkodnika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/3_szkodnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkistrojszkodnika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/3_szkodnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkistrojszkodnika_boots"));
	}
}
