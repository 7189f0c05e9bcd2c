// Stand-in for Minecraft's Model, the base of every model.
package net.minecraft.client.model;

/**
 * Concrete here; Minecraft's Model is abstract.
 */
public class Model {
}
