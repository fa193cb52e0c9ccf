/*
 * A ModelEntityRenderer with no overrides, so it behaves exactly like its base class throughout.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HametunokamiinotioubaumonoRenderer extends ModelEntityRenderer {
	public HametunokamiinotioubaumonoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
