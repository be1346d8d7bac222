// Stand-in for the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial tier, float damage, float speed, Item.Properties properties) {
		// Ignores material, damage and speed, unlike the game.
		super(properties);
	}
}
