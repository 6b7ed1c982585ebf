// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction facing;

	public BlockItemUseContext(Direction facing) {
		this.facing = facing;
	}

	/**
	 * Fixed at construction here; the game uses the player's horizontal facing.
	 */
	public Direction func_195992_f() {
		return facing;
	}
}
