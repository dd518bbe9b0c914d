// Stands in for androidx.compose.material3.IconKt as one file (app/animation/SettingsLambdas) names it in
// package R: a is Icon(imageVector or painter, ...), handed on to the main version's R.d1_2.a.
package R;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, mask) */
    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        d1_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
