/*
 * Defines a held item that fires a custom projectile when its use is released, together with that
 * projectile's entity type. initElements queues suppliers for both; the two ObjectHolder fields
 * receive the registered objects and are read later by the renderer registration, the entity
 * constructors and both shoot methods. On release on the server, the book fires if the player has
 * field_75098_d set, the book carries a given enchantment, or a MagicShardItem is in the main
 * inventory, and it may then take one shard. The projectile draws as a shard and, on hitting a
 * living entity, hands it to EarthSpellProcedure.
 */
package net.mcreator.acetable.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.mcreator.acetable.procedures.EarthSpellProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class EarthSpellBookItem extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:earth_spell_book")
	public static final Item item = null;
	/**
	 * Injected under the same name the entity type is registered with in initElements; init, the
	 * packet constructor and both shoot methods read it, so they need registration to have
	 * finished.
	 */
	@ObjectHolder("ace_table:entitybulletearth_spell_book")
	public static final EntityType arrow = null;

	public EarthSpellBookItem(AceTableModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// setCustomClientFactory makes clients build the entity through the
		// FMLPlayMessages.SpawnEntity constructor, which pairs with the spawning packet returned
		// by func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletearth_spell_book")
				.setRegistryName("entitybulletearth_spell_book"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: SpriteRenderer draws the entity as the stack returned by its func_184543_l,
		// a MagicShardItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AceTableItemGroup.tab).func_200918_c(400));
			setRegistryName("earth_spell_book");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is created here; this class fires only from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// other living entities using the book never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// Ends as the index of the first main-inventory slot holding a MagicShardItem, or
				// -1 if there is none; null stacks are skipped.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MagicShardItem.item, 1).func_77973_b())) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions is enough: field_75098_d, a positive level of
				// Enchantments.field_185312_x on the book, or a found shard.
				if ((entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1))) {
					// Power 3 becomes a velocity argument of 6 inside shoot, with damage 7 and
					// knockback 0; field_77697_d is passed as the Random for the sound pitch.
					ArrowCustomEntity entityarrow = EarthSpellBookItem.shoot(world, entity, field_77697_d, 3f, 7d, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, no shard is taken and pickup is CREATIVE_ONLY.
					// Otherwise a shard is taken only if found. A shot allowed by the enchantment alone
					// leaves slotID at -1.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch is chosen by func_77984_f on a fresh MagicShardItem stack, so
						// it depends on the shard item type, not on the stack that was found.
						if (new ItemStack(MagicShardItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// If the stack reports func_190926_b after func_190918_g(1), it is
								// removed from the inventory with func_184437_d.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem outside the client, so server code must not
	 * rely on that interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets clients use the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MagicShardItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MagicShardItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass handling, sets the hit entity's func_85035_bI value one lower,
			// e.g. 3 to 2, then passes only that entity to EarthSpellProcedure under the key
			// "entity".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EarthSpellProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			// Once field_70254_i is true, the entity is removed with func_70106_y on that same
			// tick instead of lingering.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector with velocity power*2 and a zero final argument. Pitch
	 * is 1/(r*0.5+1)+power/2 for r in [0,1), so with power 3 it lies in (2.17, 2.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			// The cast truncates toward zero, so a coordinate of -3.7 becomes -3.
			int x = (int) (entity).func_226277_ct_();
			int y = (int) (entity).func_226278_cu_();
			int z = (int) (entity).func_226281_cx_();
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
					1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Unlike the other overload, this one sets neither damage nor knockback, so both keep whatever
	 * the constructor set.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's func_70047_e height and adds 0.2 of the horizontal distance
		// to the vertical part: dx 3 and dz 4 give a distance of 5 and add 1.0.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			int x = (int) (entity).func_226277_ct_();
			int y = (int) (entity).func_226278_cu_();
			int z = (int) (entity).func_226281_cx_();
			// The pitch has no power term, so it stays in (0.67, 1], and a new Random is made on
			// each call.
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
