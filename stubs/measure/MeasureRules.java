// Stands in for androidx.compose.ui.layout.MeasurePolicy as files of another version name it
// (measure.MeasureRules): a measure.MeasurePolicy (so node.NodeSetter hands the real one to the node) that
// base.ColumnPolicies / RowPolicies / BoxPolicies hand back.
package measure;

public class MeasureRules extends MeasurePolicy {
    public MeasureRules(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
