/*
 * Implements one lifecycle observer whose kind, fixed at construction, chooses the target it
 * drives and how each event reaches it. The target is cast according to kind on every event. A
 * kind paired with the wrong object type therefore fails with ClassCastException at the first
 * event, not at construction.
 */
package app.bridge;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.focus.PermissionChecker;
import app.tracking.ForegroundTracker;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleDispatcher(Object obj, int i6) {
        this.kind = i6;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int i6 = this.kind;
        Object obj = this.target;
        switch (i6) {
            case 0:
                // Ordinals 2 and 3 are ON_RESUME and ON_PAUSE in Lifecycle.Event, so the WebView
                // resumes and pauses with its owner. All other events are ignored.
                switch (event.ordinal()) {
                    case 2:
                        ((WebView) obj).onResume();
                        return;
                    case 3:
                        ((WebView) obj).onPause();
                        return;
                    default:
                        return;
                }
            case 1:
                ((c6.c_2) obj).c(event);
                return;
            case 2: {
                a3.y_2 controller = (a3.y_2) obj;
                // r is set on every event. The entries in g get u set and c() called only when c
                // is non-null.
                controller.r = event.a();
                if (controller.c != null) {
                    for (a3.h_2 entry : (Iterable<a3.h_2>) controller.g) {
                        entry.u = event.a();
                        entry.c();
                    }
                }
                return;
            }
            case 3: {
                ForegroundTracker tracker = (ForegroundTracker) obj;
                // Only ON_START and ON_STOP change the flag; all other events leave it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.inForeground = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.inForeground = false;
                }
                return;
            }
            case 4:
                // The target's a() is called only on ON_DESTROY.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((u1.n_2) obj).a();
                }
                return;
            // Covers kind 5 and any other value. Each ON_RESUME sets stateValid before
            // readSnapshot reads with this context; other events do nothing.
            default:
                Context context = (Context) obj;
                if (event == Lifecycle.Event.ON_RESUME) {
                    PermissionChecker.stateValid = true;
                    PermissionChecker.readSnapshot(context);
                    return;
                }
                return;
        }
    }
}
