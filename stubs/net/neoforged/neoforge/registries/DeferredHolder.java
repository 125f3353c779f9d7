// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
	/**
	 * A public settable field, whereas NeoForge's holder exposes its id through getId().
	 */
	public ResourceLocation id;
	Supplier<T> supplier;
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
