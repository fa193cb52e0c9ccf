/*
 * Overrides nothing in ModelEntityRenderer; the test expects the SHOUKANNNG type to use it.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoltRenderer extends ModelEntityRenderer {
	public BoltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
