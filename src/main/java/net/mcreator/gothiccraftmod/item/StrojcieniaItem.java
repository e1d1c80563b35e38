/*
 * Registers a chestplate, leggings and boots over one shared armor material of moderate durability
 * and 3 armor per piece. initElements creates the material once, and the three suppliers added to
 * the element's item list capture it. Forge fills each static holder whose registry name matches a
 * built item. The texture override on each piece picks layer 2 for the legs slot and layer 1 for
 * every other slot.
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
public class StrojcieniaItem extends GothiccraftmodModElements.ModElement {
    /**
     * Forge sets these holders from items registered under the same names; this class registers
     * the chestplate, leggings and boots names, not the helmet name.
     */
    @ObjectHolder("gothiccraftmod:strojcienia_helmet")
    public static final Item helmet = null;
    @ObjectHolder("gothiccraftmod:strojcienia_chestplate")
    public static final Item body = null;
    @ObjectHolder("gothiccraftmod:strojcienia_leggings")
    public static final Item legs = null;
    @ObjectHolder("gothiccraftmod:strojcienia_boots")
    public static final Item boots = null;

    public StrojcieniaItem(GothiccraftmodModElements instance) {
        super(instance, 286);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The armor index selects 13 (feet), 15 (legs), 16 (chest) or 11 (head), times 60:
                // boots 780, leggings 900, chestplate 960.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // All slots give 3 points, so the three pieces together add 9 armor.
                return new int[]{3, 3, 3, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // The empty ingredient makes no item count as repair material.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "strojcienia";
            }

            public float func_200901_e() {
                // Toughness 2 and, below, no knockback resistance.
                return 2f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each supplier builds a new ArmorItem subclass around the captured material, so edits to
        // the material apply to all three pieces.
        elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                // The legs slot uses layer 2 and any other slot layer 1: the chestplate and boots
                // draw layer 1, the leggings layer 2.
                return "gothiccraftmod:textures/models/armor/lekki_cien_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }).setRegistryName("strojcienia_chestplate"));
        elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                return "gothiccraftmod:textures/models/armor/lekki_cien_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }).setRegistryName("strojcienia_leggings"));
        elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                return "gothiccraftmod:textures/models/armor/lekki_cien_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }).setRegistryName("strojcienia_boots"));
    }
}
