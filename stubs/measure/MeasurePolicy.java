// Stands in for androidx.compose.ui.layout.MeasurePolicy as files of another version name it
// (measure.MeasurePolicy): carries a real MeasurePolicy that a real layout handed back
// (rememberBoxMeasurePolicy, columnMeasurePolicy, rowMeasurePolicy); node.NodeSetter gives the real
// one to the node. It is the main version's y0.F_2 (and so the second version's r0.H), so it goes to
// either version's helpers.
package measure;

public class MeasurePolicy implements y0.F_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicy && ((MeasurePolicy) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** measure(...): the real policy on the node does the measuring */
    @Override
    public y0.G_2 c(y0.H_2 scope, java.util.List list, long constraints) {
        throw new UnsupportedOperationException("measured by the real policy on the node");
    }
}
