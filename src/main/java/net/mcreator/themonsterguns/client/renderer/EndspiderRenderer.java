/*
 * Adds nothing to ModelEntityRenderer; its constructor only passes the context up.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndspiderRenderer extends ModelEntityRenderer {
	public EndspiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
