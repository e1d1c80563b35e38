/*
 * Builds a light armor material and registers two pieces on it, leggings and boots, in the
 * ZbrojeItemGroup tab. initElements creates the material, then queues one supplier per piece in
 * elements.items. Each supplier constructs its ArmorItem only when called and sets the registry
 * name. Forge then injects the matching item into the static @ObjectHolder field with that path.
 * The texture path is picked per render from the slot being drawn.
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
public class LekkiespodniekopaczaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:lekkiespodniekopacza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:lekkiespodniekopacza_chestplate")
	public static final Item body = null;
	/**
	 * Filled by Forge with the item registered under lekkiespodniekopacza_leggings, the name given
	 * by the first supplier below.
	 */
	@ObjectHolder("gothiccraftmod:lekkiespodniekopacza_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:lekkiespodniekopacza_boots")
	public static final Item boots = null;

	public LekkiespodniekopaczaItem(GothiccraftmodModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// One material instance captured by both suppliers, so the leggings and boots always share
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The lowest factor among these sets: 13 times 20 is 260, and 16 times 20 is 320.
				// The slot index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so the slot does not change the result.
				return (new int[]{1, 1, 1, 1})[slot.func_188454_b()];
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

			// Exists only in the client distribution under Forge.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkiespodniekopacza";
			}

			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The leggings are built lazily when the supplier is called. Their name must match the
		// legs @ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For these leggings in the LEGS slot the suffix is 2. Any other rendered slot
				// gives 1.
				return "gothiccraftmod:textures/models/armor/2spodnie_kopacza_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkiespodniekopacza_leggings"));
		// Registered second, with the name lekkiespodniekopacza_boots, which the boots
		// @ObjectHolder expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots render in FEET, so the ternary yields layer 1.
				return "gothiccraftmod:textures/models/armor/2spodnie_kopacza_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkiespodniekopacza_boots"));
	}
}
