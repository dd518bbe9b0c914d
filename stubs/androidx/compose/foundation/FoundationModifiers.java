// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt as files of another version name
// them (FoundationModifiers): background(modifier, color, shape), clickable(modifier, enabled, label,
// onClick, mask) with the real $default mask (as the main version's a_2.b / a_2.f); the results are
// ui.ModifierChain.
package androidx.compose.foundation;

import ui.ModifierChain;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** modifier.background(color, shape) */
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ui.Modifier.of(a_2.b(modifier, color, shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) */
    public static ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ui.Modifier.of(a_2.f(modifier, enabled, label, onClick, mask));
    }
}
