/*
 * A ModelEntityRenderer with no overrides; it behaves exactly like its base.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinigamiRenderer extends ModelEntityRenderer {
	public ShinigamiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
