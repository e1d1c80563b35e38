/*
 * Defines one armor material and registers a chestplate and leggings built on it, both placed in
 * the ZbrojeItemGroup tab. initElements creates the anonymous IArmorMaterial once, and both pieces
 * it adds share that instance. Each piece goes into elements.items as a supplier, so its ArmorItem
 * is only constructed when the supplier is invoked. The four static Item fields are injected by
 * Forge's ObjectHolder from the matching registry ids, so they read null until that injection has
 * run.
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
public class ZbrojamagaOgniaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zbrojamagaognia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:zbrojamagaognia_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:zbrojamagaognia_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:zbrojamagaognia_boots")
	public static final Item boots = null;
	public ZbrojamagaOgniaItem(GothiccraftmodModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) picks a base from the array,
				// which is then scaled by 80: chest 16*80=1280, legs 15*80=1200, feet 13*80=1040,
				// head 11*80=880.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every array entry is 4, so the slot passed in never changes the result.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under the minecraft namespace, so
				// this looks up minecraft:block.wool.place in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a is the empty ingredient, so no item stack matches it
				// as this material's repair input.
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojamagaognia";
			}

			public float func_200901_e() {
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
						// The LEGS slot selects layer 2 and every other slot selects layer 1, so
						// the chestplate worn on the chest resolves to
						// gothiccraftmod:textures/models/armor/mag_ognia_1.png__layer_1.png.
						return "gothiccraftmod:textures/models/armor/mag_ognia_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zbrojamagaognia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are worn in the LEGS slot, so they resolve to the same base name
				// ending in __layer_2.png.
				return "gothiccraftmod:textures/models/armor/mag_ognia_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojamagaognia_leggings"));
	}
}
