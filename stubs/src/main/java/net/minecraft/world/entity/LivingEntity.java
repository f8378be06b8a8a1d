// Stand-in for Minecraft's living entity: its level and position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record LivingEntity(Level level, double getX, double getY, double getZ) {
}
