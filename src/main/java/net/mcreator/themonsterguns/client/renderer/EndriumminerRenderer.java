/*
 * Subclass of ModelEntityRenderer that overrides nothing; construction just forwards the given
 * context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndriumminerRenderer extends ModelEntityRenderer {
	public EndriumminerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
