/*
 * Adds no behaviour of its own to ModelEntityRenderer; the constructor simply forwards the
 * renderer context it receives.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GodofdestructionpersonwhotakeslifeRenderer extends ModelEntityRenderer {
	public GodofdestructionpersonwhotakeslifeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
