/*
 * Adds nothing to ModelEntityRenderer; its constructor only passes the renderer context up.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SakurabushistyesutoRenderer extends ModelEntityRenderer {
	public SakurabushistyesutoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
