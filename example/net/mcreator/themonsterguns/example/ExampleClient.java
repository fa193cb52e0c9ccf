/*
 * Replays the mod's start-up for one side and returns one renderer per registered entity type. The
 * steps must run in this order: the mod constructor attaches the entity register to the bus,
 * RegisterEvent creates the entries, and renderer factories are registered before the renderers
 * are built.
 */
package net.mcreator.themonsterguns.example;

import java.util.Arrays;
import java.util.Map;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Does what Forge does for this mod on the given side, up to building the entity renderers. */
public class ExampleClient {
	public static Map<EntityType<?>, EntityRenderer<?>> start(Dist dist) {
		// The instance is dropped; only the constructor's side effect of attaching the entity
		// register to the bus is wanted.
		new ThemonstergunsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Creates every register entry; calling get() on an entry throws until this has run.
		bus.post(new RegisterEvent());
		Mod.EventBusSubscriber subscriber = ThemonstergunsModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Subscribes only if the class listens on the mod bus and lists this side; otherwise no
		// factories from it are registered.
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
			bus.register(ThemonstergunsModEntityRenderers.class);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		return EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) {
		// With no argument the side is CLIENT; an argument must be an exact Dist constant name, or
		// valueOf throws.
		start(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).forEach((entityType, renderer) -> System.out.println(entityType + " -> " + renderer.getClass().getSimpleName()));
	}
}
