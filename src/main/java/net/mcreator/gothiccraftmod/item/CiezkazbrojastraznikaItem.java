/*
 * Creates one constant-valued IArmorMaterial and registers chest, leggings and boots ArmorItems on
 * it through suppliers added to elements.items, all in the Zbroje tab. Their getArmorTexture
 * overrides share the straznik_ciezki_1 sheet name and append layer_2 for a LEGS slot and layer_1
 * otherwise. The numeric values match those in CiezkazbrojanajemnikaItem; only the names and the
 * texture sheet differ.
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
public class CiezkazbrojastraznikaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:ciezkazbrojastraznika_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge with the item registered as ciezkazbrojastraznika_chestplate; reading it
	 * before registry injection gives null.
	 */
	@ObjectHolder("gothiccraftmod:ciezkazbrojastraznika_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:ciezkazbrojastraznika_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:ciezkazbrojastraznika_boots")
	public static final Item boots = null;
	public CiezkazbrojastraznikaItem(GothiccraftmodModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes 0 to 3 map to 1820, 2100, 2240 and 1540 (the table entry times 140).
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns a constant 10; like the methods below, it ignores any context and
				// returns the same value on every call.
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
				// Annotated client-only, so the method is stripped on a dedicated server and must
				// not be called from server-side code.
				return "ciezkazbrojastraznika";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The three registrations differ only in slot and registry name; the material and the
		// texture logic are shared.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/straznik_ciezki_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkazbrojastraznika_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/straznik_ciezki_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkazbrojastraznika_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the boots in slot FEET, the result is
				// gothiccraftmod:textures/models/armor/straznik_ciezki_1.png__layer_1.png.
				return "gothiccraftmod:textures/models/armor/straznik_ciezki_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkazbrojastraznika_boots"));
	}
}
