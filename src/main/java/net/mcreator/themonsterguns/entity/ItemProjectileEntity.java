/*
 * Entity that implements ItemSupplier, which ThrownItemRenderer's type bound requires alongside
 * Entity; it adds no state or behaviour of its own.
 */
package net.mcreator.themonsterguns.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;

public class ItemProjectileEntity extends Entity implements ItemSupplier {
	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, Level world) {
		super(type, world);
	}
}
