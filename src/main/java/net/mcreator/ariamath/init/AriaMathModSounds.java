/*
 * Declares six sound events under the aria_math namespace through one deferred register. Nothing
 * is built at class load. Each supplier runs when REGISTRY is attached to the mod event bus and
 * sound-event registration fires, and a holder's get() works only after that.
 */
package net.mcreator.ariamath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AriaMathModSounds {
	/**
	 * Its namespace prefixes every id registered below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aria_math");
	/**
	 * The path string, not the field name, forms the id: here aria_math:pianobyperformerone, and
	 * the supplier must build its event from that same location. Variable range lets the hearing
	 * distance grow with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANOBYPIANICAM = REGISTRY.register("pianobyperformerone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math", "pianobyperformerone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRINGSBYAARONRIVERA = REGISTRY.register("stringsbyperformertwo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math", "stringsbyperformertwo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANDPANBYATAKANTEOMAN = REGISTRY.register("handpanbyperformerthree",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math", "handpanbyperformerthree")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTEBLOCKSBYAARONROWE = REGISTRY.register("noteblocksbyperformerfour",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math", "noteblocksbyperformerfour")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORIGINALBYC418 = REGISTRY.register("originalbyperformerfive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math", "originalbyperformerfive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORCHESTRABYSTACHEMO = REGISTRY.register("orchestrabyperformersix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math", "orchestrabyperformersix")));
}
