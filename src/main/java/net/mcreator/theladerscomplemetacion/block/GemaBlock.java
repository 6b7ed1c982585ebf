/*
 * Registers a rock-material block that keeps a horizontal facing in its state, and a block item
 * for it in the mod's item group. initElements queues suppliers for both, and the item supplier
 * reads the injected block field, so it only works once the block has been registered and that
 * field filled. Placement picks the facing, rotation and mirroring keep it in step, and the shape
 * method picks one of four three-box outlines by that facing. When the loot table yields nothing,
 * the block drops one of itself.
 */
package net.mcreator.theladerscomplemetacion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theladerscomplemetacion.TheladerscomplemetacionModElements;
import net.mcreator.theladerscomplemetacion.itemgroup.TheladerscomplementacionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheladerscomplemetacionModElements.ModElement.Tag
public class GemaBlock extends TheladerscomplemetacionModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's registry injection with the block registered under
	 * this id; read it only after registration.
	 */
	@ObjectHolder("theladerscomplemetacion:gema")
	public static final Block block = null;
	public GemaBlock(TheladerscomplemetacionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is run later, so block.getRegistryName() is read then; the item shares the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheladerscomplementacionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only: the render layer is set here because the server has no renderer classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property, so only the four horizontal directions can
		 * occur.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The light lambda returns 0 for every state; the final predicate answers false for
			// any state, reader and position.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Makes NORTH the default facing; this needs FACING to be added to the state
			// container, or the with call has no such property to set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("gema");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Answers true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state, unlike the infection blocks, which return 15.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's own offset at this position shifts the whole chosen shape.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// NORTH joins a base box spanning x 3 to 13 and z 6 to 10 with two thin slabs near
				// z 10 and z 6; the other cases reuse these numbers with the axes swapped or
				// reversed.
				return VoxelShapes
						.func_216384_a(
								Block.func_208617_a(3.0, 0.0, 6.0, 13.0, 13.0, 10.0), Block.func_208617_a(12.0, 1.0, 10.5, 4.0, 12.0, 10.0),
								Block.func_208617_a(4.0, 1.0, 5.5, 12.0, 12.0, 6.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// EAST swaps x and z relative to NORTH, so the base now spans z 3 to 13.
			case EAST:
				return VoxelShapes
						.func_216384_a(
								Block.func_208617_a(10.0, 0.0, 3.0, 6.0, 13.0, 13.0), Block.func_208617_a(5.5, 1.0, 12.0, 6.0, 12.0, 4.0),
								Block.func_208617_a(10.5, 1.0, 4.0, 10.0, 12.0, 12.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_216384_a(
								Block.func_208617_a(6.0, 0.0, 13.0, 10.0, 13.0, 3.0), Block.func_208617_a(10.5, 1.0, 4.0, 10.0, 12.0, 12.0),
								Block.func_208617_a(5.5, 1.0, 12.0, 6.0, 12.0, 4.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
			// UP and DOWN cannot occur here, so default only acts as a fallback that shares the
			// SOUTH shape.
			default:
				return VoxelShapes
						.func_216384_a(
								Block.func_208617_a(13.0, 0.0, 10.0, 3.0, 13.0, 6.0), Block.func_208617_a(4.0, 1.0, 5.5, 12.0, 12.0, 6.0),
								Block.func_208617_a(12.0, 1.0, 10.5, 4.0, 12.0, 10.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING; without this the constructor's default state and every
			// with(FACING, ...) call would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets the facing to the opposite of the direction the placement context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rot) {
			// Turns the stored facing by the rotation, e.g. a clockwise quarter turn takes NORTH
			// to EAST.
			return blockstate.func_206870_a(FACING, rot.func_185831_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState blockstate, Mirror mirrorIn) {
			// Mirroring is applied as a rotation that the mirror derives from the current facing.
			return blockstate.func_185907_a(mirrorIn.func_185800_a(blockstate.func_177229_b(FACING)));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins, so a loot table can override the fallback drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table gives nothing: a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
