/*
 * Builds one armor material and registers chest, leg and boot armor items that share it. Each item
 * gets its own registry name and a texture path chosen by the slot being rendered. initElements
 * creates the anonymous material once, then adds three suppliers to elements.items. Each supplier
 * builds a new ArmorItem only when it is called, so all three lambdas capture and share the same
 * material instance. The @ObjectHolder fields are filled by Forge with the registered item whose
 * name matches the given gothiccraftmod id.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.ZbrojeItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class ZbrojazpancerzypelzaczyItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Forge assigns these static finals after registry events, so any read made before that sees
	 * the null written here.
	 */
	@ObjectHolder("gothiccraftmod:zbrojazpancerzypelzaczy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:zbrojazpancerzypelzaczy_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:zbrojazpancerzypelzaczy_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:zbrojazpancerzypelzaczy_boots")
	public static final Item boots = null;
	public ZbrojazpancerzypelzaczyItem(GothiccraftmodModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, where feet is 0, legs 1, chest 2 and
				// head 3. Feet gives 13 * 160 = 2080, legs 15 * 160 = 2400 and chest 16 * 160 =
				// 2560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 160;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot gives 8 protection points, so chest, legs and boots worn
				// together give 24.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can serve as repair material
				// for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojazpancerzypelzaczy";
			}

			public float func_200901_e() {
				// Toughness is 5 for every piece, and the method below gives no knockback
				// resistance.
				return 5;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material and item group are read inside the lambda, so they must exist before the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot. LEGS yields
				// "gothiccraftmod:textures/models/armor/pelzacz_1.png__layer_2.png", and any other
				// slot yields the same path ending in "__layer_1.png".
				return "gothiccraftmod:textures/models/armor/" + "pelzacz_1.png" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojazpancerzypelzaczy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/" + "pelzacz_1.png" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojazpancerzypelzaczy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/" + "pelzacz_1.png" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojazpancerzypelzaczy_boots"));
	}
}
