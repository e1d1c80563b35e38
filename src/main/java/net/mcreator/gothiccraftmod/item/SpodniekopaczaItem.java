/*
 * Registers leggings and boots that share one anonymous armor material built in initElements. Each
 * piece is added to the element's item list as a supplier, so the item is only built when that
 * list is read, and Forge then fills the static holder whose registry name matches. The material
 * sets durability and protection per slot, and each piece's texture override picks the model layer
 * from the slot being drawn.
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
public class SpodniekopaczaItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder by its registry name; this class itself
	 * registers only the leggings and boots names.
	 */
	@ObjectHolder("gothiccraftmod:spodniekopacza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:spodniekopacza_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:spodniekopacza_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:spodniekopacza_boots")
	public static final Item boots = null;

	public SpodniekopaczaItem(GothiccraftmodModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base value that
				// is multiplied by 30, so the leggings get 15 × 30 = 450 durability and the boots
				// 13 × 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 2 armor points, so leggings plus boots add 4.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient names no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spodniekopacza";
			}

			public float func_200901_e() {
				// Toughness 2 on top of the armor points, with no knockback resistance below.
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};

		// LEGS selects the layer 2 texture and any other slot selects layer 1, so these leggings
		// use layer 2 while the boots below use layer 1.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/2spodnie_kopacza_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("spodniekopacza_leggings"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/2spodnie_kopacza_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("spodniekopacza_boots"));
	}
}
