/*
 * Defines one armor material and registers chest, legs and feet ArmorItems from it. One anonymous
 * IArmorMaterial is built per initElements call and captured by all three suppliers, so its values
 * hold for every piece. Each piece overrides getArmorTexture with the same expression over the
 * cien_1 texture, choosing layer 2 for the legs slot and layer 1 otherwise. Forge injects each
 * registered item into the static field whose id matches its registry name.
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
public class ZbrojacieniaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zbrojacienia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:zbrojacienia_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:zbrojacienia_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:zbrojacienia_boots")
	public static final Item boots = null;
	public ZbrojacieniaItem(GothiccraftmodModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 80.
				// Index 0 gives 13 * 80 = 1040, and index 3 gives 11 * 80 = 880. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 4, so the value is the same for every slot index in range.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Dist.CLIENT strips this method from the dedicated-server build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "zbrojacienia";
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
				// For the chest piece Forge passes slot CHEST, so the expression yields layer 1.
				return "gothiccraftmod:textures/models/armor/cien_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojacienia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings render with slot LEGS and so get
				// gothiccraftmod:textures/models/armor/cien_1.png__layer_2.png. The path is copied
				// into all three overrides, so change every one together.
				return "gothiccraftmod:textures/models/armor/cien_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojacienia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/cien_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojacienia_boots"));
	}
}
