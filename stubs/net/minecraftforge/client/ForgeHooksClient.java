// Stand-in for Forge's ForgeHooksClient: an item's own armour texture and model, else the default.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForgeHooksClient {

    /**
     * Ignores entity, slot and type; Forge passes them to the item's hook.
     */
    public static String getArmorTexture(LivingEntity entity, ItemStack stack, String defaultTexture, EquipmentSlot slot, String type) {
        return stack.armorTexture() != null ? stack.armorTexture() : defaultTexture;
    }

    public static Model getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
        return stack.armorModel() != null ? stack.armorModel() : defaultModel;
    }
}
