// Stands in for androidx.core.view.ViewCompat's API-20 methods as app/ui/view/AttachStateListener calls them
// (scrambled u1.E_2): c(view) is ViewCompat.requestApplyInsets(view).
package u1;

import android.view.View;

public final class E_2 {
    private E_2() {
    }

    /** ViewCompat.requestApplyInsets(view) */
    public static void c(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
