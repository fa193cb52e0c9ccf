/*
 * Subclass of ModelEntityRenderer that overrides nothing; construction just forwards the given
 * context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Inotiwoubaumono2Renderer extends ModelEntityRenderer {
	public Inotiwoubaumono2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
