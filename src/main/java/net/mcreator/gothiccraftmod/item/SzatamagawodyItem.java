/*
 * Builds an armor material and registers suppliers for its chest and legs ArmorItems, which share
 * the material and choose a texture layer by slot. It is the only one of the three robe materials
 * here that looks up a named sound, entity.item.pickup. The static fields receive registered items
 * through Forge ObjectHolder injection, and items exist only once their suppliers run.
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
public class SzatamagawodyItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Each field holds null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("gothiccraftmod:szatamagawody_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:szatamagawody_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:szatamagawody_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:szatamagawody_boots")
	public static final Item boots = null;
	public SzatamagawodyItem(GothiccraftmodModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by both item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 80; index 3, for
				// example, gives 11 * 80 = 880. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uniform 4 for all four indices.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "szatamagawody";
			}

			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier builds a fresh item on each call; the name szatamagawody_chestplate matches
		// the body field's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot is used: LEGS gives mag_wody_1.png__layer_2.png, and any other slot
				// gives __layer_1.png.
				return "gothiccraftmod:textures/models/armor/mag_wody_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szatamagawody_chestplate"));
		// Shares the texture rule and the material with the chest item; the name
		// szatamagawody_leggings matches the legs field's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/mag_wody_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szatamagawody_leggings"));
	}
}
