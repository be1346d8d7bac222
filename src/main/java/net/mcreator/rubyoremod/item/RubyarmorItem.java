/*
 * Ruby armor: one shared material plus four nested classes that each fix the armor slot, so a
 * piece is made by constructing Helmet, Chestplate, Leggings or Boots with item properties.
 */
package net.mcreator.rubyoremod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RubyarmorItem extends ArmorItem {
	/**
	 * Durability 25 multiplies each slot's base, e.g. 16 × 25 = 400 for the chestplate; defense
	 * totals 2 + 6 + 7 + 2 = 17 points, with toughness 1, no knockback resistance and
	 * enchantability 9.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_ore_mod:rubyarmor_repair_items")), ResourceLocation.parse("ruby_ore_mod:rubyarmor"));

	/**
	 * Private, so only the nested classes below can extend this abstract class, each passing its
	 * own ArmorType.
	 */
	private RubyarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
