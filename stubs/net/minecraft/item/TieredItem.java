// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a weapon of a tier; its attack damage is its base
// plus the tier's, and its max damage the tier's uses.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class TieredItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** A hit wears the weapon by the given amount; true, the hit counts. */
	protected boolean wearOnHit(ItemStack stack, LivingEntity attacker, int amount) {
		stack.func_222118_a(amount, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
