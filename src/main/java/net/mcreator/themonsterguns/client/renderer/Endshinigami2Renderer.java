/*
 * Adds nothing to ModelEntityRenderer; its constructor only passes the renderer context up.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endshinigami2Renderer extends ModelEntityRenderer {
	public Endshinigami2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
