// Stand-in of the management server's AxxIterator, only so that the plug-in builds and runs here:
// walks a list a batch at a time.
package no.axxessit.common;

import java.util.List;

public class AxxIterator {

	private final List<?> items;
	private int next;

	public AxxIterator(List<?> items) {
		this.items = items;
	}

	public boolean hasNext() {
		return next < items.size();
	}

	/** Up to n next items. */
	public Object[] next_n(int n) {
		int end = Math.min(next + n, items.size());
		Object[] batch = items.subList(next, end).toArray();
		next = end;
		return batch;
	}
}
