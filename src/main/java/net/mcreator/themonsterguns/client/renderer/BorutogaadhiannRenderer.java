/*
 * Subclass of ModelEntityRenderer that overrides nothing; construction just forwards the given
 * context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BorutogaadhiannRenderer extends ModelEntityRenderer {
	public BorutogaadhiannRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
