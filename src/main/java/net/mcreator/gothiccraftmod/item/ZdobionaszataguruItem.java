/*
 * Builds one armor material and registers chest and leg armor items that share it and draw on the
 * same texture base. initElements creates the material first, then adds one supplier per piece to
 * elements.items. Each supplier constructs its ArmorItem only when invoked, and the captured
 * material is shared by both. The static @ObjectHolder fields are filled by Forge from the
 * registry by matching id.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class ZdobionaszataguruItem extends GothiccraftmodModElements.ModElement {

	/**
	 * These fields stay null until Forge injects the registered item with the matching name, so
	 * callers must not read them during construction.
	 */
	@ObjectHolder("gothiccraftmod:zdobionaszataguru_helmet")
	public static final Item helmet = null;

	@ObjectHolder("gothiccraftmod:zdobionaszataguru_chestplate")
	public static final Item body = null;

	@ObjectHolder("gothiccraftmod:zdobionaszataguru_leggings")
	public static final Item legs = null;

	@ObjectHolder("gothiccraftmod:zdobionaszataguru_boots")
	public static final Item boots = null;

	public ZdobionaszataguruItem(GothiccraftmodModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot durability is scaled by 160. Example: slot index 2 gives 16 * 160 =
				// 2560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 160;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gives 8 protection points, so the chest and leg pieces together give
				// 16.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zdobionaszataguru";
			}

			public float func_200901_e() {
				// Toughness is 5, and knockback resistance is 0 in the method below.
				return 5;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, so the item group tab must already be set up when it
		// is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. For example, CHEST yields
				// "gothiccraftmod:textures/models/armor/wyzszy_guru_1.png__layer_1.png".
				return "gothiccraftmod:textures/models/armor/" + "wyzszy_guru_1.png" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zdobionaszataguru_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/" + "wyzszy_guru_1.png" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zdobionaszataguru_leggings"));
	}

}
