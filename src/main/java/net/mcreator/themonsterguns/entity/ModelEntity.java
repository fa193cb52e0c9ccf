/*
 * Plain entity with no state or behaviour of its own; ModelEntityRenderer and its subclasses are
 * typed to it.
 */
package net.mcreator.themonsterguns.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ModelEntity extends Entity {
	public ModelEntity(EntityType<ModelEntity> type, Level world) {
		super(type, world);
	}
}
