/*
 * A ModelEntityRenderer with no overrides; it behaves exactly like its base.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YamibatRenderer extends ModelEntityRenderer {
	public YamibatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
