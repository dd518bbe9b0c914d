// Stands in for androidx.browser.customtabs.CustomTabsIntent.Builder (scrambled A6.g_2, built as
// new g_2(6, false), 6 being the tag R8 gave the merged class): b the builder's own intent (mIntent,
// ACTION_VIEW) that the caller fills before building, b() build(), whose result's s is the built
// intent (CustomTabsIntent.intent). build() hands on to a real CustomTabsIntent.Builder and then
// carries the caller's package and extras (session binder included) onto the intent it built.
package A6;

import android.content.Intent;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

public final class g_2 {
    /** mIntent */
    public final Object b = new Intent(Intent.ACTION_VIEW);
    private final CustomTabsIntent.Builder real = new CustomTabsIntent.Builder();

    /** kind is the variant tag R8 gave the merged class (6 here); neither argument changes the builder. */
    public g_2(int kind, boolean unused) {
    }

    /** build() */
    public Built b() {
        Intent own = (Intent) b;
        CustomTabsIntent built = real.build();
        Bundle extras = own.getExtras();
        if (extras != null) {
            built.intent.putExtras(extras);
        }
        if (own.getPackage() != null) {
            built.intent.setPackage(own.getPackage());
        }
        return new Built(built);
    }

    /** The built CustomTabsIntent: s is its intent. */
    public static final class Built {
        public final Object s;
        public final CustomTabsIntent real;

        Built(CustomTabsIntent real) {
            this.real = real;
            this.s = real.intent;
        }
    }
}
