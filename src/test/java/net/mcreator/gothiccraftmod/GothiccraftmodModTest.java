/*
 * End-to-end tests of the loaded mod through the Game helpers. They cover element discovery and
 * order, registry contents and object holders, the tabs and their icons, weapon damage, hits and
 * tooltips, armour values and textures, eating and herb effects, and a full cast from the heal
 * through the projectile's client copy and renderer.
 */
package net.mcreator.gothiccraftmod;

import static net.mcreator.gothiccraftmod.Game.cast;
import static net.mcreator.gothiccraftmod.Game.eat;
import static net.mcreator.gothiccraftmod.Game.item;
import static net.mcreator.gothiccraftmod.Game.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gothiccraftmod.item.ArcymagogniaItem;
import net.mcreator.gothiccraftmod.item.BagienneItem;
import net.mcreator.gothiccraftmod.item.LeczenieItem;
import net.mcreator.gothiccraftmod.itemgroup.BronieItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * New for each test, so health, food, effects and the world's entities and sounds start over.
 */
class GothiccraftmodModTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = player(world);
	private final LivingEntity mob = new LivingEntity(null, world);

	@Test
	void loadingCreatesSortedElementsRegistersEverythingAndFillsHolders() {
		// get() on the Optional fails the test outright if no mod object is loaded under that id.
		GothiccraftmodMod mod = ModList.get().<GothiccraftmodMod>getModObjectById("gothiccraftmod").get();
		List<GothiccraftmodModElements.ModElement> elements = mod.elements.elements;
		assertEquals(114, elements.stream().map(Object::getClass).distinct().count());
		// Equal distinct and total counts show the scan instantiated no class twice.
		assertEquals(114, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortOrder() <= elements.get(i).getSortOrder());
		// 148 items against 114 elements, so registration is not one item per element.
		assertEquals(148, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("gothiccraftmod")).count());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gothiccraftmod:entitybulletleczenie")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gothiccraftmod:entitybulletleczeniezwuj")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothiccraftmod:leczonko")));
		assertSame(item("bagienne"), BagienneItem.block);
		assertSame(item("arcymagognia_chestplate"), ArcymagogniaItem.body);
		// The chestplate holder is filled while the helmet holder stays null, since nothing is
		// registered under the helmet holder's key.
		assertNull(ArcymagogniaItem.helmet);
	}

	@Test
	void eachTabShowsItsOwnIconItem() {
		Map<String, String> icons = new HashMap<>();
		// Flat label and icon pairs, read two at a time. The keys also fix the exact set of tabs
		// expected in ItemGroup.GROUPS.
		String[] pairs = {"tabbronie", "palka", "tabinne", "zloto", "tabjedzenie", "pieczonemieso", "tabrosliny", "lesnajagoda", "tabruny", "runna",
				"tabrzemieslnictwo", "magicznaruda", "tabtrofea", "wilczaskora", "tabzbroje", "wzmocnionazbrojamagiczna_chestplate", "tabzwoje",
				"zwojkulaognia"};
		for (int i = 0; i < pairs.length; i += 2)
			icons.put(pairs[i], pairs[i + 1]);
		assertEquals(icons.keySet(), ItemGroup.GROUPS.stream().map(ItemGroup::getLabel).collect(Collectors.toSet()));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			Item icon = tab.func_78016_d().getItem();
			assertEquals(icons.get(tab.getLabel()), icon.getRegistryName().getPath());
			assertSame(tab, icon.getGroup());
		}
		assertTrue(BronieItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BronieItemGroup.tab.getBackgroundImageName());
	}

	@Test
	void weaponsHitWithBasePlusTierDamageShowTheirTooltipAndStayWhole() {
		// Damage is written as base plus tier: 3 + 50 = 53 for uriziel and 1 + 4 = 5 for siekiera.
		assertEquals(3 + 50f, ((TieredItem) item("uriziel")).getAttackDamage());
		TieredItem axe = (TieredItem) item("siekiera");
		assertEquals(1 + 4f, axe.getAttackDamage());
		List<ITextComponent> tooltip = new ArrayList<>();
		axe.func_77624_a(new ItemStack(axe, 1), world, tooltip, null);
		assertEquals("[Tak, można nią rąbać drewno]", tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()).toString());
		ItemStack stack = new ItemStack(axe, 1);
		assertTrue(axe.func_77644_a(stack, mob, player));
		// After a hit that returns true, the axe shows no damage and still counts 1.
		assertEquals(0, stack.getDamage());
		assertEquals(1, stack.getCount());
	}

	@Test
	void urizielSetsTheStruckMobOnFire() {
		Item uriziel = item("uriziel");
		uriziel.func_77644_a(new ItemStack(uriziel, 1), mob, player);
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void armourTakesItsValuesFromTheMaterialAndHasATextureForEachLayer() {
		ArmorItem legs = (ArmorItem) item("arcymagognia_leggings");
		// Leggings durability is 2400, the slot base 15 times the material factor 160. The boots
		// check works the same way, 13 * 140 = 1820.
		assertEquals(15 * 160, legs.getMaxDamage());
		assertEquals(8, legs.getDamageReduceAmount());
		assertEquals(2f, legs.getToughness());
		assertEquals(13 * 140, item("ciezkazbrojanajemnika_boots").getMaxDamage());
		ItemStack stack = new ItemStack(legs, 1);
		// For the LEGS slot the leggings give their layer 2 texture, and for CHEST their layer 1
		// texture.
		assertEquals("gothiccraftmod:textures/models/armor/arcymag_ognia_1.png__layer_2.png", legs.getArmorTexture(stack, player, EquipmentSlotType.LEGS, null));
		assertEquals("gothiccraftmod:textures/models/armor/arcymag_ognia_1.png__layer_1.png", legs.getArmorTexture(stack, player, EquipmentSlotType.CHEST, null));
		// Every registered item is asked for every slot with the same leggings stack. Each
		// non-null texture, with its gothiccraftmod: prefix cut off, must exist as a resource
		// under /assets/gothiccraftmod/.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = item.getArmorTexture(stack, player, slot, null);
				if (texture != null)
					assertNotNull(getClass().getResource("/assets/gothiccraftmod/" + texture.substring("gothiccraftmod:".length())), texture);
			}
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneUp() {
		ItemStack left = eat(player, new ItemStack(item("pieczonemieso"), 2));
		// Food level goes 10 + 6 = 16. Saturation starts at 5 and gains 6 × 0.3 × 2 = 3.6, giving
		// 8.6 within 1e-5.
		assertEquals(10 + 6, player.foodLevel);
		assertEquals(5 + 6 * 0.3f * 2, player.saturation, 1e-5);
		assertEquals(1, left.getCount());
		assertSame(SoundEvents.field_187664_bz, item("zupakorzenna").func_225519_S__());
	}

	@Test
	void herbsGiveTheirEffects() {
		eat(player, new ItemStack(item("bagienne"), 1));
		assertEquals("[hunger 1 for 120 ticks, nausea 1 for 300 ticks, speed 1 for 300 ticks]", player.getActivePotionEffects().toString());
		// A second player keeps the bagienne effects out of this check.
		ServerPlayerEntity other = player(world);
		eat(other, new ItemStack(item("zielelecznicze"), 1));
		assertEquals("[regeneration 1 for 100 ticks]", other.getActivePotionEffects().toString());
	}

	@Test
	void castingHealsFiresTheProjectileWithItsSoundAndCostsAUse() {
		ItemStack rune = cast(player, new ItemStack(item("leczenie"), 1));
		// 18 matches the 10 set by Game.player plus the 8 passed in
		// LeczenielekkichranRightClickedInAirProcedure.
		assertEquals(18f, player.func_110143_aJ());
		assertEquals(1, world.entities.size());
		assertSame(LeczenieItem.arrow, world.entities.get(0).getType());
		assertEquals(new ResourceLocation("gothiccraftmod:leczonko"), world.sounds.get(0).sound.getName());
		assertEquals(1, rune.getDamage());
		assertEquals(1, rune.getCount());
		// One cast uses up a single leczeniezwuj. Its projectile becomes entity 1, so the copy
		// below still comes from the leczenie projectile at index 0.
		assertEquals(0, cast(player, new ItemStack(item("leczeniezwuj"), 1)).getCount());
		// Handling the spawn packet in a client world rebuilds the entity the way a client would,
		// and the factory registered for its type has to yield a SpriteRenderer.
		Entity copy = ((FMLPlayMessages.SpawnEntity) world.entities.get(0).func_213297_N()).handle(new World(true));
		assertTrue(copy instanceof LeczenieItem.ArrowCustomEntity);
		assertTrue(RenderingRegistry.getRenderFactory(copy.getType()).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
