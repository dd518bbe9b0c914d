// Helper for the scrambled y0.F_2 (androidx.compose.ui.layout.MeasurePolicy): carries a real
// MeasurePolicy handed back by a real layout (rememberBoxMeasurePolicy, rowMeasurePolicy, ...).
package y0;

public final class RealMeasurePolicy implements F_2, r0.MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public RealMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public G_2 c(H_2 scope, java.util.List list, long constraints) {
        throw new UnsupportedOperationException("measured by the real policy on the node");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealMeasurePolicy && ((RealMeasurePolicy) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
