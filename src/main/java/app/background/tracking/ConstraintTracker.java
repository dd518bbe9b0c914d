/*
 * Base for trackers that keep the latest value of a device condition and notify registered
 * listeners when it changes. Subclasses supply readState, startTracking and stopTracking.
 * updateState stores a new value under the lock and posts a DispatchRunnable to the task executor,
 * so listeners are notified by that task rather than inside updateState.
 */
package app.background.tracking;

import app.playback.DispatchRunnable;

import kotlin.jvm.internal.Intrinsics;

import app.concurrent.TaskRunner;

import app.tasks.TaskExecutor;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

import v4.CollectionUtils;

public abstract class ConstraintTracker {

    public final Context appContext;
    public final LinkedHashSet listeners;
    /**
     * Guards state and the reading of listeners in updateState.
     */
    public final Object lock;
    public final TaskExecutor taskExecutor;
    public Object state;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        Intrinsics.checkNotNullParameter(taskExecutor, "taskExecutor");
        this.taskExecutor = taskExecutor;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object readState();

    public final void updateState(Object obj) {
        synchronized (this.lock) {
            Object currentState = this.state;
            // An equal value is ignored, so repeated reports cause no dispatch; a null current
            // state never matches, so the first value, even a null one, is always dispatched.
            if (currentState != null && currentState.equals(obj)) {
                return;
            }
            this.state = obj;

            // The listener list is taken while the lock is held, so a listener added after this
            // point misses this change.
            List listUnmodifiable = CollectionUtils.toList(this.listeners);

            ((TaskRunner) this.taskExecutor.executor).execute(new DispatchRunnable(listUnmodifiable, 12, this));
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
