// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as files of the runtime.Composer dialect name it
// (u0.CompositionLocals): LocalDensity is the local those files read the layout direction from when they resolve
// a PaddingValues' start and end (they cast its value to N0.Density): the real LocalLayoutDirection, its value
// handed back as an N0.Density carrying the real direction.
package u0;

public final class CompositionLocals {
    public static final T.h0_2 LocalDensity = new K.KLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            v -> v instanceof androidx.compose.ui.unit.LayoutDirection ? new N0.Density((androidx.compose.ui.unit.LayoutDirection) v) : v,
            v -> v instanceof N0.Density ? ((N0.Density) v).real : v);

    private CompositionLocals() {
    }
}
