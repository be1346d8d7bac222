/*
 * Entry point for mod id ruby_ore_mod, built once by the loader with the mod event bus, to which
 * it hands four deferred registers.
 */
package net.mcreator.rubyoremod;

import net.mcreator.rubyoremod.init.RubyOreModModBlocks;
import net.mcreator.rubyoremod.init.RubyOreModModItems;
import net.mcreator.rubyoremod.init.RubyOreModModParticleTypes;
import net.mcreator.rubyoremod.init.RubyOreModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ruby_ore_mod")
public class RubyOreModMod {
	public RubyOreModMod(IEventBus modEventBus) {
		// This call order sets the registry order the test expects: blocks, then items, then the
		// particle type.
		RubyOreModModBlocks.REGISTRY.register(modEventBus);
		RubyOreModModItems.REGISTRY.register(modEventBus);
		RubyOreModModTabs.REGISTRY.register(modEventBus);
		RubyOreModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
