/*
 * Runs Loader, which builds the mod and posts registration. It then checks that each sound's
 * location equals its holder id, and that the disc tab offers the six disc ids in this order.
 */
package net.mcreator.ariamath;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.ariamath.init.AriaMathModSounds;
import net.neoforged.fml.Loader;
import org.junit.Test;

public class AriaMathModTest {
	@Test
	public void eachSoundIsNamedByItsRegistryId() {
		// Registration has to run first, or holder.get() throws.
		Loader.load();
		AriaMathModSounds.REGISTRY.entries().forEach(holder -> assertEquals(holder.id, holder.get().location()));
	}

	@Test
	public void tabListsTheSixDiscsInOrder() {
		assertEquals(List.of("music_disc_p", "music_disc_s", "music_disc_h", "music_disc_n", "music_disc_o", "music_disc_or"), Loader.load());
	}
}
