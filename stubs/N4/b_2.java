// Stands in for kotlin.ranges.IntRange as the M.o_2 version names it (scrambled N4.b_2): an Iterable of the ints
// of a real kotlin.ranges.IntProgression (real); iterator() is N4.c_2 (IntIterator).
package N4;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression real;

    public b_2(kotlin.ranges.IntProgression real) {
        this.real = real;
    }

    @Override
    public c_2 iterator() {
        return new c_2(real.iterator());
    }
}
