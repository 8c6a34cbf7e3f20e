/*
 * Finds each class marked ModElement.Tag in the mods' annotation scan, constructs it with this
 * holder, and lets it queue block and item suppliers into the shared lists. The mod's registry
 * handlers call those suppliers later, so elements must add them in initElements.
 */
package net.mcreator.lordtechets_medieval_blocks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Elementslordtechets_medieval_blocks {
	/**
	 * Holds suppliers, not objects, so each block is built only when the block registry event
	 * calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Creates every tagged element and runs their initElements in sort id order, before any supplier.
	 */
	public Elementslordtechets_medieval_blocks() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class needs a public constructor taking this holder; otherwise loading
			// stops with a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(Elementslordtechets_medieval_blocks.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final Elementslordtechets_medieval_blocks elements;
		protected final int sortid;
		public ModElement(Elementslordtechets_medieval_blocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
