/*
 * Adds no behaviour to ModelEntityRenderer; the constructor simply forwards the renderer context
 * it is given.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThinndarosunoryoukennRenderer extends ModelEntityRenderer {
	public ThinndarosunoryoukennRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
