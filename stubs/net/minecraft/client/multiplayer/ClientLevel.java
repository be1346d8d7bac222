// Stand-in for the game client.
package net.minecraft.client.multiplayer;

/**
 * Empty, unlike the game's client world, which needs constructor arguments.
 */
public class ClientLevel {
}
