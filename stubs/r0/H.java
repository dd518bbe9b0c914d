// Stands in for androidx.compose.ui.layout.MeasurePolicy as the second version names it (scrambled r0.H;
// y0.F_2 in the main version). The main version's y0.F_2 is one (it extends this interface), so the
// policies the layout stubs hand back (real ones carried by y0.RealMeasurePolicy) go where the files hold
// an r0.H, and t0.i_2.e (SetMeasurePolicy) gives the real one to the node.
package r0;

public interface H {
}
