/*
 * Entry point that attaches the sound, item and tab registers to the mod event bus, so each fills
 * its entries once registration is posted.
 */
package net.mcreator.ariamath;

import net.mcreator.ariamath.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aria_math")
public class AriaMathMod {
	public AriaMathMod(IEventBus modEventBus) {
		AriaMathModSounds.REGISTRY.register(modEventBus);
		AriaMathModItems.REGISTRY.register(modEventBus);
		AriaMathModTabs.REGISTRY.register(modEventBus);
	}
}
