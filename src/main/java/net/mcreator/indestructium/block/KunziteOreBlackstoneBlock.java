/*
 * Defines an ore block with bone block sound, hardness 4 and blast resistance 12, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.indestructium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KunziteOreBlackstoneBlock extends Block {
	public KunziteOreBlackstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(4f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so no light passes through this block.
		return 15;
	}
}
