/*
 * Defines a metal-sounding ore block with hardness 5 and blast resistance 10 that drops only with
 * the correct tool and glows at level 5.
 */
package net.mcreator.indestructium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChalcedonyOreBlackstoneBlock extends Block {
	public ChalcedonyOreBlackstoneBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state of this block emits light level 5.
		super(properties.sound(SoundType.METAL).strength(5f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Emitting and blocking light are separate settings: the block glows at level 5 yet lets
		// no light pass through it.
		return 15;
	}
}
