// Stands in for androidx.compose.ui.layout.MeasurePolicy as files of another version name it
// (measure.MeasurePolicy): carries a real MeasurePolicy that a real layout handed back
// (rememberBoxMeasurePolicy, columnMeasurePolicy, rowMeasurePolicy); node.NodeSetter gives the real
// one to the node.
package measure;

public final class MeasurePolicy {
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
}
