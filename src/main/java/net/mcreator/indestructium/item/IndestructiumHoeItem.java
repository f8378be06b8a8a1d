/*
 * Hoe on the netherite tool material, passing -4 attack damage and 0 attack speed.
 */
package net.mcreator.indestructium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class IndestructiumHoeItem extends HoeItem {
	public IndestructiumHoeItem(Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties);
	}
}
