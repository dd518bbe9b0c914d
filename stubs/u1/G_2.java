// Stands in for androidx.core.view.ViewCompat's API-21 methods as the files call them (scrambled u1.G_2):
// m(view) is ViewCompat.getZ(view).
package u1;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    /** ViewCompat.getZ(view) */
    public static float m(View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
