// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the player as the server holds it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
