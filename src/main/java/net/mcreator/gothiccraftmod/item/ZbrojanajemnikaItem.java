/*
 * Builds one armor material and registers three pieces that share it: chestplate, leggings and
 * boots, all in the ZbrojeItemGroup tab. The material is an anonymous IArmorMaterial created
 * inside initElements and captured by each supplier lambda. Each lambda creates a new ArmorItem
 * whenever it is called, gives it a texture override and a registry name, and returns it. The
 * static Item fields are injected by Forge's ObjectHolder from the listed ids once items with
 * those ids are registered; they stay null before that.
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
public class ZbrojanajemnikaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zbrojanajemnika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:zbrojanajemnika_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:zbrojanajemnika_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:zbrojanajemnika_boots")
	public static final Item boots = null;
	public ZbrojanajemnikaItem(GothiccraftmodModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 110: feet 13*110=1430, legs 15*110=1650, chest 16*110=1760, head
				// 11*110=1210.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 6, so any slot gets 6.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item is accepted as a repair input
				// for this material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojanajemnika";
			}

			public float func_200901_e() {
				// Toughness is 2 and knockback resistance below is 0.
				return 2F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The registry name is set on the freshly built item before the supplier returns it, so
		// every instance the supplier yields carries the id zbrojanajemnika_chestplate.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot yields layer 2; worn on the chest this gives
						// gothiccraftmod:textures/models/armor/najemnik_1.png__layer_1.png.
						return "gothiccraftmod:textures/models/armor/najemnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zbrojanajemnika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/najemnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanajemnika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots sit in the FEET slot, not LEGS, so they also get __layer_1.png, the
				// same sheet as the chestplate.
				return "gothiccraftmod:textures/models/armor/najemnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanajemnika_boots"));
	}
}
