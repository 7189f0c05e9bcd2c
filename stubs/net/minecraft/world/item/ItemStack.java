// Stand-in for Minecraft's ItemStack: an armour item that may name its own texture and model.
package net.minecraft.world.item;

import net.minecraft.client.model.Model;

public record ItemStack(String armorTexture, Model armorModel) {
}
