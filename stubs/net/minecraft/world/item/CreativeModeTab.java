// Stand-in for the game's creative tab and its builder.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
	/**
	 * The tab doubles as its own builder, and title, icon and search bar are ignored, unlike the
	 * game's separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null);
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		return new CreativeModeTab(generator);
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
