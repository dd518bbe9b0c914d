// Stands in for kotlin.ranges.IntProgressionIterator (scrambled i6.c_2): field t is hasNext, a() is nextInt.
package i6;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps exactly as Kotlin's iterator does, except that hasNext is the public writable field t,
 * which Kotlin keeps private.
 */
public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean t;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!t) {
                throw new NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public Integer next() {
        return a();
    }
}
