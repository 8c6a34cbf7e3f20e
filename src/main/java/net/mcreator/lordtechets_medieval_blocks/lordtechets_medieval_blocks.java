/*
 * Mod entry point: the constructor gathers every element's suppliers, then subscribes this object
 * to the mod event bus so that the block and item registry events register what those suppliers
 * build.
 */
package net.mcreator.lordtechets_medieval_blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lordtechets_medieval_blocks")
public class lordtechets_medieval_blocks {
	private final Elementslordtechets_medieval_blocks elements;
	public lordtechets_medieval_blocks() {
		elements = new Elementslordtechets_medieval_blocks();
		// The bus picks a handler by the event's generic type, so the Block and Item events each
		// reach only their own method.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
