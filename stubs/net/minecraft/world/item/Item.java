// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Discards food; the game's builder records it.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
