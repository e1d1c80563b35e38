// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): health (20 at most), potion effects, stuck arrows,
// held and worn items, and the hand in use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private int arrowCount;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
	private Hand activeHand;
	private int itemInUseCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		// Fixed at 20 here; the game reads the entity's max-health attribute.
		return 20;
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// This stub always accepts and replaces any effect of that kind; the game may refuse one
		// and merges it with an effect already present.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return worn.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		worn.put(slot, stack);
	}

	/** setActiveHand: starts using the held item for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty() && activeHand == null) {
			activeHand = hand;
			itemInUseCount = stack.getItem().func_77626_a(stack);
		}
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	/** The use button is let go: the item hears how much of its use was left. */
	public void stopActiveHand() {
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			activeHand = null;
			stack.getItem().func_77615_a(stack, field_70170_p, this, itemInUseCount);
		}
	}

	/** The use ran to its end: the item finishes (a food is eaten) and the hand holds what is left. */
	public void finishActiveHand() {
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			Hand hand = activeHand;
			activeHand = null;
			setHeldItem(hand, stack.getItem().func_77654_b(stack, field_70170_p, this));
		}
	}

	/** sendBreakAnimation: only particles in the game; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}
}
