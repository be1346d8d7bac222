/*
 * Defines the ruby pickaxe on a material that harvests what iron tools can, with 748 durability,
 * mining speed 6.5, no damage bonus, enchantability 4 and repair from a mod item tag.
 */
package net.mcreator.rubyoremod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 748, 6.5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_ore_mod:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Damage is 3.2 plus the 0 bonus, and the -3 speed against the base of 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 3.2f, -3f, properties);
	}
}
