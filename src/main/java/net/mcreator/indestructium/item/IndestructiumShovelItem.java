/*
 * Shovel on the netherite tool material, passing 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.indestructium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IndestructiumShovelItem extends ShovelItem {
	public IndestructiumShovelItem(Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties);
	}
}
