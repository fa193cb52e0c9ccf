/*
 * Subclass of ModelEntityRenderer that overrides nothing at all; construction just forwards the
 * given renderer context to it.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Godofdestructionpersonwhotakeslife1Renderer extends ModelEntityRenderer {
	public Godofdestructionpersonwhotakeslife1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
