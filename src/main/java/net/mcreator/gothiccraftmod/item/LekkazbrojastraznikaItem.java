/*
 * Builds a heavier armor material than the 60-scaled sets and registers chestplate, leggings and
 * boots that share it, all in the ZbrojeItemGroup tab. initElements creates the material once and
 * hands it, captured, to three suppliers queued in elements.items. Each supplier constructs its
 * ArmorItem lazily and names it, and Forge later injects the matching registered item into the
 * static @ObjectHolder field with the same path.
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
public class LekkazbrojastraznikaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:lekkazbrojastraznika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojastraznika_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojastraznika_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothiccraftmod:lekkazbrojastraznika_boots")
	public static final Item boots = null;

	public LekkazbrojastraznikaItem(GothiccraftmodModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Shared by every piece below, so the values returned here apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same four base values as the lighter sets, but multiplied by 90. For
				// example, entry 16 gives 1440 and entry 13 gives 1170. The slot index must lie in
				// 0 to 3 for the array access to succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 5, compared with 3 in the 60-scaled sets and 1 in the 20-scaled
				// one.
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

			// Present only in the client distribution under Forge, so server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkazbrojastraznika";
			}

			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Deferred construction: the ArmorItem is created when the supplier is invoked, not when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path suffix is decided by the rendered slot. LEGS gives layer 2 and every
				// other slot gives layer 1, so this chestplate uses layer 1.
				return "gothiccraftmod:textures/models/armor/straznik_lekki_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojastraznika_chestplate"));
		// The registry name lekkazbrojastraznika_leggings must match the legs @ObjectHolder for
		// that field to receive this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When worn in LEGS, this is the case where the suffix becomes 2.
				return "gothiccraftmod:textures/models/armor/straznik_lekki_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojastraznika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are rendered in FEET and therefore resolve to the layer 1 variant of the
				// texture.
				return "gothiccraftmod:textures/models/armor/straznik_lekki_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojastraznika_boots"));
	}
}
