/*
 * Registers a plain rock-material block under the id nvl_2infeccion, plus its block item in the
 * mod's item group. It matches the level 1 block except for its id and the number 6 passed to the
 * base element.
 */
package net.mcreator.theladerscomplemetacion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theladerscomplemetacion.TheladerscomplemetacionModElements;
import net.mcreator.theladerscomplemetacion.itemgroup.TheladerscomplementacionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheladerscomplemetacionModElements.ModElement.Tag
public class Nvl2infeccionBlock extends TheladerscomplemetacionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier must run after block
	 * registration.
	 */
	@ObjectHolder("theladerscomplemetacion:nvl_2infeccion")
	public static final Block block = null;
	public Nvl2infeccionBlock(TheladerscomplemetacionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, read when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheladerscomplementacionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Light lambda returns 0 for every state; hardness-style floats 1 and 10 match the
			// sibling blocks.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("nvl_2infeccion");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls through to a single-item self drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
