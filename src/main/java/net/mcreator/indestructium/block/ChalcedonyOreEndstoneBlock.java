/*
 * Defines a metal-sounding ore block with hardness 5 and blast resistance 15 that drops only with
 * the correct tool and glows at level 5.
 */
package net.mcreator.indestructium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChalcedonyOreEndstoneBlock extends Block {
	public ChalcedonyOreEndstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 15f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light passing through, even though the block emits level 5
		// itself.
		return 15;
	}
}
