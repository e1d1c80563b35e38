/*
 * Registers a chestplate, leggings and boots that all use one anonymous armor material with 4
 * armor per piece. The material is built once in initElements, and each of the three suppliers
 * added to the element's item list captures it. Once an item is registered, Forge fills the static
 * holder with the same registry name. Each piece's texture override returns the layer 2 texture
 * for the legs slot and layer 1 otherwise.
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
public class StrojszkodnikaItem extends GothiccraftmodModElements.ModElement {
    /**
     * Forge injects items into these holders by registry name; this class registers chestplate,
     * leggings and boots, but no helmet.
     */
    @ObjectHolder("gothiccraftmod:strojszkodnika_helmet")
    public static final Item helmet = null;
    @ObjectHolder("gothiccraftmod:strojszkodnika_chestplate")
    public static final Item body = null;
    @ObjectHolder("gothiccraftmod:strojszkodnika_leggings")
    public static final Item legs = null;
    @ObjectHolder("gothiccraftmod:strojszkodnika_boots")
    public static final Item boots = null;

    public StrojszkodnikaItem(GothiccraftmodModElements instance) {
        super(instance, 296);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Durability is the slot's base (feet 13, legs 15, chest 16, head 11) times 70,
                // giving boots 910, leggings 1050 and chestplate 1120.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Each slot gives 4 points, for 12 armor when all three pieces are worn.
                return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Using the empty ingredient means no item repairs this armor.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "strojszkodnika";
            }

            public float func_200901_e() {
                // Toughness 2 adds resistance to heavy hits; knockback resistance below is 0.
                return 2f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Every supplier makes its own ArmorItem subclass but shares the material above, so a
        // change there affects all three pieces.
        elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the legs slot picks layer 2; the chestplate and boots render with layer 1.
                return "gothiccraftmod:textures/models/armor/2_szkodnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }).setRegistryName("strojszkodnika_chestplate"));
        elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                return "gothiccraftmod:textures/models/armor/2_szkodnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }).setRegistryName("strojszkodnika_leggings"));
        elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                return "gothiccraftmod:textures/models/armor/2_szkodnik_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }).setRegistryName("strojszkodnika_boots"));
    }
}
