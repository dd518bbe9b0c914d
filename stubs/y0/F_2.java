// Stands in for androidx.compose.ui.layout.MeasurePolicy (scrambled y0.F_2). The policies that
// real layouts (Box, Row, Column) hand back are RealMeasurePolicy objects that carry the real
// policy (so do other versions' measure.MeasurePolicy); A0.j_2.e (SetMeasurePolicy) gives the real one to
// the node. It is the second version's r0.H, and y0.MeasurePolicy (that readable name) too.
package y0;

public interface F_2 extends r0.H, y0.MeasurePolicy {
    /** measure(scope, measurables, constraints) as the main version names it. */
    G_2 c(H_2 scope, java.util.List list, long constraints);

    /** The real policy for p. */
    static androidx.compose.ui.layout.MeasurePolicy toReal(F_2 p) {
        if (p instanceof RealMeasurePolicy) {
            return ((RealMeasurePolicy) p).real;
        }
        if (p instanceof measure.MeasurePolicy) {
            return ((measure.MeasurePolicy) p).real;
        }
        throw new UnsupportedOperationException("measure policy " + p.getClass().getName()
                + " of the app is not yet joined to a real MeasurePolicy");
    }
}
