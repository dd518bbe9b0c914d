/*
 * Starts background constraint tracking for a work spec and returns the handle that the tracking
 * runs under.
 */
package app.work;

import I4.j_2;

import M.j0_2;

import O2.p_2;

import S4.T_2;
import S4.d0_2;
import S4.y_2;

import X2.o_2;

import app.ui.compose.D_2;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    static {
        // Computed once, at class load, from the name WorkConstraintsTracker.
        String tagWithPrefix = p_2.f("WorkConstraintsTracker");
        j_2.e(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    public static final d0_2 createConstraintsTracker(j0_2 constraintsContext, o_2 workSpec, T_2 dispatcher, ConstraintsCallback listener) {
        j_2.f(constraintsContext, "<this>");
        j_2.f(dispatcher, "dispatcher");
        j_2.f(listener, "listener");
        d0_2 deferred = y_2.b();
        // The handle from y_2.b() is combined with the dispatcher into the launch scope and is
        // also returned, so TrackerJob runs under the object the caller receives.
        y_2.s(y_2.a(D_2.C(dispatcher, deferred)), null, 0, new TrackerJob(constraintsContext, workSpec, listener, null), 3);
        return deferred;
    }
}
