/*
 * Defines the ruby sword on a material that harvests what iron tools can, with 754 durability,
 * speed 6, no damage bonus, enchantability 6 and repair from a mod item tag.
 */
package net.mcreator.rubyoremod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 754, 6f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_ore_mod:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage is 6.1 plus the 0 bonus, and the -3 speed against the base of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 6.1f, -3f, properties);
	}
}
