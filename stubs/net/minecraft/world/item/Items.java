// Stand-in for the game's item list.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Only this disc exists here, unlike the game's full list.
	 */
	Item MUSIC_DISC_13 = new Item(null);
}
