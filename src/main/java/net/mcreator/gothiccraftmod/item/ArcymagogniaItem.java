/*
 * Builds one armor material as an anonymous IArmorMaterial whose methods all return fixed values,
 * then queues suppliers for a chest and a legs ArmorItem that share it. Both items override
 * getArmorTexture to choose between two layer paths of one texture sheet name, based on the slot
 * being drawn. The static fields are filled by Forge from the registry ids in their annotations
 * once items with those ids exist.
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
public class ArcymagogniaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:arcymagognia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:arcymagognia_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:arcymagognia_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:arcymagognia_boots")
	public static final Item boots = null;
	public ArcymagogniaItem(GothiccraftmodModElements instance) {
		// Hands the element container and a fixed int to ModElement; the int differs from the one
		// passed by each other element class in this set.
		super(instance, 281);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so only indexes 0 to 3 are valid,
				// and any other index throws ArrayIndexOutOfBoundsException. Index 1, for example,
				// gives 15 * 160 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 160;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arcymagognia";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields arcymag_ognia_1.png__layer_2.png and any other slot yields
				// layer_1. This chest item is drawn in CHEST, so it gets the layer_1 path.
				return "gothiccraftmod:textures/models/armor/arcymag_ognia_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcymagognia_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/arcymag_ognia_1.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcymagognia_leggings"));
	}
}
