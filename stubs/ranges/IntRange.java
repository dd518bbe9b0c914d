// Stands in for kotlin.ranges.IntRange as files of another version name it (ranges.IntRange): the ints
// first..last (empty when last < first); iterator() is a ranges.IntIterator.
package ranges;

import java.util.Iterator;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** first until end (end excluded), as kotlin's `until`. */
    public static IntRange until(int first, int end) {
        return new IntRange(first, end - 1);
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last);
    }
}
