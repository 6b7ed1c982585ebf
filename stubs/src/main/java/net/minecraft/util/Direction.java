// Stand-in for the game.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only the four horizontal directions here; the game has six.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
}
