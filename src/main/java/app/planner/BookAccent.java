/*
 * A labelled planner row that app.report.BoundComposable (kind 1) calls and that no file of the tree declares;
 * its plain form is inferred from its callers: the icon before the label, the row clickable, in modifier
 * (value, the accent colour, and trailing are not drawn by this plain form).
 */
package app.planner;

public final class BookAccent {
    private BookAccent() {
    }

    public static void PlannerHeatmapText(String label, vector.IconGraphic icon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, long value, java.util.List trailing, T.o_2 composer, int changed, int defaults) {
        app.report.FeedPlainForms.PlainIconLabel(icon == null ? null : icon.real, label, f0.ModifierWrapper.unwrap(modifier),
                onClick, composer, 0);
    }
}
