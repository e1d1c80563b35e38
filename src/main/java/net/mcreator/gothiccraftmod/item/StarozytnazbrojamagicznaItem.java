/*
 * Registers a chestplate, leggings and boots that share one armor material with high durability.
 * The material is created once in initElements and captured by all three suppliers added to the
 * element's item list. Forge later injects each built item into the static holder with the same
 * registry name. Each piece's texture override picks layer 2 only when drawn in the legs slot.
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
public class StarozytnazbrojamagicznaItem extends GothiccraftmodModElements.ModElement {
    /**
     * Holders are filled by registry name; this class registers the chestplate, leggings and boots
     * names but no helmet name.
     */
    @ObjectHolder("gothiccraftmod:starozytnazbrojamagiczna_helmet")
    public static final Item helmet = null;
    @ObjectHolder("gothiccraftmod:starozytnazbrojamagiczna_chestplate")
    public static final Item body = null;
    @ObjectHolder("gothiccraftmod:starozytnazbrojamagiczna_leggings")
    public static final Item legs = null;
    @ObjectHolder("gothiccraftmod:starozytnazbrojamagiczna_boots")
    public static final Item boots = null;

    public StarozytnazbrojamagicznaItem(GothiccraftmodModElements instance) {
        super(instance, 311);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Base value by armor index (feet 13, legs 15, chest 16, head 11) times 190: boots
                // 2470, leggings 2850, chestplate 3040.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 190;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Ten armor points per piece; with three pieces this gives 30.
                return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                // Enchantability 10; higher values give better enchantments at an enchanting
                // table.
                return 10;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // With the empty ingredient, no item is accepted as repair material.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // @OnlyIn strips this method from dedicated-server builds, so server-side code
                // must not call it.
                return "starozytnazbrojamagiczna";
            }

            public float func_200901_e() {
                // Toughness 5 further reduces damage from strong hits beyond what the armor points
                // block; knockback resistance stays 0.
                return 5f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each supplier builds a fresh ArmorItem subclass around the shared material, so changing
        // a value above changes all three pieces at once.
        elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                // The legs slot gets layer 2 and any other slot layer 1, so the chestplate and
                // boots share layer 1 while the leggings use layer 2.
                return "gothiccraftmod:textures/models/armor/magiczna_zbroja_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }).setRegistryName("starozytnazbrojamagiczna_chestplate"));
        elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                return "gothiccraftmod:textures/models/armor/magiczna_zbroja_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }).setRegistryName("starozytnazbrojamagiczna_leggings"));
        elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                return "gothiccraftmod:textures/models/armor/magiczna_zbroja_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }).setRegistryName("starozytnazbrojamagiczna_boots"));
    }
}
