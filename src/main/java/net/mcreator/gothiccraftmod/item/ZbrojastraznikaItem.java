/*
 * Creates one armor material and registers a chestplate, leggings and boots that all point to it,
 * each shown in the ZbrojeItemGroup tab. The anonymous IArmorMaterial is built in initElements
 * before the three suppliers that capture it are added to elements.items. Each supplier creates a
 * new ArmorItem with a registry name and a texture path chosen by slot. The static Item fields are
 * injected by Forge's ObjectHolder using the listed ids and stay null until that has happened.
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
public class ZbrojastraznikaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zbrojastraznika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:zbrojastraznika_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:zbrojastraznika_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:zbrojastraznika_boots")
	public static final Item boots = null;
	public ZbrojastraznikaItem(GothiccraftmodModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index (feet 0, legs 1, chest 2, head 3) and scaled
				// by 110: feet 1430, legs 1650, chest 1760, head 1210.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot gets 6.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so no stack serves as a repair input for
				// this material.
				return Ingredient.field_193370_a;
			}

			// Forge removes this method on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojastraznika";
			}

			public float func_200901_e() {
				// Toughness 2; the knockback resistance below is 0.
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
						// Only the LEGS slot produces layer 2; for the chest the path is
						// gothiccraftmod:textures/models/armor/straznik_1.png__layer_1.png.
						return "gothiccraftmod:textures/models/armor/straznik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zbrojastraznika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are worn in LEGS, so they get straznik_1.png__layer_2.png.
				return "gothiccraftmod:textures/models/armor/straznik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojastraznika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are in FEET, so they get layer 1, the same sheet as the chestplate.
				return "gothiccraftmod:textures/models/armor/straznik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojastraznika_boots"));
	}
}
