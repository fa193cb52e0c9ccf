/*
 * A ModelEntityRenderer with no overrides; it behaves exactly like its base.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuruutoRenderer extends ModelEntityRenderer {
	public BuruutoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
