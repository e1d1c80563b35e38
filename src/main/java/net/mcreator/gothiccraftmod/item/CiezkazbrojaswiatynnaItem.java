/*
 * Registers the chest, leggings and boots pieces of one armor set and places each in the
 * ZbrojeItemGroup tab. All three pieces are built on the same anonymous IArmorMaterial. Each piece
 * is added to elements.items as a supplier, so the ArmorItem is only created when that supplier is
 * called. The four static holders are filled by Forge's ObjectHolder injection from the
 * gothiccraftmod registry names, and they read null until matching items are registered. Every
 * piece takes its texture from one file stem and changes only the layer suffix by slot.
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
public class CiezkazbrojaswiatynnaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:ciezkazbrojaswiatynna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:ciezkazbrojaswiatynna_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:ciezkazbrojaswiatynna_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:ciezkazbrojaswiatynna_boots")
	public static final Item boots = null;
	public CiezkazbrojaswiatynnaItem(GothiccraftmodModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The three pieces share this one material instance, so a value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's index and multiplies it by 140. For an index of 2
				// that gives 16 * 140 = 2240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 7, so each armor slot returns the same number, but the array
				// lookup still throws for an index outside 0 to 3.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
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

			// Marked client-only, so this method is stripped on a dedicated server and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ciezkazbrojaswiatynna";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of this supplier builds a new ArmorItem, and every such item points at the
		// shared material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the leggings resolve to the
				// ..._layer_2.png file while the chest and feet use ..._layer_1.png.
				return "gothiccraftmod:textures/models/armor/ciezki_straznik_sleeper_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkazbrojaswiatynna_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/ciezki_straznik_sleeper_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkazbrojaswiatynna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothiccraftmod:textures/models/armor/ciezki_straznik_sleeper_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkazbrojaswiatynna_boots"));
	}
}
