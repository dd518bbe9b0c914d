/*
 * Keeps timers and listeners in two maps keyed by id, both guarded by one lock object. stopTimer
 * removes an id's timer and, only when one was present, logs the stop and drops its listener as
 * well.
 */
package app.timer;

import B.e0_2;

import X2.j_2;

import Y2.w_2;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = O2.p_2.f("WorkTimer");
    public final e0_2 scheduler;
    public final HashMap timers;
    public final HashMap listeners;
    public final Object lock;

    public WorkTimer(e0_2 scheduler) {
        this.scheduler = scheduler;
        this.timers = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(final j_2 id) {
        synchronized (this.lock) {
            // An id with no timer leaves both maps untouched and logs nothing.
            if (((w_2) this.timers.remove(id)) != null) {
                O2.p_2.d().a(TAG, "Stopping timer for " + id);
                this.listeners.remove(id);
            }
        }
    }
}
