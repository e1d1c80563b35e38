/*
 * Builds an armor material and registers chestplate, leggings and boots that share it, all in the
 * ZbrojeItemGroup tab. initElements constructs the material first, then adds three suppliers to
 * elements.items. Each supplier creates and names its ArmorItem only when invoked. Once
 * registration runs, Forge injects each item into the static @ObjectHolder field whose path
 * matches that name. The texture for each piece is chosen at render time from the slot being
 * drawn, and layer 2 is used only for LEGS.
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

/**
 * The same material values and factor (60) as Lekkazbrojanowicjusza.
 */
@GothiccraftmodModElements.ModElement.Tag
public class LekkistrojszkodnikaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:lekkistrojszkodnika_helmet")
	public static final Item helmet = null;
	/**
	 * Null until Forge injects the item named lekkistrojszkodnika_chestplate, which the first
	 * supplier registers.
	 */
	@ObjectHolder("gothiccraftmod:lekkistrojszkodnika_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:lekkistrojszkodnika_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:lekkistrojszkodnika_boots")
	public static final Item boots = null;

	public LekkistrojszkodnikaItem(GothiccraftmodModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Captured by all three lambdas below, so editing one value affects every piece of this
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, entry 16 times 60 gives 960 and entry 13 times 60 gives 780. Any
				// index beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 3 no matter which slot is passed.
				return (new int[]{3, 3, 3, 3})[slot.func_188454_b()];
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

			// Client-only under Forge, so it is unavailable on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkistrojszkodnika";
			}

			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The chestplate is built when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in CHEST, this piece takes layer 1. Only LEGS switches the suffix to 2.
				return "gothiccraftmod:textures/models/armor/1_szkodnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkistrojszkodnika_chestplate"));
		// The leggings' registry name must equal the legs @ObjectHolder path for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS, this is the one case that yields the layer_2.png path.
				return "gothiccraftmod:textures/models/armor/1_szkodnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkistrojszkodnika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots render in FEET and resolve to the same layer 1 path as the chestplate.
				return "gothiccraftmod:textures/models/armor/1_szkodnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkistrojszkodnika_boots"));
	}
}
