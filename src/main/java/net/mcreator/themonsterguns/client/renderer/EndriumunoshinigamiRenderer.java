/*
 * Adds nothing to ModelEntityRenderer; its constructor only passes the renderer context up.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndriumunoshinigamiRenderer extends ModelEntityRenderer {
	public EndriumunoshinigamiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
