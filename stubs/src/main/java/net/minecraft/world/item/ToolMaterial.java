// Stand-in for Minecraft's tool material.
package net.minecraft.world.item;

public class ToolMaterial {
	public static final ToolMaterial NETHERITE = new ToolMaterial();
}
