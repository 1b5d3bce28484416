/*
 * Provides helpers for the test classes, used after ModLoader.load. Items are looked up by name in
 * the ace_table namespace, and each world comes from a new overworld. mob spawns instances of one
 * private entity type. breakBlock reports what a break spawned by reading the world's entity list.
 */
package net.mcreator.acetable;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

/** What the tests need of the game once the loader has loaded the mod: its items, a server world, a player and a mob. */
public final class TestGame {
	private static final EntityType<LivingEntity> MOB = EntityType.Builder.<LivingEntity>func_220322_a((type, world) -> new LivingEntity(type, world) {
	}, EntityClassification.MISC).func_206830_a("mob");

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ace_table", name));
	}

	public static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	public static World overworld() {
		return new World(DimensionType.OVERWORLD, false);
	}

	public static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, held);
		return player;
	}

	public static LivingEntity mob(World world, double x, double y, double z) {
		LivingEntity mob = MOB.create(world);
		mob.setPosition(x, y, z);
		// Adds the mob to the world's entity list. SpellBooksTest relies on the mob spawned first
		// being at index 0.
		world.func_217376_c(mob);
		return mob;
	}

	/** The player breaks a block of that state; what it dropped, as "count name". */
	public static List<String> breakBlock(ServerPlayerEntity player, BlockState state) {
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(0, 64, 0);
		// Clearing first means every entity listed afterwards came from this break, so mobs
		// spawned earlier can't show up among the drops.
		world.entities.clear();
		world.setBlockState(pos, state, 3);
		player.interactionManager.tryHarvestBlock(pos);
		// Every remaining entity is cast to ItemEntity, so anything else spawned by the break
		// throws here. Each entry reads like "1 ace_table:gruck_dirt".
		return world.entities.stream().map(entity -> ((ItemEntity) entity).getItem())
				.map(stack -> stack.getCount() + " " + stack.func_77973_b().getRegistryName()).toList();
	}
}
