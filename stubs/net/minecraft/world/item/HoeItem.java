// Stand-in for the game.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial tier, float damage, float speed, Item.Properties properties) {
		// Ignores material, damage and speed, unlike the game.
		super(properties);
	}
}
