/*
 * Starts the mod once through LaunchTesting.main, which fills the registries and the static block
 * holders, then checks five blocks against that shared state: registration with a same-named item
 * in the tabltsmedievalbricks group, facing on placement, turning and mirroring, the pillar's
 * tooltip, and drops of exactly one of the block's own item.
 */
package net.mcreator.lordtechets_medieval_blocks;

import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.BeforeClass;
import org.junit.Test;

public class MedievalBlocksTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs before any test, since the holders read below stay null until this launch injects
		// them.
		LaunchTesting.main(new String[0]);
	}

	@Test
	public void loadingRegistersEachBlockAndItsItemInTheTab() {
		Block[] holders = {MCreatorCarvedStoneBlock1.block, MCreatorSpecialWorkbench.block, MCreatorStoneBlockPillar.block, MCreatorWolfSitting.block,
				MCreatorWolfStanding.block};
		String[] names = {"carvedstoneblock1", "specialworkbench", "stoneblockpillar", "wolfsitting", "wolfstanding"};
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("lordtechets_medieval_blocks:" + names[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders[i]);
			// asItem must return the very item registered under the block's name, not an equal
			// copy.
			assertSame(ForgeRegistries.ITEMS.getValue(name), holders[i].func_199767_j());
			assertEquals("tabltsmedievalbricks", holders[i].func_199767_j().func_77640_w().func_78013_b());
		}
	}

	@Test
	public void tabShowsTheCarvedStoneBlockAndHasASearchBar() {
		// The tab's icon stack must hold the carved stone block's item.
		assertSame(MCreatorCarvedStoneBlock1.block.func_199767_j(), MCreatorLtsmedievalbricks.tab.func_151244_d().func_77973_b());
		assertTrue(MCreatorLtsmedievalbricks.tab.hasSearchBar());
	}

	@Test
	public void specialWorkbenchFacesThePlacerTurnsAndDropsItself() {
		assertFacesThePlacerTurnsAndDropsItself(MCreatorSpecialWorkbench.block);
	}

	@Test
	public void wolfStatuesRenderCutoutFaceThePlacerTurnAndDropThemselves() {
		for (Block block : new Block[] {MCreatorWolfSitting.block, MCreatorWolfStanding.block}) {
			assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
			assertFacesThePlacerTurnsAndDropsItself(block);
		}
	}

	@Test
	public void stoneBlockPillarMapsTheClickedFaceTurnsOnQuarterTurnsAndTellsItsTooltip() {
		Block block = MCreatorStoneBlockPillar.block;
		// Indexed by Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP};
		// Both quarter turns give the same result: a pillar facing DOWN or UP becomes WEST, one
		// facing WEST or EAST becomes UP, and NORTH and SOUTH stay.
		Direction[] quarterTurned = {WEST, WEST, NORTH, SOUTH, UP, UP};
		for (Direction direction : Direction.values()) {
			assertEquals(placed[direction.ordinal()], facing(block.func_196258_a(new BlockItemUseContext(NORTH, direction))));
			// Sets each facing directly on the default state, so turning is checked for all six
			// facings, not only the three that placement yields.
			BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, direction);
			assertEquals(quarterTurned[direction.ordinal()], facing(state.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(quarterTurned[direction.ordinal()], facing(state.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(direction, facing(state.func_185907_a(Rotation.CLOCKWISE_180)));
		}
		// Starts with one existing line, so the block must append its own line and not replace the
		// list.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("inherited")));
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("A simpler pillar", tooltip.get(1).getString());
		assertDropsItself(block);
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	private static void assertFacesThePlacerTurnsAndDropsItself(Block block) {
		assertEquals(NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
		// The player faces EAST and clicks a top face, so the block must face the opposite way,
		// WEST, toward the placer.
		BlockState placed = block.func_196258_a(new BlockItemUseContext(EAST, UP));
		assertEquals(WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
		// In the cycle NORTH, EAST, SOUTH, WEST, a clockwise step from WEST wraps to NORTH.
		assertEquals(NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// FRONT_BACK mirrors the east-west axis, so WEST becomes EAST.
		assertEquals(EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertDropsItself(block);
	}

	private static void assertDropsItself(Block block) {
		// The loot builder is null, so the block must build its drops without a loot context.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
