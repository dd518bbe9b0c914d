// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (scrambled T.h0_2): a T.O0_2
// whose real local is a ProvidableCompositionLocal; a(value) is provides(value) and gives a T.i0_2
// (ProvidedValue) for T.p_2.a (CompositionLocalProvider).
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class h0_2 extends O0_2 {
    /** The real composition local (the same object as O0_2.real, typed as providable). */
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public h0_2(ProvidableCompositionLocal<?> real) {
        super(real);
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides(value) */
    public i0_2 a(Object value) {
        return new i0_2(real.provides(value));
    }
}
