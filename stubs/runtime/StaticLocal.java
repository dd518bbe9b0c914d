// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf, as files
// of another version name it (runtime.StaticLocal): new StaticLocal(defaultFactory) is
// staticCompositionLocalOf(defaultFactory). It is a T.h0_2 (and T.O0_2), so main-version files read it with
// T.o_2.k and provide it with a(value); it is the runtime.Composer dialect's M.TabShape (provides(value)).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class StaticLocal extends T.h0_2 implements M.TabShape {
    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StaticLocal(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    /** A StaticLocal for an existing real local (so two names read one local). */
    protected StaticLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** provides(value), as M.TabShape (this dialect's ProvidableCompositionLocal) names it: a(value) */
    @Override
    public T.i0_2 provides(Object value) {
        return a(value);
    }
}
