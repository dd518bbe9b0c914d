// Stands in for kotlin.ranges.IntProgressionIterator as files of another version name it
// (ranges.IndexedIterator): hasNext is read as a field (the real iterator's own field), next() hands back the
// next Int boxed.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    private final int last;
    private int next;
    public boolean hasNext;

    IndexedIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
