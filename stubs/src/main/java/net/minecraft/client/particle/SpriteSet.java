// Stand-in for Minecraft's sprite set of a particle type.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	public final List<ResourceLocation> sprites = new ArrayList<>();

	public ResourceLocation get(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
