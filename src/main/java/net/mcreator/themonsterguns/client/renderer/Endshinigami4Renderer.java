/*
 * Subclass of ModelEntityRenderer that overrides nothing; construction just forwards the given
 * context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endshinigami4Renderer extends ModelEntityRenderer {
	public Endshinigami4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
