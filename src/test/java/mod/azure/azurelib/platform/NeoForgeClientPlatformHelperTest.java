/*
 * Checks, through the helper ServiceLoader finds first, that armour lookups prefer what the stack
 * names. Without that, the texture falls back to the given default and the model to the given
 * humanoid model. A stack model that is not humanoid gives null.
 */
package mod.azure.azurelib.platform;

import java.util.ServiceLoader;

import mod.azure.azurelib.platform.services.IClientPlatformHelper;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

import static org.junit.Assert.*;

public class NeoForgeClientPlatformHelperTest {

    /**
     * Runs for each test instance, so a missing provider fails with NoSuchElementException before
     * any assertion.
     */
    private final IClientPlatformHelper helper = ServiceLoader.load(IClientPlatformHelper.class).findFirst().orElseThrow();
    private final LivingEntity entity = new LivingEntity();

    @Test
    public void armorTextureIsTheItemsOwnElseTheDefault() {
        assertEquals("own", helper.getArmorTexture(entity, new ItemStack("own", null), EquipmentSlot.HEAD, "default", null));
        assertEquals("default", helper.getArmorTexture(entity, new ItemStack(null, null), EquipmentSlot.HEAD, "default", null));
    }

    @Test
    public void armorModelIsTheHumanoidDefaultElseNullWhenNotHumanoid() {
        HumanoidModel<?> fallback = new HumanoidModel<>();
        // assertSame requires the very fallback instance, not just an equal one.
        assertSame(fallback, helper.getArmorModel(entity, new ItemStack(null, null), EquipmentSlot.CHEST, fallback));
        assertNull(helper.getArmorModel(entity, new ItemStack(null, new Model()), EquipmentSlot.CHEST, fallback));
    }
}
