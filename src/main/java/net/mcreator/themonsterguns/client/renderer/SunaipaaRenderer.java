/*
 * Overrides nothing in ModelEntityRenderer; construction just forwards the given context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunaipaaRenderer extends ModelEntityRenderer {
	public SunaipaaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
