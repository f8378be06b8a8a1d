/*
 * Axe on the netherite tool material, passing 5 attack damage and -3 attack speed.
 */
package net.mcreator.indestructium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IndestructiumAxeItem extends AxeItem {
	public IndestructiumAxeItem(Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
