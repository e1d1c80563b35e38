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

/**
 * Mod element for a three-piece armor set; the helmet holder stays null because no helmet is
 * registered.
 */
@GothiccraftmodModElements.ModElement.Tag
public class PancerzmagnataItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:pancerzmagnata_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:pancerzmagnata_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:pancerzmagnata_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:pancerzmagnata_boots")
	public static final Item boots = null;
	public PancerzmagnataItem(GothiccraftmodModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base array times 160, e.g. chest 16 * 160 = 2560,
				// boots 13 * 160 = 2080.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 160;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Flat protection of 8 in every slot, one less than Pancerzgomeza.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent func_200899_b() {
				// Equip sound looked up by resource location; the result depends on the registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Empty repair ingredient, so the pieces cannot be repaired with a material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only texture name; calling it on a dedicated server would fail.
				return "pancerzmagnata";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All three pieces share the same material instance and only differ by slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 texture is used only for the leggings slot.
				return "gothiccraftmod:textures/models/armor/pancerz_magnata_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("pancerzmagnata_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/pancerz_magnata_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("pancerzmagnata_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/pancerz_magnata_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("pancerzmagnata_boots"));
	}
}
