/*
 * Loads the mod once through ClientLoader and then checks what that load left behind. It checks
 * registration order and holder injection, the gema block's placement, turning, light and hitbox,
 * the infection levels' opacity and drops, the partederevivir item's tooltip and eating, and the
 * creative tab. Every test reads the same static registries and holder fields filled by that
 * single load, so no test needs to run before another.
 */
package net.mcreator.theladerscomplemetacion;

import static net.mcreator.theladerscomplemetacion.block.GemaBlock.CustomBlock.FACING;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.theladerscomplemetacion.block.GemaBlock;
import net.mcreator.theladerscomplemetacion.block.Nvl1infeccionBlock;
import net.mcreator.theladerscomplemetacion.block.Nvl2infeccionBlock;
import net.mcreator.theladerscomplemetacion.block.Nvl3ifeccionBlock;
import net.mcreator.theladerscomplemetacion.item.PartederevivirItem;
import net.mcreator.theladerscomplemetacion.itemgroup.TheladerscomplementacionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ClientLoader;

public class TheladerscomplemetacionModTest {
	private static final String NS = "theladerscomplemetacion:";

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class; a second load would build the mod again and replace the
		// static registries.
		ClientLoader.load();
	}

	@Test
	public void loadingRegistersTheElementsInOrderAndFillsTheHolders() {
		// This order pins the result of the elements' sortid sort; the first four names are also
		// the block registry's keys, in the same order, as the next assertion checks.
		List<String> items = Arrays.asList(NS + "nvl_1infeccion", NS + "nvl_3ifeccion", NS + "gema", NS + "nvl_2infeccion", NS + "partederevivir");
		assertEquals(items, new ArrayList<>(ClientLoader.items.entries.keySet()));
		assertEquals(items.subList(0, 4), new ArrayList<>(ClientLoader.blocks.entries.keySet()));
		// The holder fields must equal the registered blocks, so a holder the loader left null
		// fails here.
		assertEquals(Arrays.asList(Nvl1infeccionBlock.block, Nvl3ifeccionBlock.block, GemaBlock.block, Nvl2infeccionBlock.block), new ArrayList<>(ClientLoader.blocks.entries.values()));
		assertSame(ClientLoader.items.entries.get(NS + "partederevivir"), PartederevivirItem.item);
	}

	@Test
	public void gemaFacesThePlayerTurnsLetsLightThroughAndRendersCutout() {
		Block gema = GemaBlock.block;
		// The use context faces NORTH, so the placed gema faces the opposite way, SOUTH.
		BlockState placed = gema.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.func_177229_b(FACING));
		// Rotation adds ordinals: SOUTH (2) plus CLOCKWISE_90 (1) gives WEST (3). LEFT_RIGHT turns
		// a north-south facing by 180, giving NORTH, while FRONT_BACK turns it by NONE and leaves
		// SOUTH.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(Direction.NORTH, gema.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		assertEquals(Direction.SOUTH, gema.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(FACING));
		// The reader and position are null, so these answers may depend only on the state.
		assertTrue(gema.func_200123_i(placed, null, null));
		assertEquals(0, gema.func_200011_d(placed, null, null));
		// The lookup returns null for a block whose layer was never set, so this also proves
		// loading set the gema's layer to cutout.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(placed));
		assertDropsOneOfItself(gema);
	}

	// Facing north or south the boxes span 3 to 13 sixteenths along x and 5.5 to 10.5 along z.
	@Test
	public void gemaHitboxIsItsModelTurnedToItsFacing() {
		// Direction has only four values here, so each horizontal facing is checked once.
		for (Direction facing : Direction.values()) {
			BlockState state = GemaBlock.block.func_176223_P().func_206870_a(FACING, facing);
			List<AxisAlignedBB> boxes = GemaBlock.block.func_220053_a(state, null, null, null).func_197756_d();
			assertEquals(3, boxes.size());
			// Each span starts at the opposite extreme so the first box sets it: min x, max x, min
			// z, max z, in sixteenths.
			double[] span = {16, 0, 16, 0};
			for (AxisAlignedBB box : boxes) {
				// Box corners are fractions of a block; multiplying by 16 gives sixteenths, e.g.
				// 0.1875 becomes 3.
				span[0] = Math.min(span[0], box.field_72340_a * 16);
				span[1] = Math.max(span[1], box.field_72336_d * 16);
				span[2] = Math.min(span[2], box.field_72339_c * 16);
				span[3] = Math.max(span[3], box.field_72334_f * 16);
			}
			boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
			// East and west swap the x and z spans, giving x 5.5 to 10.5 and z 3 to 13; the 1e-9
			// tolerance absorbs rounding from dividing and multiplying by 16.
			assertArrayEquals(facing.name(), northSouth ? new double[] {3, 13, 5.5, 10.5} : new double[] {5.5, 10.5, 3, 13}, span, 1e-9);
		}
	}

	@Test
	public void infectionLevelsStopAllLightAndDropThemselves() {
		for (Block level : new Block[] {Nvl1infeccionBlock.block, Nvl2infeccionBlock.block, Nvl3ifeccionBlock.block}) {
			// 15 is the top light level, so no light passes through any level.
			assertEquals(15, level.func_200011_d(level.func_176223_P(), null, null));
			assertDropsOneOfItself(level);
		}
	}

	@Test
	public void partederevivirIsEatenAndExplainsItself() {
		Item part = PartederevivirItem.item;
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("base"));
		// Stack, world and flag are null, and the "base" entry already in the list proves that the
		// method appends without clearing.
		part.func_77624_a(null, null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("el item para revivir a tuas amigos volviendo en el tiempo utilizalo serca de la gema", ((StringTextComponent) tooltip.get(1)).func_150265_g());
		assertEquals(UseAction.EAT, part.func_77661_b(null));
		// 32 is the eating time in ticks, and 0 enchantability means the item takes no
		// enchantments from a table.
		assertEquals(32, part.func_77626_a(null));
		assertEquals(0, part.func_77619_b());
	}

	@Test
	public void creativeTabShowsTheThirdLevelAndHoldsEveryItem() {
		ItemGroup tab = TheladerscomplementacionItemGroup.tab;
		assertEquals("tabtheladerscomplementacion", tab.func_200300_c());
		// The tab icon must be the very item registered as nvl_3ifeccion, compared by identity.
		assertSame(ClientLoader.items.entries.get(NS + "nvl_3ifeccion"), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Every registered item, block items included, must point to this one tab; the registry
		// name labels a failing item.
		for (Item item : ClientLoader.items.entries.values())
			assertSame(item.getRegistryName(), tab, item.func_77640_w());
	}

	private static void assertDropsOneOfItself(Block block) {
		// Uses the default state and an empty loot builder; the block must drop exactly one stack.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The expected item is looked up by the block's own registry name, so a block item
		// registered under another name fails.
		assertSame(ClientLoader.items.entries.get(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
