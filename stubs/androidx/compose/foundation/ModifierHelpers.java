// Stands in for androidx.compose.foundation's background/clickable modifiers as files of another version name them
// (androidx.compose.foundation.ModifierHelpers): the same calls as androidx.compose.foundation.FoundationKt
// (background(modifier, color, shape), clickable(modifier, enabled, label, onClick, mask),
// clickableWithSource(modifier, interactionSource, indication, enabled, label, onClick, mask)).
package androidx.compose.foundation;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    public static ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return FoundationKt.clickable(modifier, enabled, label, onClick, mask);
    }

    public static ui.Modifier clickableWithSource(androidx.compose.ui.Modifier modifier, Object interactionSource,
            Object indication, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return FoundationKt.clickableWithSource(modifier, interactionSource, indication, enabled, label, onClick, mask);
    }
}
