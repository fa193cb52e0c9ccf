/*
 * Checks that starting the mod on the client yields a renderer for every registered entity type,
 * and the expected renderer class for three sample types.
 */
package net.mcreator.themonsterguns.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.client.renderer.BoltRenderer;
import net.mcreator.themonsterguns.client.renderer.GoorudoRenderer;
import net.mcreator.themonsterguns.example.ExampleClient;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;

class ThemonstergunsModEntityRenderersTest {
	@Test
	void everyEntityTypeGetsItsRendererOnTheClient() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ExampleClient.start(Dist.CLIENT);
		// Pins the register's size, so adding or removing an entity type means updating this
		// count.
		assertEquals(134, ThemonstergunsModEntities.REGISTRY.getEntries().size());
		// The entity type's name is the failure message, so a missing renderer reports which type
		// lacks one.
		ThemonstergunsModEntities.REGISTRY.getEntries().forEach(entry -> assertNotNull(renderers.get(entry.get()), entry.get().toString()));
		// Spot checks: this type is drawn as its item, while GOORUDO and SHOUKANNNG get model
		// renderers.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ThemonstergunsModEntities.EMERARUDANN.get()));
		assertInstanceOf(GoorudoRenderer.class, renderers.get(ThemonstergunsModEntities.GOORUDO.get()));
		assertInstanceOf(BoltRenderer.class, renderers.get(ThemonstergunsModEntities.SHOUKANNNG.get()));
	}
}
