/*
 * Subclass of ModelEntityRenderer that overrides nothing; construction forwards the context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MatouryuuRenderer extends ModelEntityRenderer {
	public MatouryuuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
