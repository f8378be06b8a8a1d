// Stand-in for Minecraft's block sound types.
package net.minecraft.world.level.block;

public enum SoundType {
	GILDED_BLACKSTONE, METAL, BONE_BLOCK
}
