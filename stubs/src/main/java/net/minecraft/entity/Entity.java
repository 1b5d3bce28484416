package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** Stand-in for Minecraft's Entity: a position, motion and rotation in a world. */
public abstract class Entity {
	public World field_70170_p;
	public float rotationYaw, rotationPitch;
	public boolean removed;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.ZERO;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Only the coordinates change here; Minecraft also moves the entity's bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		setMotion(new Vec3d(x, y, z));
	}

	public void addVelocity(double x, double y, double z) {
		setMotion(motion.add(x, y, z));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	/** The unit vector the entity looks along: yaw 0 is south, pitch 90 straight down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-rotationYaw) - Math.PI, pitch = Math.toRadians(-rotationPitch);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public Direction getHorizontalFacing() {
		return Direction.fromAngle(rotationYaw);
	}

	/** True when a point lies within the entity's box grown by a margin. */
	public boolean contains(double x, double y, double z, double margin) {
		double halfWidth = type.getWidth() / 2 + margin;
		return Math.abs(x - posX) <= halfWidth && Math.abs(z - posZ) <= halfWidth && y >= posY - margin && y <= posY + type.getHeight() + margin;
	}

	/**
	 * Ticking does nothing here; Minecraft's base tick also handles fire, water, portals and
	 * falling out of the world.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
