// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an arrow flies by its motion with gravity, lodges in
// the ground of a flat world below y = 0, and hits a living entity that it passes close to.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private static final Random RANDOM = new Random();
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.ALLOWED;
	/** inGround */
	public boolean field_70254_i;
	public boolean critical;
	public double damage = 2;
	public int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.posX, shooter.posY + shooter.func_70047_e() - 0.1, shooter.posZ, world);
		setShooter(shooter);
	}

	/** shoot: along (x, y, z) at the given speed, scattered by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		motion = new Vector3d((x / length + RANDOM.nextGaussian() * spread) * velocity, (y / length + RANDOM.nextGaussian() * spread) * velocity,
				(z / length + RANDOM.nextGaussian() * spread) * velocity);
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** arrowHit: what a hit does beyond sticking in the target. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		setPosition(posX + motion.field_72450_a, posY + motion.field_72448_b, posZ + motion.field_72449_c);
		motion = new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
		if (posY < 0) {
			posY = 0;
			motion = new Vector3d(0, 0, 0);
			field_70254_i = true;
			return;
		}
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			if (entity instanceof LivingEntity && entity != func_234616_v_() && !entity.removed && isCloseTo(entity)) {
				LivingEntity living = (LivingEntity) entity;
				// The hit deals no damage here, although the game hurts the target by the arrow's
				// damage.
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
	}

	private boolean isCloseTo(Entity entity) {
		double reach = (entity.width + width) / 2;
		return Math.abs(entity.posX - posX) <= reach && Math.abs(entity.posZ - posZ) <= reach && posY >= entity.posY - height / 2
				&& posY <= entity.posY + entity.height + height / 2;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
