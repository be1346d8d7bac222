/*
 * Food item giving 8 nutrition and 12.8 saturation, edible even on a full hunger bar because the
 * third argument is true.
 */
package net.mcreator.rubyoremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChargedRubyAppleItem extends Item {
	public ChargedRubyAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(8, 12.8f, true)));
	}
}
