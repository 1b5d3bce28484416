/*
 * Adds the otherworld dimension in two steps on two buses. The mod bus fires the ModDimension
 * registry event, where a CustomModDimension is registered and then lands in the holder. The Forge
 * bus later fires RegisterDimensionsEvent, which turns that holder into the DimensionType stored
 * in type. The second step reads dimension, so the registry step must have run first. Every world
 * of the type gets its Dimension from CustomDimension.
 */
package net.mcreator.acetable.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.acetable.AceTableModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's dimension, ace_table:otherworld. type is its dimension type once the host has registered dimensions.
 */
@AceTableModElements.ModElement.Tag
public class OtherworldDimension extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:otherworld")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public OtherworldDimension(AceTableModElements instance) {
		super(instance, 54);
		// The constructor subscribes to both buses itself, because one handler is on each.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("otherworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ace_table:otherworld"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this type gets a new CustomDimension, built from that world and the
			// type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}
}
