// Stands in for a lambda R8 merged for androidx.compose.foundation.lazy's list DSL (scrambled D.I_2): new I_2(kind,
// items) is the content type adapter that items(items, key) makes with the default contentType { null },
// { index -> contentType(items[index]) }, so it gives null.
package D;

import java.util.List;

public final class I_2 implements c6.c_2 {
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final List items;

    @SuppressWarnings("rawtypes")
    public I_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
