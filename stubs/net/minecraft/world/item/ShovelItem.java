// Stand-in for the game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial tier, float damage, float speed, Item.Properties properties) {
		// Ignores material, damage and speed, unlike the game.
		super(properties);
	}
}
