package net.mcreator.acetable.item;

import static net.mcreator.acetable.TestGame.breakBlock;
import static net.mcreator.acetable.TestGame.item;
import static net.mcreator.acetable.TestGame.overworld;
import static net.mcreator.acetable.TestGame.player;
import static net.mcreator.acetable.TestGame.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acetable.block.FrozenObsidianBlock;
import net.minecraft.item.ItemStack;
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
		assertEquals(List.of(), breakBlock(player(overworld(), stack("crowned_effered_shovel", 1)), FrozenObsidianBlock.block.func_176223_P()));
		assertEquals(List.of(), breakBlock(player(overworld(), ItemStack.EMPTY), FrozenObsidianBlock.block.func_176223_P()));
	}
}
