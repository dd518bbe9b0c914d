// Stands in for androidx.appcompat.content.res.AppCompatResources (scrambled W2.f_2): p is
// getDrawable(context, resId), which loads the drawable through appcompat's resource manager
// (vector and animated drawables included). Hands on to the real AppCompatResources.
package W2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class f_2 {
    private f_2() {
    }

    /** getDrawable(context, resId) */
    public static Drawable p(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
