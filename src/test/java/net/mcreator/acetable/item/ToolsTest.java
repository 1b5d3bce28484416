/*
 * Checks the effered and crowned effered tools: each repairs only with its own ingot, and frozen
 * obsidian drops only for a pickaxe. It also checks the values the tool stacks report, dig
 * results, hit damage and wear. dig places a block at a fixed spot and returns digBlock's result,
 * and hit attacks a fresh mob and returns its lost health.
 */
package net.mcreator.acetable.item;

import static net.mcreator.acetable.TestGame.breakBlock;
import static net.mcreator.acetable.TestGame.item;
import static net.mcreator.acetable.TestGame.mob;
import static net.mcreator.acetable.TestGame.overworld;
import static net.mcreator.acetable.TestGame.player;
import static net.mcreator.acetable.TestGame.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acetable.block.FrozenObsidianBlock;
import net.mcreator.acetable.block.GruckDirtBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsAreRepairedWithTheirOwnIngotOnly() {
		ItemStack effered = stack("effered_ingot", 1), crowned = stack("crowned_effered_ingot", 1);
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			// Only the crowned pickaxe's name carries three f's, so it is built apart from the
			// rest.
			String crownedTool = tool.equals("pickaxe") ? "crowned_efffered_pickaxe" : "crowned_effered_" + tool;
			assertEquals(List.of(true, false), List.of(item("effered_" + tool).getIsRepairable(stack("effered_" + tool, 1), effered),
					item("effered_" + tool).getIsRepairable(stack("effered_" + tool, 1), crowned)), tool);
			assertEquals(List.of(true, false), List.of(item(crownedTool).getIsRepairable(stack(crownedTool, 1), crowned),
					item(crownedTool).getIsRepairable(stack(crownedTool, 1), effered)), crownedTool);
		}
	}

	@Test
	void frozenObsidianDropsOnlyWhenMinedWithAPickaxeOfItsLevel() {
		List<String> drop = List.of("1 ace_table:frozen_obsidian");
		assertEquals(drop, breakBlock(player(overworld(), stack("effered_pickaxe", 1)), FrozenObsidianBlock.block.func_176223_P()));
		assertEquals(drop, breakBlock(player(overworld(), stack("crowned_efffered_pickaxe", 1)), FrozenObsidianBlock.block.func_176223_P()));
		// The shovel and the bare hand both break the block but leave no drop.
		assertEquals(List.of(), breakBlock(player(overworld(), stack("crowned_effered_shovel", 1)), FrozenObsidianBlock.block.func_176223_P()));
		assertEquals(List.of(), breakBlock(player(overworld(), ItemStack.EMPTY), FrozenObsidianBlock.block.func_176223_P()));
	}

	@Test
	void toolsLastTheirTiersUsesDigAtItsSpeedAndHitForTheirAttackDamage() {
		ServerPlayerEntity pickaxe = player(overworld(), stack("effered_pickaxe", 1)), shovel = player(overworld(), stack("effered_shovel", 1)),
				sword = player(overworld(), stack("effered_sword", 1)), hoe = player(overworld(), stack("effered_hoe", 1));
		assertEquals(List.of(750, 250), List.of(held(pickaxe).func_77958_k(), held(shovel).func_77958_k()));
		BlockState obsidian = FrozenObsidianBlock.block.func_176223_P(), dirt = GruckDirtBlock.block.func_176223_P();
		// The effered pickaxe gives 108 on obsidian, the crowned one 84, the pickaxe on gruck dirt
		// 15, and the shovel on gruck dirt 2. The bare hand on obsidian gives 5000, within 1.
		assertEquals(List.of(108, 84, 15, 2), List.of(dig(pickaxe, obsidian), dig(player(overworld(), stack("crowned_efffered_pickaxe", 1)), obsidian),
				dig(pickaxe, dirt), dig(shovel, dirt)));
		assertEquals(5000, dig(player(overworld(), ItemStack.EMPTY), obsidian), 1);
		// Each value is the health a fresh mob lost, so 11 for the sword leaves it at 9.
		assertEquals(List.of(7f, 7.5f, 11f, 1f), List.of(hit(pickaxe), hit(shovel), hit(sword), hit(hoe)));
		dig(sword, dirt);
		dig(hoe, dirt);
		// These wear values count the calls above. The pickaxe dug twice and hit once for 4, the
		// shovel dug once and hit once for 3, and the sword and hoe each hit once and dug once.
		assertEquals(List.of(4, 3, 3, 1), List.of(held(pickaxe).getDamage(), held(shovel).getDamage(), held(sword).getDamage(), held(hoe).getDamage()));
		// 249 is one below the shovel's 250 read earlier, so the single dig that follows must end
		// the stack.
		held(shovel).func_196085_b(249);
		dig(shovel, dirt);
		assertTrue(held(shovel).func_190926_b());
	}

	private static ItemStack held(ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	private static int dig(ServerPlayerEntity player, BlockState state) {
		BlockPos pos = new BlockPos(0, 64, 0);
		player.field_70170_p.setBlockState(pos, state, 3);
		return player.interactionManager.digBlock(pos);
	}

	/** The damage that the player's hit does to a new mob. */
	private static float hit(ServerPlayerEntity player) {
		LivingEntity target = mob(player.field_70170_p, 0, 64, 0);
		player.func_71059_n(target);
		// Assumes the new mob spawns with 20 health, as checkShot does in SpellBooksTest.
		return 20 - target.getHealth();
	}
}
