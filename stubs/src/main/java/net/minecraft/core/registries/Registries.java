// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain ids here; Minecraft's registry keys are ResourceKey objects naming these locations.
	 */
	public static final ResourceLocation BLOCK = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation PARTICLE_TYPE = new ResourceLocation("minecraft", "particle_type");
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
