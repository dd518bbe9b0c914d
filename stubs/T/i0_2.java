// Stands in for androidx.compose.runtime.ProvidedValue (scrambled T.i0_2): wraps the real value that
// ProvidableCompositionLocal.provides gives; T.p_2.a hands it to the real CompositionLocalProvider.
package T;

import androidx.compose.runtime.ProvidedValue;

public final class i0_2 {
    /** The real provided value. */
    public final ProvidedValue<?> real;

    public i0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    static ProvidedValue<?> unwrap(Object v) {
        return v instanceof i0_2 ? ((i0_2) v).real : (ProvidedValue<?>) v;
    }
}
