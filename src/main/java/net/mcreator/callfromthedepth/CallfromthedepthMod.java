/*
 * The game hands the mod event bus to this constructor, and each line attaches one register to it.
 * Nothing is created here. Entries come into being only later, when the bus fires its registration
 * events.
 */
package net.mcreator.callfromthedepth;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlockEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModFluidTypes;
import net.mcreator.callfromthedepth.init.CallfromthedepthModFluids;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.mcreator.callfromthedepth.init.CallfromthedepthModSounds;
import net.mcreator.callfromthedepth.init.CallfromthedepthModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs. It attaches every register to the mod event bus, so the holders
 * bind when the game fires its registration events.
 */
@Mod("callfromthedepth_")
public class CallfromthedepthMod {
	public CallfromthedepthMod(IEventBus modEventBus) {
		CallfromthedepthModSounds.REGISTRY.register(modEventBus);
		CallfromthedepthModBlocks.REGISTRY.register(modEventBus);
		CallfromthedepthModBlockEntities.REGISTRY.register(modEventBus);
		// Items are attached through a static method rather than a public REGISTRY field like the
		// other registers.
		CallfromthedepthModItems.register(modEventBus);
		CallfromthedepthModEntities.REGISTRY.register(modEventBus);
		CallfromthedepthModTabs.REGISTRY.register(modEventBus);
		CallfromthedepthModMobEffects.REGISTRY.register(modEventBus);
		CallfromthedepthModParticleTypes.REGISTRY.register(modEventBus);
		CallfromthedepthModFluidTypes.REGISTRY.register(modEventBus);
		CallfromthedepthModFluids.REGISTRY.register(modEventBus);
	}
}
