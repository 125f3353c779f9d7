// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

/**
 * An enum of bare names, unlike the game's registry key constants.
 */
public enum Registries {
	SOUND_EVENT, ITEM, CREATIVE_MODE_TAB
}
