/*
 * Creates an armor material and registers three pieces on it (chestplate, leggings and boots) in
 * the ZbrojeItemGroup tab. The material is a local anonymous IArmorMaterial built at the start of
 * initElements and captured by each of the three suppliers added to elements.items. Those
 * suppliers run later and each build a named ArmorItem. Forge injects the results into the static
 * @ObjectHolder fields whose paths match those names. The texture path is computed per render from
 * the slot being drawn.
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

/**
 * The same values as Lekkazbrojastraznika; only the names and the texture file differ.
 */
@GothiccraftmodModElements.ModElement.Tag
public class LekkazbrojaswiatynnaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:lekkazbrojaswiatynna_helmet")
	public static final Item helmet = null;
	/**
	 * Receives the item named lekkazbrojaswiatynna_chestplate once Forge injects registry objects.
	 * Before that it is null.
	 */
	@ObjectHolder("gothiccraftmod:lekkazbrojaswiatynna_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojaswiatynna_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojaswiatynna_boots")
	public static final Item boots = null;

	public LekkazbrojaswiatynnaItem(GothiccraftmodModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// A single instance, so durability, protection and the other values cannot differ between
		// pieces of this set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With a factor of 90, entry 15 becomes 1350 and entry 11 becomes 990. Which entry
				// is used depends only on slot.func_188454_b().
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 5 for every slot index.
				return (new int[]{5, 5, 5, 5})[slot.func_188454_b()];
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

			// Client-only under Forge, so calls from the server side would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkazbrojaswiatynna";
			}

			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is constructed here: the lambda is stored in elements.items and builds the
		// chestplate when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS render picks layer 2. Worn in CHEST, the chestplate gets the layer 1
				// path.
				return "gothiccraftmod:textures/models/armor/lekki_straznik_sleeper_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojaswiatynna_chestplate"));
		// The registry name must stay identical to the legs @ObjectHolder path for the field to be
		// populated.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS, this returns the path ending in layer_2.png.
				return "gothiccraftmod:textures/models/armor/lekki_straznik_sleeper_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojaswiatynna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots share layer 1 with the chestplate.
				return "gothiccraftmod:textures/models/armor/lekki_straznik_sleeper_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojaswiatynna_boots"));
	}
}
