/*
 * Adds one block, carvedstoneblock1, harvested with a pickaxe at level 1, plus a BlockItem in
 * MCreatorLtsmedievalbricks.tab. initElements only queues suppliers, and the item supplier wraps
 * the block through the static holder, which is filled after block registration.
 */
package net.mcreator.lordtechets_medieval_blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementslordtechets_medieval_blocks.ModElement.Tag
public class MCreatorCarvedStoneBlock1 extends Elementslordtechets_medieval_blocks.ModElement {
	/**
	 * Stays null until the block with this name is registered and injected into it.
	 */
	@ObjectHolder("lordtechets_medieval_blocks:carvedstoneblock1")
	public static final Block block = null;
	public MCreatorCarvedStoneBlock1(Elementslordtechets_medieval_blocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name gives the block and its item the same key.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorLtsmedievalbricks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("carvedstoneblock1");
		}
	}
}
