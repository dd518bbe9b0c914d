// Stands in for the measure policy FlowRow builds (androidx.compose.foundation.layout's FlowMeasurePolicy) as
// files of another version name it (layout.FlowMeasurePolicy): a measure.MeasurePolicy carrying the real one.
package layout;

public final class FlowMeasurePolicy extends measure.MeasurePolicy {
    FlowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
