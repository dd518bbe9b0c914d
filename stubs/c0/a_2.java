// Stands in for androidx.compose.foundation.DarkThemeKt as the second version names it (scrambled
// c0.a_2): z(composer) is isSystemInDarkTheme(); a(...) is BoxWithConstraints (foundation.layout).
package c0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static boolean z(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a null alignment is
     * TopStart; content gets the real BoxWithConstraintsScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, f0.g_2 alignment, boolean propagateMinConstraints,
            b0.a_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(f0.ModifierWrapper.unwrap(modifier),
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment.a,
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
