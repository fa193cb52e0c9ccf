// Stand-in for Minecraft's ItemSupplier: an entity that is drawn as an item.
package net.minecraft.world.entity.projectile;

/**
 * Lacks Minecraft's getItem method.
 */
public interface ItemSupplier {
}
