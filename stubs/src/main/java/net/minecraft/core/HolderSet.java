// Stand-in for Minecraft 1.20.1 (not the real game): a set of registered values, as a data file lists them.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public record HolderSet<T>(List<Holder<T>> contents) implements Iterable<Holder<T>> {
	@Override
	public Iterator<Holder<T>> iterator() {
		return contents.iterator();
	}
}
