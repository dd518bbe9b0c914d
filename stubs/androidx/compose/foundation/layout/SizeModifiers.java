// Stands in for androidx.compose.foundation.layout.SizeKt as files of another version name it
// (SizeModifiers): fillMaxWidth(modifier, fraction), size(modifier, dp); the results are ui.Modifier (a value of every version's modifier type).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** modifier.fillMaxWidth(fraction) */
    public static ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ui.Modifier.of(uibridge.Ui.fillMaxWidth(ui.Modifier.unwrap(modifier), fraction));
    }

    /** modifier.size(size.dp) */
    public static ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ui.Modifier.of(uibridge.Ui.size(ui.Modifier.unwrap(modifier), size));
    }
}
