/*
 * Pickaxe on the netherite tool material, passing 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.indestructium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IndestructiumPickaxeItem extends PickaxeItem {
	public IndestructiumPickaxeItem(Properties properties) {
		super(ToolMaterial.NETHERITE, 1f, -2.8f, properties);
	}
}
