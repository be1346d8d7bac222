// Stand-in for the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial tier, float damage, float speed, Item.Properties properties) {
		// Ignores material, damage and speed, unlike the game.
		super(properties);
	}
}
