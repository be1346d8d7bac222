/*
 * Loads the mod once before any test and shares the returned bus, then checks registry ids and
 * order, block light, the tools tab contents and the blood particle provider.
 */
package net.mcreator.rubyoremod;

import static net.mcreator.rubyoremod.init.RubyOreModModBlocks.*;
import static net.mcreator.rubyoremod.init.RubyOreModModParticleTypes.BLOOD;
import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.rubyoremod.client.particle.BloodParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyOreModModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load();
	}

	@Test
	public void registersEveryEntryUnderItsId() {
		// REGISTERED keeps insertion order, so this pins the exact registration order; block items
		// reuse their block's id, hence ruby_ore twice, and the namespace prefix is stripped
		// before comparing.
		assertEquals("[ruby_ore, deepslate_ruby_ore, blockof_ruby, ruby_ore, deepslate_ruby_ore, ruby, blockof_ruby, ruby_sword, ruby_axe, ruby_shovel, ruby_hoe,"
				+ " ruby_pickaxe, rubyarmor_helmet, rubyarmor_chestplate, rubyarmor_leggings, rubyarmor_boots, ruby_apple, ruby_dagger, ruby_battleaxe, ruby_knife,"
				+ " ruby_cleaver, charged_ruby_apple, ruby_carrot, blood]", REGISTERED.values().toString().replace("ruby_ore_mod:", ""));
		// asItem reads the map that BlockItem's constructor fills, so this checks that a block
		// item exists for the block and is registered under the same id.
		assertEquals("ruby_ore_mod:blockof_ruby", REGISTERED.get(BLOCKOF_RUBY.get().asItem()).toString());
	}

	@Test
	public void rubyBlocksBlockAllLight() {
		// The BlockState has no properties, and the base method returns 0, so the expected 15 must
		// come from each block's own override.
		for (var block : List.of(RUBY_ORE, DEEPSLATE_RUBY_ORE, BLOCKOF_RUBY))
			assertEquals(15, block.get().getLightBlock(new BlockState()));
	}

	@Test
	public void toolsTabHoldsTheRubyTools() {
		// Items appear in the order subscribers called accept; ruby_sword, ruby_dagger and
		// ruby_battleaxe are expected outside this tab.
		assertEquals("[ruby_axe, ruby_shovel, ruby_hoe, ruby_pickaxe, ruby_knife, ruby_cleaver]",
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items.stream().map(REGISTERED::get).toList().toString().replace("ruby_ore_mod:", ""));
	}

	@Test
	public void bloodProviderMakesBloodParticleWithBloodSprite() {
		// Posting the event lets subscribers register providers keyed by particle type; the
		// provider is then called directly at position 1, 2, 3 with no velocity.
		TextureSheetParticle particle = bus.post(new RegisterParticleProvidersEvent()).providers.get(BLOOD.get()).createParticle(BLOOD.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertTrue(particle instanceof BloodParticle);
		// The event's sprite set returns the particle type itself, so finding BLOOD in sprite
		// shows that pickSprite used the registered set.
		assertSame(BLOOD.get(), particle.sprite);
	}
}
