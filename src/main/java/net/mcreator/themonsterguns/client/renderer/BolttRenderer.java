/*
 * A ModelEntityRenderer with no overrides, so it behaves exactly like its base.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BolttRenderer extends ModelEntityRenderer {
	public BolttRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
