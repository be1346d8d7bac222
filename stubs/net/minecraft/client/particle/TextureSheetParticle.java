// Stand-in for the game client.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected int lifetime;
	protected float gravity;
	public Object sprite;

	/**
	 * Ignores position and velocity, which the game stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	protected void pickSprite(SpriteSet spriteSet) {
		sprite = spriteSet.get();
	}

	public abstract ParticleRenderType getRenderType();
}
