/*
 * Adds nothing to ModelEntityRenderer; its constructor only passes the given renderer context up.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Inotiwoubaumonomajinn2Renderer extends ModelEntityRenderer {
	public Inotiwoubaumonomajinn2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
