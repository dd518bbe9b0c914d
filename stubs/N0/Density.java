// Stands in for the layout direction value as files of the runtime.Composer dialect read it (N0.Density, from
// u0.CompositionLocals.LocalDensity): it carries the real LayoutDirection that calculateStartPadding /
// calculateEndPadding (androidx.compose.foundation.layout.a_2.e / d) take.
package N0;

public final class Density {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public Density(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
