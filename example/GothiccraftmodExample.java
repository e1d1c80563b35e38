// The example (example/, left out of the mod's jar): does the game's part and no more. It loads gothiccraftmod through
// the stand-in's loading sequence, as a client would, then shows the creative tabs or has a player use items.
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Command-line run: "tabs" prints every creative tab with its items, "use" followed by names tries
 * each named item in a world of its own, and any other arguments print the usage line.
 */
public class GothiccraftmodExample {
	public static void main(String[] args) {
		// Loading comes first because ForgeRegistries.ITEMS and ItemGroup.GROUPS are read below,
		// and the mod's items exist only after loading has fired its registry events.
		ModLoader.loadMods(Dist.CLIENT);
		// "tabs" must be the only argument and "use" needs at least one name after it, so "tabs
		// extra" or a bare "use" fall through to the usage line.
		if (args.length == 1 && args[0].equals("tabs")) {
			for (ItemGroup tab : ItemGroup.GROUPS)
				showTab(tab);
		} else if (args.length > 1 && args[0].equals("use")) {
			for (int i = 1; i < args.length; i++)
				use(args[i]);
		} else {
			System.out.println("usage: tabs | use <name>...");
		}
	}

	private static void showTab(ItemGroup tab) {
		System.out.println(tab.getLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background "
				+ tab.getBackgroundImageName());
		// Lists the registry paths, separated by spaces, of every registered item from any
		// namespace whose group is this very tab object.
		System.out.println("  " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab)
				.map(item -> item.getRegistryName().getPath()).collect(Collectors.joining(" ")));
	}

	private static void use(String name) {
		// A name without a colon is taken as a path in the gothiccraftmod namespace, so "palka"
		// looks up gothiccraftmod:palka, while "minecraft:stick" is used as written.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "gothiccraftmod:" + name));
		if (item == null) {
			System.out.println(name + ": no item is registered under that name");
			return;
		}
		// Every name gets a fresh server-side world (false, where the tests pass true for a client
		// world), a new player with food level 10 and a mob two blocks along z, so one name's
		// results never carry into the next.
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70606_j(10);
		player.foodLevel = 10;
		LivingEntity mob = new LivingEntity(null, world);
		mob.setPosition(0, 0, 2);
		world.func_217376_c(player);
		world.func_217376_c(mob);
		// A stack of two lets the food branch show one item used and one left.
		ItemStack stack = new ItemStack(item, 2);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		System.out.println(item.getRegistryName() + ":");
		// The branches are tried in this order, so an item with food that is also a TieredItem is
		// shown only as food, and anything neither food, tiered nor armour goes to cast.
		if (item.getFood() != null) {
			ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
			System.out.printf("  right-click: %s; use duration %d ticks, action %s, sound %s%n", result.getType(), item.func_77626_a(stack),
					item.func_77661_b(stack), item.func_225519_S__().getName());
			// finishActiveHand ends the use at once, without ticking the world through the use
			// duration printed above.
			player.finishActiveHand();
			System.out.printf("  hunger %d/20, saturation %.1f, effects %s, left %s%n", player.foodLevel, player.saturation,
					player.getActivePotionEffects(), player.func_184586_b(Hand.MAIN_HAND));
		} else if (item instanceof TieredItem) {
			TieredItem weapon = (TieredItem) item;
			boolean hit = item.func_77644_a(stack, mob, player);
			System.out.printf("  attack damage %.1f, speed %.1f; hit %s: mob burning %s, effects %s; weapon damage %d of %d%n",
					weapon.getAttackDamage(), weapon.getAttackSpeed(), hit, mob.func_70027_ad(), mob.getActivePotionEffects(), stack.getDamage(),
					item.getMaxDamage());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			for (ITextComponent line : tooltip)
				System.out.println("  tooltip: " + line.getString());
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			// The stack goes into the armour's own slot first, so getArmorTexture below reads back
			// the stack being worn.
			player.setItemStackToSlot(armor.getEquipmentSlot(), stack);
			System.out.printf("  worn as %s: defence %d, toughness %.1f, knockback resistance %.1f, durability %d%n", armor.getEquipmentSlot(),
					armor.getDamageReduceAmount(), armor.getToughness(), armor.getKnockbackResistance(), item.getMaxDamage());
			System.out.println("  texture " + item.getArmorTexture(player.getItemStackFromSlot(armor.getEquipmentSlot()), player,
					armor.getEquipmentSlot(), null));
		} else {
			cast(item, world, player, mob);
		}
	}

	private static void cast(Item item, World world, ServerPlayerEntity player, LivingEntity mob) {
		float healthBefore = player.func_110143_aJ();
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		// If the right-click did not start using the item, there is nothing to release, so the
		// method returns before touching the world.
		if (!player.isHandActive()) {
			System.out.println("  right-click: " + result.getType() + "; nothing is used");
			return;
		}
		// Entities are copied before the release, so only those spawned by the release are
		// followed below.
		List<Entity> before = new ArrayList<>(world.entities);
		player.stopActiveHand();
		ItemStack left = player.func_184586_b(Hand.MAIN_HAND);
		System.out.printf("  right-click and release: health %.1f -> %.1f; item damage %d, left %s%n", healthBefore, player.func_110143_aJ(),
				left.getDamage(), left);
		for (World.PlayedSound sound : world.sounds)
			System.out.printf("  sound %s at %.1f %.1f %.1f%n", sound.sound == null ? null : sound.sound.getName(), sound.x, sound.y, sound.z);
		// Iterates over a copy because world.tick inside the loop can remove the projectile from
		// world.entities.
		for (Entity entity : new ArrayList<>(world.entities)) {
			if (before.contains(entity) || !(entity instanceof AbstractArrowEntity))
				continue;
			AbstractArrowEntity projectile = (AbstractArrowEntity) entity;
			// The spawn packet is handled in a new client world to build the copy a client would
			// see, and that copy's type selects the registered render factory.
			Entity copy = ((FMLPlayMessages.SpawnEntity) projectile.func_213297_N()).handle(new World(true));
			System.out.println("  projectile " + projectile.getType().getRegistryName() + "; client copy " + copy.getClass().getSimpleName()
					+ " drawn by " + RenderingRegistry.getRenderFactory(copy.getType()).createRenderFor(new EntityRendererManager()).getClass().getSimpleName());
			int ticks = 0;
			// Stops once the projectile leaves the world, and after at most 200 ticks.
			while (world.entities.contains(projectile) && ticks < 200) {
				world.tick();
				ticks++;
			}
			System.out.printf("  after %d ticks at %.2f %.2f %.2f: %s%n", ticks, projectile.posX, projectile.posY, projectile.posZ,
					projectile.field_70254_i ? "lodged in the ground and removed" : "hit the mob, whose arrow count is " + mob.func_85035_bI());
		}
	}
}
