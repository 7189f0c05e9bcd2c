/*
 * Implements the client armour service by passing each request to the Forge client hooks, so
 * armour texture and model choices follow Forge's rules.
 */
package mod.azure.azurelib.platform;

import mod.azure.azurelib.platform.services.IClientPlatformHelper;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

import org.jetbrains.annotations.Nullable;

public class NeoForgeClientPlatformHelper implements IClientPlatformHelper {

    @Override
    public String getArmorTexture(LivingEntity entity, ItemStack stack, EquipmentSlot slot, String defaultTexture, @Nullable String overrideResource) {
        // The hook expects the default texture before the slot, so the arguments are reordered
        // here.
        return ForgeHooksClient.getArmorTexture(entity, stack, defaultTexture, slot, overrideResource);
    }

    @Nullable
    @Override
    public HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> fallback) {
        // The hook's result is kept only if it is a humanoid model; any other type yields null
        // rather than the fallback.
        return ForgeHooksClient.getArmorModel(entity, stack, slot, fallback) instanceof HumanoidModel<?> humanoid ? humanoid : null;
    }
}
