// Stands in for kotlin.collections.IndexingIterator (scrambled Q5.y_2): field s is the underlying
// iterator; next() gives Q5.w_2 (IndexedValue).
package Q5;

import java.util.Iterator;

public final class y_2 implements Iterator<w_2> {
    public final Iterator s;
    private int index;

    public y_2(Iterator iterator) {
        this.s = iterator;
    }

    @Override
    public boolean hasNext() {
        return s.hasNext();
    }

    @Override
    public w_2 next() {
        int i = index++;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new w_2(i, s.next());
    }
}
