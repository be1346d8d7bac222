// Stand-in for the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A ResourceLocation here; the game holds a Holder<SoundEvent>.
	 */
	public static final ResourceLocation ARMOR_EQUIP_IRON = ResourceLocation.parse("minecraft:item.armor.equip_iron");
}
