// Stands in for a lambda R8 merged for androidx.compose.foundation.lazy.grid's DSL (scrambled A.x0_2): new
// x0_2(span, 4) is the span function item(span = span) makes, { index -> span() } over LazyGridItemSpanScope: it
// sets C.A_2's static spans from the real scope, calls span with C.A_2.INSTANCE and gives the real GridItemSpan.
// Other kinds hand the index on too (span(scope, index)).
package A;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object fn;
    public final int kind;

    public x0_2(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object index) {
        if (scope instanceof LazyGridItemSpanScope) {
            C.A_2.a = ((LazyGridItemSpanScope) scope).getMaxCurrentLineSpan();
            C.A_2.b = ((LazyGridItemSpanScope) scope).getMaxLineSpan();
        }
        Object span = kind == 4
                ? ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(C.A_2.INSTANCE)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(C.A_2.INSTANCE, index);
        return span instanceof C.d_2 ? ((C.d_2) span).toReal() : span;
    }
}
