/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, so the if chain on the tab key puts entries into at most one tab per
 * call. Blocks are added through asItem() on their block holders, which gives the block items that
 * RubyOreModModItems registers under the same ids.
 */
package net.mcreator.rubyoremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubyOreModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby_ore_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RubyOreModModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(RubyOreModModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubyOreModModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RubyOreModModBlocks.BLOCKOF_RUBY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubyOreModModItems.RUBY_SWORD.get());
			tabData.accept(RubyOreModModItems.RUBY_AXE.get());
			tabData.accept(RubyOreModModItems.RUBYARMOR_HELMET.get());
			tabData.accept(RubyOreModModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.accept(RubyOreModModItems.RUBYARMOR_LEGGINGS.get());
			tabData.accept(RubyOreModModItems.RUBYARMOR_BOOTS.get());
			tabData.accept(RubyOreModModItems.RUBY_DAGGER.get());
			tabData.accept(RubyOreModModItems.RUBY_BATTLEAXE.get());
			tabData.accept(RubyOreModModItems.RUBY_KNIFE.get());
			tabData.accept(RubyOreModModItems.RUBY_CLEAVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyOreModModItems.RUBY_AXE.get());
			tabData.accept(RubyOreModModItems.RUBY_SHOVEL.get());
			tabData.accept(RubyOreModModItems.RUBY_HOE.get());
			tabData.accept(RubyOreModModItems.RUBY_PICKAXE.get());
			tabData.accept(RubyOreModModItems.RUBY_KNIFE.get());
			tabData.accept(RubyOreModModItems.RUBY_CLEAVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RubyOreModModItems.RUBY_APPLE.get());
			tabData.accept(RubyOreModModItems.CHARGED_RUBY_APPLE.get());
		}
	}
}
