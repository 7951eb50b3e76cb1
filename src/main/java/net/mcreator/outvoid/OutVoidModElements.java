/*
 * Finds tagged classes through Forge's annotation scan data and builds each one through a
 * constructor that takes this collector. It sorts them by sort id and only then lets each add its
 * block and item suppliers to the two shared lists. Because initElements runs after sorting, both
 * lists end up in sort id order, and the mod class registers in that order.
 */
package net.mcreator.outvoid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, in sort id order, and collects the blocks and items
 * they add.
 */
public class OutVoidModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OutVoidModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses are built; a failing lookup or constructor prints its
					// trace and that element is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					e.printStackTrace();
				}
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final OutVoidModElements elements;
		protected final int sortid;
		public ModElement(OutVoidModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids come first: ananidius at 43 against silverbar at 51 gives -8.
			return this.sortid - other.sortid;
		}
	}
}
