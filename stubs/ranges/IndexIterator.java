// Stands in for kotlin.collections.IntIterator (IntProgressionIterator) as files of another version
// name it (ranges.IndexIterator): hasNext is read as a field (kept up to date after each nextInt),
// nextInt() gives the next index; hands on to the real iterator.
package ranges;

public final class IndexIterator {
    private final kotlin.collections.IntIterator real;
    /** hasNext() */
    public boolean hasNext;

    public IndexIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    public int nextInt() {
        int v = real.nextInt();
        hasNext = real.hasNext();
        return v;
    }
}
