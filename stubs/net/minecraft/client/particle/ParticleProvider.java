// Stand-in for the game client.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	/**
	 * Typed to TextureSheetParticle here; the game returns Particle.
	 */
	TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
