// Stands in for androidx.core.splashscreen.SplashScreen.Impl (scrambled m.d_2, built as
// new d_2(activity, 10)): the splash screen helper that MainActivity makes below API 31, and the
// base of the API 31 one (r1.b_2); I() installs the splash screen through the real
// androidx.core:core-splashscreen.
// Also androidx.browser.trusted.TrustedWebActivityIntent (built as new d_2(intent)): the intent that
// launches a Trusted Web Activity, kept in twaIntent.
package m;

import android.app.Activity;
import android.content.Intent;

public class d_2 {
    protected final Activity activity;
    /** The variant tag R8 gave the merged class; 10 is the splash screen helper. */
    protected final int kind;

    /** The Trusted Web Activity's launch intent (TrustedWebActivityIntent.getIntent()); null otherwise. */
    public final Intent twaIntent;

    public d_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.twaIntent = null;
    }

    /** TrustedWebActivityIntent(intent, sharedFileUris = empty). */
    public d_2(Intent intent) {
        this.activity = null;
        this.kind = 0;
        this.twaIntent = intent;
    }

    /** install(): SplashScreen.installSplashScreen(activity), which picks the path for the SDK itself. */
    public final void I() {
        androidx.core.splashscreen.SplashScreen.installSplashScreen(activity);
    }
}
