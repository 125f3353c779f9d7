/*
 * Declares six item holders in one item register. Each holder is a plain Item with default
 * properties, and the mod entry point attaches the register to the event bus.
 */
package net.mcreator.ariamath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class AriaMathModItems {
	/**
	 * Every id gets the aria_math namespace, so music_disc_or becomes aria_math:music_disc_or.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "aria_math");
	/**
	 * Suppliers run only when registration fires, and each one builds a new Item; calling get()
	 * before that throws.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISC_P = REGISTRY.register("music_disc_p", () -> new Item(new Item.Properties())),
			MUSIC_DISC_S = REGISTRY.register("music_disc_s", () -> new Item(new Item.Properties())),
			MUSIC_DISC_H = REGISTRY.register("music_disc_h", () -> new Item(new Item.Properties())),
			MUSIC_DISC_N = REGISTRY.register("music_disc_n", () -> new Item(new Item.Properties())),
			MUSIC_DISC_O = REGISTRY.register("music_disc_o", () -> new Item(new Item.Properties())),
			MUSIC_DISC_OR = REGISTRY.register("music_disc_or", () -> new Item(new Item.Properties()));
}
