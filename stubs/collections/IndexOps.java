// Stands in for kotlin.collections.CollectionsKt's index helpers as files of another version name them
// (collections.IndexOps): indices(list) (an IntRange, iterated with ranges.IndexIterator) and
// lastIndex(list).
package collections;

import java.util.List;

public final class IndexOps {
    private IndexOps() {
    }

    public static Range indices(List<?> list) {
        return new Range(kotlin.collections.CollectionsKt.getIndices(list));
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlin.ranges.IntRange, iterated as a ranges.IndexIterator. */
    public static final class Range {
        public final kotlin.ranges.IntRange real;

        Range(kotlin.ranges.IntRange real) {
            this.real = real;
        }

        public ranges.IndexIterator iterator() {
            return new ranges.IndexIterator(real.iterator());
        }
    }
}
