// Stands in for kotlin.sequences.FlatteningSequence (scrambled k6.i_2): each element of source is
// mapped by transformer, and iterator turns that into an Iterator whose items are yielded in turn.
package k6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements j_2 {
    private final kotlin.sequences.Sequence source;
    private final Function1 transformer;
    private final Function1 iterator;

    public i_2(kotlin.sequences.Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator outer = source.iterator();
        return new Iterator<Object>() {
            Iterator inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
