/*
 * Loads the first registered client platform helper and prints the armour texture and model it
 * gives for two head-slot stacks: one naming nothing, one naming its own texture and a plain
 * model.
 */
import java.util.ServiceLoader;

import mod.azure.azurelib.platform.services.IClientPlatformHelper;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Asks the helper, found as AzureLib's callers find it, for the armour of two items.
 */
public class ArmorExample {

    public static void main(String[] args) {
        // orElseThrow throws NoSuchElementException when no provider is registered, so nothing is
        // printed.
        IClientPlatformHelper helper = ServiceLoader.load(IClientPlatformHelper.class).findFirst().orElseThrow();
        LivingEntity entity = new LivingEntity();
        // The second stack's model is a plain Model, not a HumanoidModel, which the test expects
        // to give null.
        for (ItemStack stack : new ItemStack[]{new ItemStack(null, null), new ItemStack("example:own.png", new Model())}) {
            System.out.println("texture: " + helper.getArmorTexture(entity, stack, EquipmentSlot.HEAD, "minecraft:default.png", null));
            System.out.println("model: " + helper.getArmorModel(entity, stack, EquipmentSlot.HEAD, new HumanoidModel<>()));
        }
    }
}
