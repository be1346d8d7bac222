// Stand-in for the game client.
package net.minecraft.client.particle;

public interface SpriteSet {
	/**
	 * The game's get takes age or a random source.
	 */
	Object get();
}
