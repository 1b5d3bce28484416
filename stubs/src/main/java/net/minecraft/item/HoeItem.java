package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/** Stand-in for Minecraft's HoeItem: it adds no attack damage, and wears by 1 a hit. */
public class HoeItem extends TieredItem {
	/**
	 * Ignores attackSpeed and tills nothing, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
