/*
 * Defines the ruby item, with fire-resistant properties so dropped stacks survive fire and lava.
 */
package net.mcreator.rubyoremod.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
