/*
 * Registers every item in the ruby_ore_mod namespace through one deferred item register. Three are
 * block items built from the block holders in RubyOreModModBlocks, and the rest are the ruby,
 * tools, armour pieces and foods built from their constructors. Each static field calls register
 * or block during class initialisation, which only queues an entry. The holder resolves to a live
 * item once REGISTRY is on the mod event bus and the item registry event has fired. Other classes,
 * such as the creative tab code, reach the items through these holders.
 */
package net.mcreator.rubyoremod.init;

import java.util.function.Function;

import net.mcreator.rubyoremod.item.ChargedRubyAppleItem;
import net.mcreator.rubyoremod.item.RubyAppleItem;
import net.mcreator.rubyoremod.item.RubyAxeItem;
import net.mcreator.rubyoremod.item.RubyBattleaxeItem;
import net.mcreator.rubyoremod.item.RubyCarrotItem;
import net.mcreator.rubyoremod.item.RubyCleaverItem;
import net.mcreator.rubyoremod.item.RubyDaggerItem;
import net.mcreator.rubyoremod.item.RubyHoeItem;
import net.mcreator.rubyoremod.item.RubyItem;
import net.mcreator.rubyoremod.item.RubyKnifeItem;
import net.mcreator.rubyoremod.item.RubyPickaxeItem;
import net.mcreator.rubyoremod.item.RubyShovelItem;
import net.mcreator.rubyoremod.item.RubySwordItem;
import net.mcreator.rubyoremod.item.RubyarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyOreModModItems {
	/**
	 * This must stay the first field, because static initialisers run top to bottom and every
	 * field below calls REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby_ore_mod");
	public static final DeferredItem<Item> RUBY_ORE = block(RubyOreModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(RubyOreModModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> BLOCKOF_RUBY = block(RubyOreModModBlocks.BLOCKOF_RUBY);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBYARMOR_HELMET = register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOR_BOOTS = register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_APPLE = register("ruby_apple", RubyAppleItem::new);
	public static final DeferredItem<Item> RUBY_DAGGER = register("ruby_dagger", RubyDaggerItem::new);
	public static final DeferredItem<Item> RUBY_BATTLEAXE = register("ruby_battleaxe", RubyBattleaxeItem::new);
	public static final DeferredItem<Item> RUBY_KNIFE = register("ruby_knife", RubyKnifeItem::new);
	public static final DeferredItem<Item> RUBY_CLEAVER = register("ruby_cleaver", RubyCleaverItem::new);
	public static final DeferredItem<Item> CHARGED_RUBY_APPLE = register("charged_ruby_apple", ChargedRubyAppleItem::new);
	public static final DeferredItem<Item> RUBY_CARROT = register("ruby_carrot", RubyCarrotItem::new);

	/**
	 * Gives each item fresh default properties, and the constructor reference may adjust them, as
	 * RubyItem does when it adds fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties,? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block,Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's registry path as its name, so the block item and its block share
	 * the same id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block,Block> block, Item.Properties properties) {
		// block.get() stays inside the factory lambda because the block holder is bound only after
		// block registration, so calling it here during class initialisation would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
