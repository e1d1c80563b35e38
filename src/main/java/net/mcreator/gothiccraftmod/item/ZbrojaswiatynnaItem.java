/*
 * Builds one armor material and three pieces that share it: chestplate, leggings and boots in the
 * ZbrojeItemGroup tab. initElements creates the anonymous IArmorMaterial first, and each supplier
 * lambda added after it captures that material. When a supplier runs, it builds a new ArmorItem,
 * names it in the registry and overrides its texture path by slot. The static Item fields get the
 * registered items through Forge's ObjectHolder injection by id and are null until then.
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
public class ZbrojaswiatynnaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:zbrojaswiatynna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:zbrojaswiatynna_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:zbrojaswiatynna_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:zbrojaswiatynna_boots")
	public static final Item boots = null;
	public ZbrojaswiatynnaItem(GothiccraftmodModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) chooses a base that is
				// multiplied by 110: feet 13*110=1430, legs 1650, chest 1760, head 11*110=1210.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so the slot makes no difference to the result.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 10 regardless of the piece.
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no stack qualifies as a repair input for this
				// material.
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge strips this on a dedicated server, so server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojaswiatynna";
			}

			public float func_200901_e() {
				// Toughness 2 and knockback resistance 0.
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
						// The LEGS slot yields layer 2 and all others layer 1, so the chestplate
						// gives
						// gothiccraftmod:textures/models/armor/straznik_sleeper_1.png__layer_1.png.
						return "gothiccraftmod:textures/models/armor/straznik_sleeper_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("zbrojaswiatynna_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the LEGS slot, the leggings resolve to
				// straznik_sleeper_1.png__layer_2.png.
				return "gothiccraftmod:textures/models/armor/straznik_sleeper_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojaswiatynna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The FEET slot is not LEGS, so the boots reuse layer 1 with the chestplate.
				return "gothiccraftmod:textures/models/armor/straznik_sleeper_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojaswiatynna_boots"));
	}
}
