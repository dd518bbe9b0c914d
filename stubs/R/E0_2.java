// Stands in for androidx.compose.material3.ColorResourceHelper (scrambled R.E0_2), the object that
// the dynamic colour schemes read system colours through: a the instance, a(context, id) the colour
// resource as a packed Compose Color (Color(context.getColor(id)), as the real getColor does).
package R;

import android.content.Context;

public final class E0_2 {
    public static final E0_2 a = new E0_2();

    private E0_2() {
    }

    /** getColor(context, id): the colour resource's ARGB as a packed Color value */
    public long a(Context context, int id) {
        return app.graphics.K_2.d(context.getColor(id) & 0xFFFFFFFFL);
    }
}
