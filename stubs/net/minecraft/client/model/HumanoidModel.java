// Stand-in for Minecraft's HumanoidModel, the model of a humanoid body.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends Model {
}
