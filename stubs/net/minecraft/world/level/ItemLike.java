// Stand-in for the game's item-like type.
package net.minecraft.world.level;

/**
 * Lacks the game's asItem() method.
 */
public interface ItemLike {
}
