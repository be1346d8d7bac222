/*
 * Food item giving 6 nutrition and 7.2 saturation, edible only when hungry.
 */
package net.mcreator.rubyoremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RubyAppleItem extends Item {
	public RubyAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 7.2f, false)));
	}
}
