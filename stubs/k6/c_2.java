// Stands in for kotlin.sequences.GeneratorSequence (scrambled k6.c_2), as Regex.findAll (l6.g_2.a)
// returns it: here a sequence over a fixed iterable source, iterated afresh each time.
package k6;

import java.util.Iterator;

public final class c_2 implements j_2 {
    private final Iterable<Object> source;

    public c_2(Iterable<Object> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
