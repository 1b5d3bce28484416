package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's PlayerEntity: its main hand holds the selected hotbar slot. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : super.func_184586_b(hand);
	}

	/** The speed the player digs the block at: that of the item in the main hand. */
	public float getDigSpeed(BlockState state, BlockPos pos) {
		// Minecraft's dig speed also counts Efficiency, Haste, Mining Fatigue, water and being off
		// the ground; none of these apply here.
		return func_184586_b(Hand.MAIN_HAND).func_150997_a(state);
	}

	/** Hits the target with the main hand, for the player's 1 plus what the item adds; a hurt living target wears the item. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		// No cooldown, critical hit, sweep or enchantment bonus applies here, unlike Minecraft.
		float damage = 1 + (stack.func_190926_b() ? 0 : stack.func_77973_b().getAttackDamageModifier());
		if (target instanceof LivingEntity && ((LivingEntity) target).attackEntityFrom(this, damage))
			stack.func_77961_a((LivingEntity) target, this);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			super.setHeldItem(hand, stack);
	}
}
