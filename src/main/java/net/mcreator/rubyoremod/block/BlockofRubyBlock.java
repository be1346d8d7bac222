/*
 * Defines the ruby storage block with metal sounds, hardness 1, blast resistance 10, the bit note
 * block instrument and full light blocking.
 */
package net.mcreator.rubyoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofRubyBlock extends Block {
	public BlockofRubyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so no light passes through it.
		return 15;
	}
}
