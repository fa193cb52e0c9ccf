/*
 * Adds nothing to ModelEntityRenderer; its constructor only passes the context up.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TridentoRenderer extends ModelEntityRenderer {
	public TridentoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
