// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an entity's place, motion, look, size, fire and removal.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	private final EntityType<?> type;
	public double posX, posY, posZ;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public Vector3d look = new Vector3d(0, 0, 1);
	public final float width, height;
	public boolean removed, silent;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.width = type == null ? 0.6f : type.width;
		this.height = type == null ? 1.8f : type.height;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** getLookVec */
	public Vector3d func_70040_Z() {
		return look;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85f;
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	/** tick */
	public void func_70071_h_() {
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** createSpawnPacket: only the mod's projectiles are sent through a packet here. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** setFire, in seconds */
	public void func_70015_d(int seconds) {
		// Fire ticks only rise here, because tick does nothing; in the game, ticking burns them
		// down.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
