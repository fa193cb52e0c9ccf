/*
 * Subclass of ModelEntityRenderer that overrides nothing; construction just forwards the given
 * renderer context.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HametushinninotiwoubaumonoRenderer extends ModelEntityRenderer {
	public HametushinninotiwoubaumonoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
