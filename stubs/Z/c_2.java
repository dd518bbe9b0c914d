// Stands in for kotlin.sequences.GeneratorSequence's iterator as one version names it (scrambled Z.c_2):
// new c_2(sequence) iterates the sequence (a k6.j_2, a real kotlin Sequence) from its start.
package Z;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public c_2(k6.j_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
