/*
 * Defines one armor material and registers three ArmorItems from it, for the chest, legs and feet
 * slots. The material is an anonymous IArmorMaterial built once per initElements call and captured
 * by all three suppliers, so changing a value changes every piece. Each piece overrides
 * getArmorTexture with the same expression, which picks layer 2 of the magiczna_zbroja_1 texture
 * for the legs slot and layer 1 otherwise. Forge injects each registered item into the static
 * field whose id matches its registry name.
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
public class WzmocnionazbrojamagicznaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:wzmocnionazbrojamagiczna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:wzmocnionazbrojamagiczna_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:wzmocnionazbrojamagiczna_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:wzmocnionazbrojamagiczna_boots")
	public static final Item boots = null;
	public WzmocnionazbrojamagicznaItem(GothiccraftmodModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table by the slot's index and scales it
				// by 200. Index 0 gives 13 * 200 = 2600, and index 2 gives 16 * 200 = 3200. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 10, so the slot does not change this value, but the index
				// must still fall within 0..3.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Dist.CLIENT strips this method from the dedicated-server build, so code on the
			// server side must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wzmocnionazbrojamagiczna";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge passes the slot being rendered; for this chest piece that is CHEST, so the
				// expression yields layer 1.
				return "gothiccraftmod:textures/models/armor/magiczna_zbroja_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wzmocnionazbrojamagiczna_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings render with slot LEGS and get
				// gothiccraftmod:textures/models/armor/magiczna_zbroja_1.png__layer_2.png. The
				// path is repeated in all three overrides, so a texture rename must change each
				// one.
				return "gothiccraftmod:textures/models/armor/magiczna_zbroja_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wzmocnionazbrojamagiczna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/magiczna_zbroja_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wzmocnionazbrojamagiczna_boots"));
	}
}
