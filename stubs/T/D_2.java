// Stands in for androidx.compose.runtime.DisposableEffectScope (scrambled T.D_2): the receiver the
// project's DisposableEffect blocks get; it holds the real scope. It extends the M.o_2 version's M.F.
package T;

import androidx.compose.runtime.DisposableEffectScope;

public final class D_2 extends M.F {
    /** The real scope. */
    public final DisposableEffectScope real;

    public D_2(DisposableEffectScope real) {
        this.real = real;
    }
}
