/*
 * Defines one armor material and registers three armor pieces built on it (chestplate, leggings
 * and boots) in the ZbrojeItemGroup tab. initElements first builds the material, then adds one
 * supplier per piece to elements.items. Because each entry is a lambda, no ArmorItem exists until
 * something invokes that supplier. The static @ObjectHolder fields are filled by Forge with the
 * registered item whose name matches the annotation, and hold null until that injection has run.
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
public class LekkazbrojanowicjuszaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:lekkazbrojanowicjusza_helmet")
	public static final Item helmet = null;
	/**
	 * Filled with the chestplate only because the setRegistryName call below uses the same path,
	 * lekkazbrojanowicjusza_chestplate.
	 */
	@ObjectHolder("gothiccraftmod:lekkazbrojanowicjusza_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojanowicjusza_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojanowicjusza_boots")
	public static final Item boots = null;

	public LekkazbrojanowicjuszaItem(GothiccraftmodModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all three suppliers, so a value changed
		// here changes every piece of this set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four base values, which is then
				// scaled by 60. For example, entry 15 gives 900 and entry 11 gives 660. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 3, so the result does not depend on which slot is passed.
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

			// Forge strips this method from the dedicated server, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkazbrojanowicjusza";
			}

			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The chestplate is constructed only when this supplier runs. Its registry name must stay
		// equal to the path in the body @ObjectHolder, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, and only LEGS selects layer 2.
				// Worn in CHEST, this piece resolves to the path ending in layer_1.png.
				return "gothiccraftmod:textures/models/armor/lekki_najemnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojanowicjusza_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the LEGS slot, these leggings are the one piece of the set for which the
				// ternary yields 2.
				return "gothiccraftmod:textures/models/armor/lekki_najemnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojanowicjusza_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots render in FEET, so they take layer 1 and share the texture file chosen for
				// the chestplate.
				return "gothiccraftmod:textures/models/armor/lekki_najemnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojanowicjusza_boots"));
	}
}
