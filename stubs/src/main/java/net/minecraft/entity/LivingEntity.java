package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Stand-in for Minecraft's LivingEntity: health, effects, arrows stuck in it, and the item it is using. */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private int arrowCount, activeItemStackUseCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public boolean attackEntityFrom(Entity source, float amount) {
		// Every hit counts in full here; Minecraft applies armour and effects, and it refuses hits
		// during a short invulnerability window.
		health = Math.max(0, health - amount);
		return true;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** Starts using the item in that hand, for as long as the item can be used. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.getUseDuration();
			activeHand = hand;
		}
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Releases the item in use: the item is told how much use was left, then the use ends. */
	public void func_184597_cx() {
		if (isHandActive())
			activeItemStack.onPlayerStoppedUsing(field_70170_p, this, activeItemStackUseCount);
		resetActiveHand();
	}

	public void resetActiveHand() {
		activeItemStack = ItemStack.EMPTY;
		activeItemStackUseCount = 0;
	}

	/** Shows the item breaking; only a client draws it. */
	public void func_213334_d(Hand hand) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isHandActive()) {
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
			// When the count runs out, the use only ends here; Minecraft first calls the item's
			// finish-using hook.
			if (isHandActive() && --activeItemStackUseCount == 0)
				resetActiveHand();
		}
	}
}
