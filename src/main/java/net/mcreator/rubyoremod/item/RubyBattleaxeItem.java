/*
 * Iron-tier axe whose material gives 780 durability and mining speed 6; the constructor adds 8
 * attack damage, 9 with the player's base 1.
 */
package net.mcreator.rubyoremod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyBattleaxeItem extends AxeItem {
	/**
	 * No damage bonus and enchantability 6; repairs use items in the ruby_battleaxe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 780, 6f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_ore_mod:ruby_battleaxe_repair_items")));

	public RubyBattleaxeItem(Item.Properties properties) {
		// Against the player's base attack speed of 4, -3.2 leaves 0.8 attacks a second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
