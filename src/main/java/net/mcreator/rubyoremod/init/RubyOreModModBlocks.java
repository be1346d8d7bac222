/*
 * Declares the mod's three blocks as holders in one block register; the blocks are only built once
 * the mod constructor attaches this register to the bus, so calling get() before then fails.
 */
package net.mcreator.rubyoremod.init;

import net.mcreator.rubyoremod.block.BlockofRubyBlock;
import net.mcreator.rubyoremod.block.DeepslateRubyOreBlock;
import net.mcreator.rubyoremod.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyOreModModBlocks {
	/**
	 * The namespace must equal the mod id, so ids come out as ruby_ore_mod:ruby_ore and so on.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruby_ore_mod");
	/**
	 * Field order is registration order; each constructor reference gets a fresh block Properties.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.registerBlock("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_RUBY = REGISTRY.registerBlock("blockof_ruby", BlockofRubyBlock::new);
}
