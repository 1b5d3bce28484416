package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's SwordItem: it hits for its own and its tier's attack damage, and wears by 1 a hit and 2 a block. */
public class SwordItem extends TieredItem {
	private final float field_150934_a;

	/**
	 * Ignores attackSpeed, and cuts cobwebs no faster than a hand, unlike Minecraft's sword.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		field_150934_a = attackDamage + tier.func_200929_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(2, entity, holder -> holder.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	@Override
	public float getAttackDamageModifier() {
		return field_150934_a;
	}
}
