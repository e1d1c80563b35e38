// Stand-in for Forge 36 (stubs/, not Forge's code): the spawn message carries an entity's type, place and motion;
// the client builds its copy through the type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final Vector3d motion;

		/**
		 * Unlike the game's message, no id, UUID or rotation travels.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.posX;
			this.posY = entity.posY;
			this.posZ = entity.posZ;
			this.motion = entity.motion;
		}

		/** What the client does on receiving it: builds the entity and adds it to its world. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setPosition(posX, posY, posZ);
			entity.motion = motion;
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
