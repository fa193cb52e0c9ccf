/*
 * Adds no behaviour to ModelEntityRenderer; the constructor simply forwards the renderer context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndriumnightRenderer extends ModelEntityRenderer {
	public EndriumnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
