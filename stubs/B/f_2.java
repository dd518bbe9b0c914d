// Stands in for a lambda R8 merged for androidx.compose.foundation.lazy's DSL (scrambled B.f_2): new f_2(content, 1)
// is the item body item(...) makes, @Composable LazyGridItemScope.(index) -> content(scope): called (scope, index,
// composer, changed), it calls content (scope, composer, changed & 0xE).
package B;

public final class f_2 implements c6.g_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) captured)
                    .invoke(scope, composer, ((Integer) changed) & 14);
            return P5.n_2.a;
        }
        throw new UnsupportedOperationException("B.f_2 kind " + kind);
    }
}
