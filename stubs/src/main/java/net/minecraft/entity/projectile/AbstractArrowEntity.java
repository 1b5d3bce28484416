package net.minecraft.entity.projectile;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Stand-in for Minecraft's AbstractArrowEntity: flies under gravity until it hits a living entity or comes to rest in a block. */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		// Unlike Minecraft, the arrow's yaw and pitch are not turned to face the new motion.
		setMotion(new Vec3d(x, y, z).normalize().add(rand.nextGaussian() * spread, rand.nextGaussian() * spread, rand.nextGaussian() * spread)
				.scale(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Called after the arrow hurt a living entity; the game's own arrows add nothing here. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/** Moves along its motion in small steps, hitting the first living entity or block on the way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a * i / steps, y = func_226278_cu_() + motion.field_72448_b * i / steps,
					z = func_226281_cx_() + motion.field_72449_c * i / steps;
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !entity.removed && entity.contains(x, y, z, getType().getWidth() / 2)) {
					onEntityHit((LivingEntity) entity);
					return;
				}
			// Any block whose material is not air stops the arrow at its whole cell here;
			// Minecraft traces against block shapes, so arrows fly through plants and land on slab
			// tops.
			if (field_70170_p.getBlockState(new BlockPos(x, y, z)).func_185904_a() != Material.AIR) {
				setPosition(x, y, z);
				setMotion(Vec3d.ZERO);
				field_70254_i = true;
				return;
			}
		}
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		setMotion(motion.scale(0.99).add(0, -0.05, 0));
	}

	/** Hurts the entity by the damage times the speed, sticks in it, knocks it back, then calls arrowHit. */
	private void onEntityHit(LivingEntity living) {
		Vec3d motion = func_213322_ci();
		// The critical flag is ignored here; Minecraft adds a random bonus to a critical hit.
		living.attackEntityFrom(this, (float) Math.ceil(motion.length() * damage));
		living.func_85034_r(living.func_85035_bI() + 1);
		Vec3d knockback = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6);
		if (knockback.length() > 0)
			living.addVelocity(knockback.field_72450_a, 0.1, knockback.field_72449_c);
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
