// Stands in for the Row prologue app.chat2.ChatPageContent's version joins into one helper (rows.LayoutKt):
// spacedRowPolicy(spacingDp, composer, key, verticalAlignment, composer) opens the Row's replaceable group (key)
// and returns rowMeasurePolicy(Arrangement.spacedBy(spacingDp.dp), verticalAlignment).
package rows;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static measure.MeasurePolicy spacedRowPolicy(int spacingDp, androidx.compose.runtime.Composer groupComposer, int key,
            ui.AlignmentVertical alignment, androidx.compose.runtime.Composer composer) {
        groupComposer.startReplaceableGroup(key);
        return layout.ColumnLayout.measurePolicy(layout.Arrangement.spacedBy((float) spacingDp), alignment, composer);
    }
}
