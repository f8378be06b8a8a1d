/*
 * Sword on the netherite tool material, passing 3 attack damage and -2.4 attack speed. On each hit
 * it first runs the normal hit handling and then a procedure given the target's level and
 * coordinates.
 */
package net.mcreator.indestructium.item;

import net.mcreator.indestructium.procedures.IndestructiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IndestructiumSwordItem extends SwordItem {
	public IndestructiumSwordItem(Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, and its result is returned unchanged whatever the procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the target's level and position, not the attacker's, so the level the
		// target stands in decides what happens.
		IndestructiumSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
