/*
 * Stone-like ore block that blocks all light passing through it, whatever its state.
 */
package net.mcreator.rubyoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 10, with stone sounds and a bass drum note.
		super(properties.sound(SoundType.STONE).strength(3f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means fully opaque; the test checks this value for all three ruby blocks.
		return 15;
	}
}
