/*
 * Defines the deepslate ruby ore block with deepslate sounds, hardness 3.05, blast resistance 10
 * and the pling note block instrument.
 */
package net.mcreator.rubyoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.05f, 10f).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing all 15 light levels makes the ore fully opaque to light.
		return 15;
	}
}
