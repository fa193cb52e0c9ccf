/*
 * Subclass of ModelEntityRenderer that overrides nothing; construction just forwards the given
 * renderer context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InotiwoubaumonomajinnRenderer extends ModelEntityRenderer {
	public InotiwoubaumonomajinnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
