/*
 * Builds an armor material from inline constants and adds two suppliers to the mod's item list:
 * one for a chest ArmorItem and one for a legs ArmorItem. Both items share that material and build
 * their model texture path from the equipment slot. Forge ObjectHolder injection fills the static
 * fields by registry id. initElements has to run before the suppliers exist, and each item is only
 * built when its supplier is invoked.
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
public class SzataMrocznychSztukItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each field to the item registered under the given id, so
	 * any read before registry events sees null.
	 */
	@ObjectHolder("gothiccraftmod:szatamrocznychsztuk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:szatamrocznychsztuk_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:szatamrocznychsztuk_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:szatamrocznychsztuk_boots")
	public static final Item boots = null;
	public SzataMrocznychSztukItem(GothiccraftmodModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call, and both suppliers below capture
		// it, so the chest and legs items read the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base values, which is then scaled
				// by 180; index 1, for example, gives 15 * 180 = 2700. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 180;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 9, so any valid index gives the same result.
				return new int[]{9, 9, 9, 9}[slot.func_188454_b()];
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

			// The Forge marker ties this method to the client dist, so server-side code must not
			// depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "szatamrocznychsztuk";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: every supplier call builds a new ArmorItem and names it
		// szatamrocznychsztuk_chestplate, which is the id the body field is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot affects the path; stack, entity and type are ignored. For LEGS it ends
				// in nekromanta_1.png__layer_2.png, and for any other slot in __layer_1.png.
				return "gothiccraftmod:textures/models/armor/nekromanta_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szatamrocznychsztuk_chestplate"));
		// Uses the same texture rule as the chest item, and its name matches the id of the legs
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/nekromanta_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szatamrocznychsztuk_leggings"));
	}
}
