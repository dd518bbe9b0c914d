// Stands in for androidx.compose.runtime.CompositionLocal (scrambled T.O0_2), the files' type for a
// composition local that they read with T.o_2.k(local). It wraps the real CompositionLocal; T.h0_2
// (ProvidableCompositionLocal) extends it.
package T;

import androidx.compose.runtime.CompositionLocal;

public class O0_2 {
    /** The real composition local. */
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public O0_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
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
