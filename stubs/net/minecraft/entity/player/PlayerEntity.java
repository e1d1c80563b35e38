// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a player also has hunger and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** A player who is not hungry eats only what may be eaten when full. */
	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	/** Hunger rises by the food's value; saturation by hunger times the modifier times two, no higher than hunger. */
	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		saturation = Math.min(saturation + food.getHealing() * food.getSaturation() * 2, foodLevel);
	}
}
