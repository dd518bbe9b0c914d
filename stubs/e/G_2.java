// Stands in for androidx.activity.SystemBarStyle.Companion's default detectDarkMode lambda
// (scrambled e.G_2.t): true when the resources' configuration is in night mode.
package e;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 {
    public static final c6.c_2 t = new c6.c_2() {
        @Override
        public Object c(Object resources) {
            int uiMode = ((Resources) resources).getConfiguration().uiMode;
            return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private G_2() {
    }
}
