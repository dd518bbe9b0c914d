// Stands in for androidx.compose.runtime.CompositionLocal (scrambled T.O0_2), the files' type for a
// composition local that they read with T.o_2.k(local). It wraps the real CompositionLocal; T.h0_2
// (ProvidableCompositionLocal) extends it. fromReal(v) turns the real value that the composer hands
// back into the form the files cast it to (e.g. B0.q0_2.e gives a U0.b_2 for LocalDensity); T.o_2.k
// calls it. By default the value itself. It is also the second version's CompositionLocal (M.T0_2).
package T;

import androidx.compose.runtime.CompositionLocal;

public class O0_2 implements M.T0_2 {
    /** The real composition local. */
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public O0_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    /** The value that T.o_2.k hands back for the real value v of this local: v itself unless overridden. */
    public Object fromReal(Object v) {
        return v;
    }

    /** The real CompositionLocal behind a T wrapper, or the argument itself. */
    static Object unwrapLocal(Object local) {
        if (local instanceof O0_2) return ((O0_2) local).real;
        return local;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O0_2 ? ((O0_2) o).real == real : o == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
