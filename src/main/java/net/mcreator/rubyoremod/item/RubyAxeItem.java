/*
 * Defines the ruby axe on a material that harvests what stone tools can, with 765 durability,
 * mining speed 7.5, no damage bonus, enchantability 9 and repair from a mod item tag.
 */
package net.mcreator.rubyoremod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 765, 7.5f, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_ore_mod:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage is 6.4 plus the 0 bonus, and the -3 speed against the player's base of 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
