package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ToolItem: a pickaxe, axe or shovel, fast on blocks of its tool type, worn by 1 a block and 2 a hit. */
public class ToolItem extends TieredItem {
	protected final float field_77864_a, field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		field_77864_a = tier.func_200928_b();
		field_77865_bY = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Minecraft also speeds up on its own set of effective blocks; this stub has no such set
		// and goes only by the block's harvest tool.
		return getHarvestLevel(stack, state.func_177230_c().getHarvestTool(state), null, state) >= 0 ? field_77864_a : 1;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(1, entity, holder -> holder.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	@Override
	public float getAttackDamageModifier() {
		return field_77865_bY;
	}
}
