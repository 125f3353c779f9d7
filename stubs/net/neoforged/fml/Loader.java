// Example stand-in for the mod loader.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.ariamath.AriaMathMod;
import net.mcreator.ariamath.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static List<String> load() {
		IEventBus bus = BusBuilder.builder().build();
		new AriaMathMod(bus);
		bus.post(new RegisterEvent());
		List<String> ids = new ArrayList<>();
		AriaMathModTabs.ARIA_DISCS.get().displayItems().accept(null, item -> AriaMathModItems.REGISTRY.entries().forEach(holder -> {
			if (holder.get() == item)
				ids.add(holder.id.path());
		}));
		return ids;
	}

	public static void main(String[] args) {
		load().forEach(System.out::println);
	}
}
