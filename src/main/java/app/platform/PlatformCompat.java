/*
 * Static wrappers that each make one direct platform call: create or open a CloseGuard, build a
 * WindowInsetsAnimation, or read the process exit history.
 */
package app.platform;

import android.app.ActivityManager;
import android.util.CloseGuard;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class PlatformCompat {

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static void openCloseGuard(CloseGuard guard) {
        guard.open("response.body().close()");
    }

    public static WindowInsetsAnimation
    createWindowInsetsAnimation(int typeMask, Interpolator interpolator,
                                long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    public static List
    historicalExitReasons(ActivityManager am) {
        // A null package name, pid 0 and maxNum 0 ask for every recorded exit of the calling app's
        // own package.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
