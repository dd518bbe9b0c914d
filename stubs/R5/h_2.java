// Stands in for kotlin.collections.builders.SetBuilder (scrambled R5.h_2): a set backed by the map r
// (its keys are the elements, as in kotlin's MapBuilder); build() makes it read-only and returns it.
package R5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class h_2 extends AbstractSet<Object> {
    public final LinkedHashMap<Object, Boolean> r = new LinkedHashMap<>();
    private boolean readOnly;

    public h_2 build() {
        readOnly = true;
        return this;
    }

    @Override
    public boolean add(Object e) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return r.put(e, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object o) {
        return r.containsKey(o);
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<Object> keys = r.keySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                if (readOnly) {
                    throw new UnsupportedOperationException();
                }
                keys.remove();
            }
        };
    }

    @Override
    public int size() {
        return r.size();
    }
}
