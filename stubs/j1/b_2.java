// Stands in for androidx.core.content.ContextCompat as app/ui/view/ShowKeyboardRunnable names it (scrambled j1.b_2):
// b(context, serviceClass) is its getSystemService(Context, Class).
package j1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
