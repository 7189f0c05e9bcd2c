// Stand-in for Minecraft's LivingEntity, a living being in the world.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
}
