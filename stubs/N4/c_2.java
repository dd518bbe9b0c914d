// Stands in for kotlin.ranges.IntProgressionIterator as the M.o_2 version names it (scrambled N4.c_2): field o is
// hasNext (kept current after each step), a() is nextInt(); it hands on to the real kotlin IntIterator.
package N4;

import java.util.Iterator;

public class c_2 implements Iterator<Integer> {
    private final kotlin.collections.IntIterator real;
    /** hasNext */
    public boolean o;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.o = real.hasNext();
    }

    /** nextInt() */
    public int a() {
        int value = real.nextInt();
        o = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        return a();
    }
}
