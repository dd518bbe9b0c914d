// Stands in for androidx.compose.ui.layout.MeasurePolicy as files of another version name it
// (layout.MeasurePolicy): carries a real MeasurePolicy that a real layout handed back (box, column and row
// measure policies); uinode.NodeApplier gives the real one to the node. It is the second version's r0.H.
package layout;

public final class MeasurePolicy implements r0.H {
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
