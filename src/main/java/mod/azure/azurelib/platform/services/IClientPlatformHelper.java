package mod.azure.azurelib.platform.services;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

/**
 * Services for client-loader specific actions
 */
public interface IClientPlatformHelper {

    /**
     * Find feasible texture for a given piece of armour across various loader <br>
     * conditions.
     *
     * @param entity           The living entity wearing the armour
     * @param stack            The {@link ItemStack armour item} being worn
     * @param slot             The {@link EquipmentSlot slot} that the armour is
     *                         being worn in
     * @param defaultTexture   The default texture that should be used, if no other
     *                         options apply
     * @param overrideResource An override string to specify an alternate resource
     *                         name
     * @return A resource location string representing the feasible texture
     * for the armour piece being worn
     */
    String getArmorTexture(LivingEntity entity, ItemStack stack, EquipmentSlot slot, String defaultTexture, @Nullable String overrideResource);

    /**
     * Find feasible model for a given piece of armour<br>
     * with various conditions per-platform.
     *
     * @param entity   The living entity wearing the armour<br>
     * @param stack    The {@link ItemStack armour item} being worn<br>
     * @param slot     The {@link EquipmentSlot slot} that the armour is being worn
     *                 in<br>
     * @param fallback The fallback {@link HumanoidModel armour model} that should
     *                 be used if no other option is valid<br>
     * @return A {@link HumanoidModel} representing the feasible armour model to be
     * used, or null if the resolved model is not a humanoid model
     */
    @Nullable
    HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> fallback);
}
