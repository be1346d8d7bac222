/*
 * Iron-tier sword with 650 durability; 3.5 attack damage plus the player's base 1 gives 4.5.
 */
package net.mcreator.rubyoremod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyDaggerItem extends SwordItem {
	/**
	 * No damage bonus and enchantability 6; repairs use items in the ruby_dagger_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 6f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_ore_mod:ruby_dagger_repair_items")));

	public RubyDaggerItem(Item.Properties properties) {
		// Against the base attack speed of 4, -2 gives 2 attacks a second, faster than the axes.
		super(TOOL_MATERIAL, 3.5f, -2f, properties);
	}
}
