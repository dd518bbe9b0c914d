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

    /** background$default(modifier, brush, shape, alpha, mask): the brush form (mask 4 leaves alpha at 1) */
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return a_2.a(modifier, brush, shape, mask);
    }

    /**
     * modifier.border(width, color, shape) as profile/ProfileCard's version calls it, with no width: its avatar
     * frame's arithmetic (a 66 box, 3 padding, a 56 avatar inside) leaves 2 dp for the ring, so width 2.
     */
    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ui.Modifier.of(X.k.c(modifier, 2, color, shape));
    }
}
