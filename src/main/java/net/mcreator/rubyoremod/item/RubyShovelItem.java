/*
 * Defines the ruby shovel on a material that harvests what iron tools can, with 758 durability,
 * mining speed 5.5, no damage bonus, enchantability 6 and repair from a mod item tag.
 */
package net.mcreator.rubyoremod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 758, 5.5f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_ore_mod:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Damage is 2.8 plus the 0 bonus, and the -3 speed against the base of 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 2.8f, -3f, properties);
	}
}
