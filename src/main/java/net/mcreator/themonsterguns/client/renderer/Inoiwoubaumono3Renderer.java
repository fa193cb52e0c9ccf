/*
 * A ModelEntityRenderer with no overrides, so it behaves exactly like its base class.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Inoiwoubaumono3Renderer extends ModelEntityRenderer {
	public Inoiwoubaumono3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
