/*
 * Adds no behaviour to ModelEntityRenderer; the constructor only forwards the context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SasoriRenderer extends ModelEntityRenderer {
	public SasoriRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
