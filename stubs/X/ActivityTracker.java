// Stands in for androidx.compose.foundation.BorderKt.border(width, color, shape) as files of another version name it
// (X.ActivityTracker.border(modifier, width, color, cornerRadius)): a border of width dp in the color, around a
// RoundedCornerShape(cornerRadius dp).
package X;

public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, float cornerRadius) {
        return ui.Modifier.of(uibridge.Ui.border(ui.Modifier.unwrap(modifier), width, color,
                uibridge.Ui.roundedCornerShape(cornerRadius)));
    }
}
