package net.mcreator.gothiccraftmod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part in the tests: the mod loaded as a client loads it, and a player using its items. */
final class Game {
	static {
		// Runs once per test run, before any test touches an item, holder or tab.
		ModLoader.loadMods(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gothiccraftmod", name));
	}

	/** A player with health 10 and hunger 10 of 20. */
	static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70606_j(10);
		player.foodLevel = 10;
		return player;
	}

	/** Right-click with the stack held and eat it to the end; the stack left in the hand. */
	static ItemStack eat(ServerPlayerEntity player, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// The player's own world decides whether anything happens, since a client world fires
		// nothing.
		stack.getItem().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Ends eating at once instead of waiting out the use duration.
		player.finishActiveHand();
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	/** Right-click and release with the stack held. */
	static ItemStack cast(ServerPlayerEntity player, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		stack.getItem().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		// Returns the stack passed in, not the one in the hand, so a used-up stack shows a count
		// of 0.
		return stack;
	}
}
