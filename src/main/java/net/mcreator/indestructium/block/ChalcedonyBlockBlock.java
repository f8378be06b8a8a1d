/*
 * Defines a full block with gilded blackstone sound, hardness 1.5 and blast resistance 12, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.indestructium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChalcedonyBlockBlock extends Block {
	public ChalcedonyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so no light passes through this block.
		return 15;
	}
}
