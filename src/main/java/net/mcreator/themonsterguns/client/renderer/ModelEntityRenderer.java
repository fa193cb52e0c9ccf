/*
 * Shared base that ties the mod's model renderers to ModelEntity; it adds nothing to
 * EntityRenderer, so every subclass inherits that behaviour unchanged.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.entity.ModelEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public abstract class ModelEntityRenderer extends EntityRenderer<ModelEntity> {
	protected ModelEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
