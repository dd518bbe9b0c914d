// Stands in for androidx.activity.SystemBarStyle (scrambled e.H_2): new H_2(lightScrim, darkScrim,
// detectDarkMode) is SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode); the real style is
// kept in `real` for the edge-to-edge helpers.
package e;

import android.content.res.Resources;

public final class H_2 {
    public final androidx.activity.SystemBarStyle real;

    public H_2(int lightScrim, int darkScrim, c6.c_2 detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim,
                (Resources resources) -> (Boolean) detectDarkMode.c(resources));
    }
}
