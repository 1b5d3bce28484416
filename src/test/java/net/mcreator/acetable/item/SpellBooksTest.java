/*
 * Exercises the three spell books after loading. fire makes a player use a book with a mob ahead.
 * checkShot verifies the arrow, the book's wear and the sound, then ticks the arrow into the mob,
 * and assertSlowed checks the earth effect. Other tests cover shard ammunition, mob shooting
 * through each book's static shoot, projectiles stopping in blocks, and client rendering.
 */
package net.mcreator.acetable.item;

import static net.mcreator.acetable.TestGame.mob;
import static net.mcreator.acetable.TestGame.overworld;
import static net.mcreator.acetable.TestGame.player;
import static net.mcreator.acetable.TestGame.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class SpellBooksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player at the origin looking south, with a mob 4 blocks ahead, right-clicks the book, then releases it or keeps it a tick. */
	private static AbstractArrowEntity fire(ServerPlayerEntity player, boolean release) {
		World world = player.field_70170_p;
		// Spawned before firing, so the mob is entity 0 and any arrow is entity 1. fire returns
		// null when nothing was shot.
		LivingEntity mob = mob(world, 0, 0, 4);
		player.func_184586_b(Hand.MAIN_HAND).useItemRightClick(world, player, Hand.MAIN_HAND);
		// The earth book shoots when use stops and the efferick books on the first tick of
		// holding. Either way the hand must end up inactive.
		if (release)
			player.func_184597_cx();
		else
			player.func_70071_h_();
		assertTrue(!player.isHandActive() && world.entities.get(0) == mob);
		return world.entities.size() > 1 ? (AbstractArrowEntity) world.entities.get(1) : null;
	}

	/** The arrow's speed, damage and pickup, the book's damage, and the pitch of the shoot sound, then the arrow's tick. */
	private static LivingEntity checkShot(AbstractArrowEntity arrow, double speed, double damage, PickupStatus pickup, ItemStack book,
			float lowestPitch) {
		// Speed is rounded to nine decimals to drop floating noise. A book damage of 1 means each
		// shot costs one point.
		assertEquals(List.of(speed, damage, pickup, 1), List.of(Math.round(arrow.func_213322_ci().length() * 1e9) / 1e9, arrow.getDamage(),
				arrow.field_70251_a, book.getDamage()));
		World.PlayedSound sound = arrow.field_70170_p.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound().getRegistryName().toString());
		// The pitch must lie in (lowest, lowest + 1/3]. The earth book passes 3/2 + 2/3, so its
		// pitch must be above about 2.17 and at most 2.5.
		assertTrue(sound.pitch() > lowestPitch && sound.pitch() <= lowestPitch + 1 / 3f, sound::toString);
		LivingEntity mob = (LivingEntity) arrow.field_70170_p.entities.get(0);
		// At speed 6 or 20, one tick carries the arrow into the mob 4 blocks south. After that the
		// arrow must be removed and the mob below 20 health.
		arrow.func_70071_h_();
		assertTrue(arrow.removed && mob.getHealth() < 20 && mob.func_85035_bI() == 0);
		return mob;
	}

	private static void assertSlowed(LivingEntity mob) {
		// EffectInstance equality compares the whole effect, including its duration and amplifier.
		assertEquals(new EffectInstance(Effects.field_76421_d, 100, 3), mob.getActivePotionEffect(Effects.field_76421_d));
	}

	@Test
	void earthSpellBookFiresOnReleaseAndSlowsWhatItHits() {
		ServerPlayerEntity player = player(overworld(), stack("earth_spell_book", 1));
		player.field_71071_by.field_70462_a.set(5, stack("magic_shard", 3));
		AbstractArrowEntity arrow = fire(player, true);
		// A shard-fired earth arrow flies at 6, deals 7 and may be picked up.
		assertSlowed(checkShot(arrow, 6, 7, PickupStatus.ALLOWED, player.func_184586_b(Hand.MAIN_HAND), 3 / 2f + 2 / 3f));
	}

	@Test
	void efferickEarthSpellbookFiresOnTheFirstTickAndSlowsWhatItHits() {
		ServerPlayerEntity player = player(overworld(), stack("efferick_earth_spellbook", 1));
		AbstractArrowEntity arrow = fire(player, false);
		// Efferick books shoot at 20 with pickup disallowed, and their pitch floor rises to 5 +
		// 2/3.
		assertSlowed(checkShot(arrow, 20, 14, PickupStatus.DISALLOWED, player.func_184586_b(Hand.MAIN_HAND), 5 + 2 / 3f));
	}

	@Test
	void efferickAirSpellbookFiresOnTheFirstTickAndThrowsUpWhatItHits() {
		ServerPlayerEntity player = player(overworld(), stack("efferick_air_spellbook", 1));
		AbstractArrowEntity arrow = fire(player, false);
		Vec3d motion = checkShot(arrow, 20, 2, PickupStatus.DISALLOWED, player.func_184586_b(Hand.MAIN_HAND), 5 + 2 / 3f).func_213322_ci();
		// Math.abs turns a possible -0.0 into 0.0, because Double equality tells the two apart. A
		// y of 1.5 is set by the wind procedure, and z 10.8 is horizontal motion that procedure
		// kept.
		assertEquals(List.of(0.0, 1.5, 10.8), List.of(Math.abs(Math.round(motion.field_72450_a * 1e9) / 1e9), motion.field_72448_b,
				Math.round(motion.field_72449_c * 1e9) / 1e9));
	}

	@Test
	void earthSpellBookNeedsAShardCreativeModeOrInfinity() {
		ServerPlayerEntity player = player(overworld(), stack("earth_spell_book", 1));
		// With no shard, no creative mode and no enchantment, nothing is fired and the book takes
		// no wear. Creative mode fires without wear and with creative-only pickup. The enchantment
		// added below fires without a shard but still wears the book.
		assertNull(fire(player, true));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		player = player(overworld(), stack("earth_spell_book", 1));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(player, true).field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		player = player(overworld(), stack("earth_spell_book", 1));
		player.func_184586_b(Hand.MAIN_HAND).addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(PickupStatus.ALLOWED, fire(player, true).field_70251_a);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void earthSpellBookTakesOneShardFromTheFirstSlotHoldingOne() {
		ServerPlayerEntity player = player(overworld(), stack("earth_spell_book", 1));
		ItemStack first = stack("magic_shard", 1), second = stack("magic_shard", 5);
		player.field_71071_by.field_70462_a.set(3, first);
		player.field_71071_by.field_70462_a.set(7, second);
		fire(player, true);
		// Slot 3's single shard is used up and slot 7 keeps all 5, so the lowest slot holding a
		// shard is taken first.
		assertEquals(List.of(ItemStack.EMPTY, second, 5), List.of(player.field_71071_by.func_70301_a(3), player.field_71071_by.func_70301_a(7),
				second.getCount()));
	}

	@Test
	void eachBookShootsAMobsProjectileTowardsItsTarget() {
		for (BiFunction<LivingEntity, LivingEntity, ? extends AbstractArrowEntity> shoot : List.<BiFunction<LivingEntity, LivingEntity, ? extends AbstractArrowEntity>>of(
				EarthSpellBookItem::shoot, EfferickEarthSpellbookItem::shoot, EfferickAirSpellbookItem::shoot)) {
			World world = overworld();
			LivingEntity shooter = mob(world, 0, 0, 0);
			AbstractArrowEntity arrow = shoot.apply(shooter, mob(world, 3, 0, 4));
			Vec3d motion = arrow.func_213322_ci();
			assertSame(shooter, arrow.func_212360_k());
			assertTrue(world.entities.contains(arrow) && world.sounds.size() == 1);
			// The target lies at (3, 4)/5 in direction. A cosine above 0.95 between that and the
			// shot's horizontal motion keeps the aim within about 18 degrees.
			assertTrue((motion.field_72450_a * 3 + motion.field_72449_c * 4) / 5 / Math.hypot(motion.field_72450_a, motion.field_72449_c) > 0.95, motion::toString);
		}
	}

	private static List<EntityType<?>> projectileTypes() {
		return List.of(EarthSpellBookItem.arrow, EfferickEarthSpellbookItem.arrow, EfferickAirSpellbookItem.arrow);
	}

	@Test
	void projectilesComingToRestInABlockAreRemovedOnThatTick() {
		for (EntityType<?> type : projectileTypes()) {
			World world = overworld();
			// The arrow starts at z 0.5 moving 3 per tick. The first tick leaves it near z 3.5 in
			// open air, and the second reaches this block at z 5, which must remove it.
			world.setBlockState(new BlockPos(0, 1, 5), new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
			AbstractArrowEntity arrow = (AbstractArrowEntity) type.create(world);
			arrow.setPosition(0.5, 1.5, 0.5);
			arrow.func_213293_j(0, 0, 3);
			arrow.func_70071_h_();
			assertFalse(arrow.removed);
			arrow.func_70071_h_();
			assertTrue(arrow.removed);
		}
	}

	@Test
	void projectilesDrawAsMagicShardsOnTheClient() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : projectileTypes())
			assertInstanceOf(SpriteRenderer.class, manager.renderers.get(type));
		World world = overworld();
		for (ItemStack drawn : List.of(new EarthSpellBookItem.ArrowCustomEntity(EarthSpellBookItem.arrow, world).func_184543_l(),
				new EfferickEarthSpellbookItem.ArrowCustomEntity(EfferickEarthSpellbookItem.arrow, world).func_184543_l(),
				new EfferickAirSpellbookItem.ArrowCustomEntity(EfferickAirSpellbookItem.arrow, world).func_184543_l()))
			assertSame(MagicShardItem.item, drawn.func_77973_b());
	}
}
