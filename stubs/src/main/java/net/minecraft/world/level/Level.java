// Stand-in for Minecraft's level.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
