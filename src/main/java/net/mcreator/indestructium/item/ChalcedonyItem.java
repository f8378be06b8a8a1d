/*
 * Plain item whose constructor forces uncommon rarity and a stack size of 64.
 */
package net.mcreator.indestructium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChalcedonyItem extends Item {
	public ChalcedonyItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
