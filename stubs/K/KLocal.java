// Helper for the second version's material3 composition locals (K.S0_2.a, K.B5.a, K.U4_2.a): the real
// local (LocalColorScheme, LocalTypography, LocalTextStyle) behind a T.h0_2, whose value T.o_2.k / M.o_2.k
// hands back in the form the files cast it to (K.Q0_2, K.A5, B0.B_2) and whose provides(value) takes that
// form back to the real value. So these screens read the real MaterialTheme around them.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public final class KLocal extends T.h0_2 {
    private final Function<Object, Object> toFiles;
    private final Function<Object, Object> toReal;

    public KLocal(ProvidableCompositionLocal<?> real, Function<Object, Object> toFiles, Function<Object, Object> toReal) {
        super(real);
        this.toFiles = toFiles;
        this.toReal = toReal;
    }

    @Override
    public Object fromReal(Object v) {
        return toFiles.apply(v);
    }

    /** provides(value), value in the files' form or the real one */
    @Override
    public T.i0_2 a(Object value) {
        return super.a(toReal.apply(value));
    }
}
