// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Holds just two of the game's tags.
	 */
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_iron_tool"));
}
