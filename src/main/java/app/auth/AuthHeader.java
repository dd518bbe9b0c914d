/*
 * The first cell of the avatar picker's row (app.ui.screens.ScreenActions variant 1, FocusScreensKt's profile
 * selector): a 56 dp circle that opens the gallery (onGallery). Before a photo is picked it shows an add icon on the
 * surface-variant colour; once one is picked (uri) it shows that photo (loaded as I3.w_2 loads images: from a
 * URL or file path; a content uri it can't read leaves the circle empty).
 */
package app.auth;

import android.net.Uri;
import androidx.compose.ui.Modifier;

public final class AuthHeader implements c6.f_2 {
    public final Uri uri;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onGallery;

    public AuthHeader(Uri uri, int kind, functions.Function0 onGallery) {
        this.uri = uri;
        this.kind = kind;
        this.onGallery = onGallery;
    }

    /** (LazyItemScope, composer, changed) */
    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        Modifier circle = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 56.0f), H.e_2.a);
        Modifier cell = androidx.compose.foundation.a_2.f(circle, true, null, this.onGallery, 2);
        if (this.uri == null) {
            long surfaceVariant = ((R.F0_2) composer.k(R.H0_2.a)).r;
            Modifier filled = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(cell, surfaceVariant), 14.0f, 14.0f, 14.0f, 14.0f, 0);
            R.d1_2.a(new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", filled, 0L, composer, 0, 8);
        } else {
            I3.w_2.b(this.uri.toString(), "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", cell, y0.i_2.a, composer, 0, 0);
        }
        return P5.n_2.a;
    }
}
