// Stands in for the lambdas R8 merged into one class for androidx.compose.foundation.lazy's list DSL, as other
// files name it (scrambled app.animation2.L_2; the same as A.s0_2): new L_2(fn, kind, items) is the adapter that
// items(items, key = fn) / contentType = fn make, { index -> fn(items[index]) }
// (itemsIndexed's: fn(index, items[index])). It is a Function1 of the index.
package app.animation2;

import java.util.List;

public final class L_2 implements c6.c_2 {
    public final Object fn;
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final List items;

    @SuppressWarnings("rawtypes")
    public L_2(Object fn, int kind, List items) {
        this.fn = fn;
        this.kind = kind;
        this.items = items;
    }

    /** fn(items[index]), or fn(index, items[index]) for itemsIndexed's two-argument key / contentType */
    @SuppressWarnings("unchecked")
    @Override
    public Object c(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (!(fn instanceof kotlin.jvm.functions.Function1)) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(index, item);
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(item);
    }
}
