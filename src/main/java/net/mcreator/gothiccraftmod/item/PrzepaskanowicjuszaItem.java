/*
 * Defines one armor material and registers leggings and boots built on it, both in the
 * ZbrojeItemGroup tab. initElements first builds the material as an anonymous IArmorMaterial. It
 * then adds two suppliers, each of which constructs an ArmorItem for one slot and sets its
 * registry name. Both pieces share that single material instance. The four static fields get their
 * items through Forge's ObjectHolder injection, matched by registry name, and hold null until item
 * registration has run.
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
public class PrzepaskanowicjuszaItem extends GothiccraftmodModElements.ModElement {
	/**
	 * These fields are final and null in source; Forge writes the registered item into each one
	 * reflectively, so read them only after registration.
	 */
	@ObjectHolder("gothiccraftmod:przepaskanowicjusza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:przepaskanowicjusza_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:przepaskanowicjusza_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:przepaskanowicjusza_boots")
	public static final Item boots = null;
	public PrzepaskanowicjuszaItem(GothiccraftmodModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one multiplier, which is then scaled by 30: feet (index 0)
				// gives 13 * 30 = 390, and legs (index 1) gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to the same protection value of 2, so leggings and boots
				// protect equally.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "przepaskanowicjusza";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture path uses layer 2 for the legs slot and layer 1 for any other slot, so the
		// leggings render from the second layer file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/przepaska_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("przepaskanowicjusza_leggings"));
		// The boots reuse the same material and texture rule; because they sit in FEET, they
		// resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/przepaska_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("przepaskanowicjusza_boots"));
	}
}
