// Stands in for the measure policy FlowRow builds (androidx.compose.foundation.layout's FlowMeasurePolicy,
// scrambled A.K_2): carries the real policy, as measure.MeasurePolicy (which it is) does, so the main
// version's SetMeasurePolicy (A0.j_2.e) gives the real one to the node.
package A;

public final class K_2 extends measure.MeasurePolicy {
    K_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
