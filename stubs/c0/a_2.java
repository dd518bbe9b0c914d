// Stands in for androidx.compose.foundation.DarkThemeKt as the second version names it (scrambled
// c0.a_2): z(composer) is isSystemInDarkTheme().
package c0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static boolean z(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
