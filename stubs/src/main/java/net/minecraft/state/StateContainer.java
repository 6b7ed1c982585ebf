// Stand-in for the game.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer {
	private final BlockState baseState;

	public StateContainer(Block block, Builder<?, ?> builder) {
		baseState = new BlockState(block, builder.values);
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		/**
		 * A repeated property just overwrites here, whereas the game's builder rejects it.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.NORTH);
			return this;
		}
	}
}
