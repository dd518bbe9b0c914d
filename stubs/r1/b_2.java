// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (scrambled r1.b_2): the splash
// screen helper that MainActivity makes on API 31 and up. Like the real Impl31 it extends the base
// helper (m.d_2), whose I() installs the splash screen through the real
// androidx.core:core-splashscreen (SplashScreen.installSplashScreen).
package r1;

import android.app.Activity;

public final class b_2 extends m.d_2 {
    public b_2(Activity activity) {
        super(activity, 10);
    }
}
