/*
 * Creates the shared ItemGroup that every block item in this package is put into. The tab field
 * stays null until initElements runs, so other elements must read it only after that.
 */
package net.mcreator.lordtechets_medieval_blocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementslordtechets_medieval_blocks.ModElement.Tag
public class MCreatorLtsmedievalbricks extends Elementslordtechets_medieval_blocks.ModElement {
	public static ItemGroup tab;
	public MCreatorLtsmedievalbricks(Elementslordtechets_medieval_blocks instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabltsmedievalbricks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCarvedStoneBlock1.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
