// Stands in for material3's ColorResourceHelper as the second version names it (scrambled K.P0): a is the
// instance; a(context, id) is the colour resource id as a packed Color (Android 12+ system colours).
package K;

import android.content.Context;

public final class P0 {
    public static final P0 a = new P0();

    private P0() {
    }

    /** getColor(context, id) */
    public long a(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
