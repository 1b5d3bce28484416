package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ServerPlayerEntity: a player on the server side of the game. */
public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager interactionManager = new PlayerInteractionManager(this);

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
