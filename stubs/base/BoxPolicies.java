// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy as files of another version
// name it (base.BoxPolicies.boxPolicy(alignment, propagateMinConstraints, composer)).
package base;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRules boxPolicy(ui.BoxAlign alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasureRules(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                ((ui.Alignment) alignment).real, propagateMinConstraints, composer, 0));
    }
}
