// Stands in for the lambdas R8 merged into one class for androidx.compose.foundation.lazy's list DSL, as the second
// version names it (scrambled p.q0_2; the same as A.s0_2): new q0_2(fn, kind, items) is the key adapter that
// items(items, key = fn) makes, { index -> fn(items[index]) }. It is a Function1 of the index.
package p;

import java.util.List;

public final class q0_2 implements c6.c_2 {
    public final Object fn;
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final List items;

    @SuppressWarnings("rawtypes")
    public q0_2(Object fn, int kind, List items) {
        this.fn = fn;
        this.kind = kind;
        this.items = items;
    }

    /** fn(items[index]) */
    @SuppressWarnings("unchecked")
    @Override
    public Object c(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(items.get(((Number) index).intValue()));
    }
}
