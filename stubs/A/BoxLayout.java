// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it (A.BoxLayout):
// boxPolicy(alignment, propagateMinConstraints) is rememberBoxMeasurePolicy (the main version's A.r_2.c).
package A;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static y0.MeasurePolicy boxPolicy(f0.g_2 alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return r_2.c(alignment, propagateMinConstraints, composer);
    }
}
