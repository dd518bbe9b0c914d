/*
 * Keeps a weak reference to the activity of this app that is in front, for the focus lock. App
 * registers it once; MainActivity also records itself on resume and clears the reference on
 * destroy while it still points at it. enforceFocus pins the screen (lock task mode) on the
 * tracked activity once per showing; overlayShown records that it was done and is reset when
 * the lock no longer applies.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.focus.LockTaskRunnable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityTracker {
    /** The resumed activity, held weakly so a destroyed activity is not kept alive. */
    public static Reference currentActivity;
    /** True once enforceFocus has pinned the tracked activity. */
    public static boolean overlayShown;
    /**
     * The tracked focus session's bounds and labels; FocusController clears them (0 and null) when
     * a session starts and when it ends.
     */
    public static long sessionStart;
    public static long sessionEnd;
    public static String trackedTag;
    public static String trackedMode;

    private ActivityTracker() {
    }

    /** Tracks the app's activities as they resume and are destroyed. */
    public static void register(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Reference current = currentActivity;
                if (current != null && current.get() == activity) {
                    currentActivity = null;
                    overlayShown = false;
                }
            }

            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        });
    }

    /**
     * Pins the tracked activity (startLockTask on its UI thread) unless that was already done; a
     * refusal by the system is ignored.
     */
    public static void enforceFocus() {
        Reference current = currentActivity;
        Activity activity = current != null ? (Activity) current.get() : null;
        if (activity == null || overlayShown) {
            return;
        }
        try {
            activity.runOnUiThread(new LockTaskRunnable(activity, 1));
            overlayShown = true;
        } catch (Exception ignored) {
        }
    }
}
