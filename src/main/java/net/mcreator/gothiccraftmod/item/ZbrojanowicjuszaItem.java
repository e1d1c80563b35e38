/*
 * Sets up an armor material and three pieces that use it: chestplate, leggings and boots in the
 * ZbrojeItemGroup tab. initElements builds the anonymous IArmorMaterial first, because every
 * supplier lambda added afterwards captures it. Each supplier builds a fresh ArmorItem with its
 * slot, a texture override and a registry name. The static Item fields receive the registered
 * items through Forge's ObjectHolder injection by id, and hold null until that injection runs.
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
public class ZbrojanowicjuszaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zbrojanowicjusza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:zbrojanowicjusza_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:zbrojanowicjusza_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:zbrojanowicjusza_boots")
	public static final Item boots = null;
	public ZbrojanowicjuszaItem(GothiccraftmodModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) selects a base that is scaled
				// by 80, so feet 1040, legs 1200, chest 1280, head 880.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 4, so the result is 4 for every slot.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A flat 10 that ignores the slot.
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returning the empty ingredient means no stack counts as a repair input for this
				// material.
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge strips it from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojanowicjusza";
			}

			public float func_200901_e() {
				// Toughness 2; the knockback resistance returned below is 0.
				return 2F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot gets layer 2 and all other slots get layer 1, e.g. the
						// chestplate reads
						// gothiccraftmod:textures/models/armor/nowicjusz_1.png__layer_1.png.
						return "gothiccraftmod:textures/models/armor/nowicjusz_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zbrojanowicjusza_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the LEGS slot, the leggings get nowicjusz_1.png__layer_2.png.
				return "gothiccraftmod:textures/models/armor/nowicjusz_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanowicjusza_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The FEET slot is not LEGS, so the boots share layer 1 with the chestplate.
				return "gothiccraftmod:textures/models/armor/nowicjusz_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanowicjusza_boots"));
	}
}
