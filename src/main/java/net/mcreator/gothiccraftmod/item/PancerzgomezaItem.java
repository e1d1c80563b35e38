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
 * Mod element for a four-piece armor set sharing one material.
 */
@GothiccraftmodModElements.ModElement.Tag
public class PancerzgomezaItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Helmet holder stays null because no helmet item is registered in initElements.
	 */
	@ObjectHolder("gothiccraftmod:pancerzgomeza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:pancerzgomeza_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:pancerzgomeza_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:pancerzgomeza_boots")
	public static final Item boots = null;
	public PancerzgomezaItem(GothiccraftmodModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: base array indexed by slot index (feet, legs, chest, head)
				// times 170, e.g. chest 16 * 170 = 2720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 170;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same protection value of 9 for every slot.
				return new int[]{9, 9, 9, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent func_200899_b() {
				// Equip sound is looked up by resource location at call time; the result depends
				// on what the registry returns for that name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Empty repair ingredient, so no anvil repair material exists.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Armor texture name; only exists on the client, so server code must not call it.
				return "pancerzgomeza";
			}

			public float func_200901_e() {
				// Toughness shared by every piece.
				return 2f;
			}

			// Zero knockback resistance.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Texture path picks layer 2 only for leggings, matching how vanilla armor models split
		// legs from the rest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/pancerz_gomeza_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("pancerzgomeza_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/pancerz_gomeza_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("pancerzgomeza_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/pancerz_gomeza_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("pancerzgomeza_boots"));
	}
}
