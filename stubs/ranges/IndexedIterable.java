// Stands in for the IntRange of a list's indices (kotlin.collections.CollectionsKt.getIndices) as files of
// another version name it (ranges.IndexedIterable, made by collections.CollectionsKt2.withIndex(list)):
// iterator() walks first..last as a ranges.IndexedIterator.
package ranges;

public final class IndexedIterable implements Iterable<Object> {
    public final int first;
    public final int last;

    public IndexedIterable(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexedIterator iterator() {
        return new IndexedIterator(first, last);
    }
}
