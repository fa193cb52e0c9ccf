/*
 * A ModelEntityRenderer with no overrides, so it behaves exactly like its base class.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endriumuryuu2Renderer extends ModelEntityRenderer {
	public Endriumuryuu2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
