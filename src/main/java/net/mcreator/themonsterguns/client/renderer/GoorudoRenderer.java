/*
 * Inherits everything from ModelEntityRenderer; the test expects the GOORUDO type to use it.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoorudoRenderer extends ModelEntityRenderer {
	public GoorudoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
