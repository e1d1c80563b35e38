/*
 * Defines an armour set of chestplate, leggings and boots that share one material built inline in
 * initElements. The material sets durability and protection by slot, enchantability 10, toughness
 * 2, no knockback resistance and a repair ingredient that matches nothing. After the material,
 * each piece is queued as a supplier of an anonymous ArmorItem whose texture path depends on the
 * slot being drawn.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class LekkaZbrojaNajemnikaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:lekkazbrojanajemnika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojanajemnika_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojanajemnika_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojanajemnika_boots")
	public static final Item boots = null;

	public LekkaZbrojaNajemnikaItem(GothiccraftmodModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armour index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 90: boots 1170, leggings 1350, chestplate 1440, head 990.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gives 5 armour points, so the three registered pieces give 15
				// together.
				return new int[] { 5, 5, 5, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkazbrojanajemnika";
			}

			public float func_200901_e() {
				// Toughness 2 on each piece, with knockback resistance 0 below.
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is captured by each supplier, so every piece shares the same instance and
		// is built only when registration reads the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot being drawn: LEGS gives
				// "lekki_najemnik_1.png__layer_2.png", and any other slot gives the layer_1 file.
				return "gothiccraftmod:textures/models/armor/lekki_najemnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lekkazbrojanajemnika_chestplate"));
		// The same rule resolves the leggings to the layer 2 image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/lekki_najemnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lekkazbrojanajemnika_leggings"));
		// The boots draw with the layer 1 image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/lekki_najemnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lekkazbrojanajemnika_boots"));
	}
}
