/*
 * Registers a pillar block and its item, storing a FACING property shared with DirectionalBlock
 * that can also hold vertical directions. initElements queues the block and item suppliers, and
 * the item supplier needs both the ObjectHolder field and MCreatorLtsmedievalbricks.tab to be set
 * first. Placement and rotation each reduce FACING to a few fixed values. The block also adds a
 * one-line tooltip and drops itself when the loot result is empty.
 */
package net.mcreator.lordtechets_medieval_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementslordtechets_medieval_blocks.ModElement.Tag
public class MCreatorStoneBlockPillar extends Elementslordtechets_medieval_blocks.ModElement {
	/**
	 * The path after the colon must match the setRegistryName value in CustomBlock; if they
	 * differ, block stays null and the item supplier fails.
	 */
	@ObjectHolder("lordtechets_medieval_blocks:stoneblockpillar")
	public static final Block block = null;
	public MCreatorStoneBlockPillar(Elementslordtechets_medieval_blocks instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorLtsmedievalbricks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The default state faces SOUTH, which is also the value placement gives when the
			// context direction is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stoneblockpillar");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A simpler pillar"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here for the default-state, placement and rotation writes
			// to be valid.
			builder.func_206894_a(FACING);
		}

		/**
		 * Only the two 90-degree turns change the state: EAST or WEST becomes UP, UP or DOWN
		 * becomes WEST, and NORTH and SOUTH stay as they are. Every other Rotation returns the
		 * state unchanged. Example: EAST turned CLOCKWISE_90 gives UP, and a second turn gives
		 * WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the context's func_196000_l() direction: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and anything else gives SOUTH. A newly placed pillar therefore holds
			// only UP, EAST or SOUTH; for example, NORTH yields EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot_builder) {
			// Returns the loot result when it has entries; only an empty result is replaced by a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot_builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
