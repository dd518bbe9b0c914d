/*
 * Keeps the state of NotificationSync.syncNotifications across a suspension and calls that method
 * again with itself when resumed.
 */
package app.reminder;

import android.content.Context;

public final class ReminderRefreshContinuation extends V5.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final NotificationSync owner;
    public NotificationSync store;

    public ReminderRefreshContinuation(NotificationSync owner, V5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so syncNotifications still sees the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncNotifications(null, this);
    }
}
