// Stands in for androidx.activity.ComponentActivity.Api33Impl (scrambled e.g_2, its instance e.g_2.a):
// a(activity) is getOnBackInvokedDispatcher(activity), the platform's dispatcher (API 33+).
package e;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
