/*
 * Lets producer code complete its own Task, either with an exception or with an empty result. Both
 * methods change the task's state under task.lock and then call the task's notifier only after the
 * lock has been released.
 */
package app.tasks2;

import app.checks.Preconditions;

import app.notify.Notifier;

import app.tasks.Task;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public final void setException(Exception exception) {
        Task task = this.task;
        Preconditions.checkNotNull(exception, "Exception must not be null");
        // The state changes happen under task.lock. A second setException call on a completed task
        // returns early, so it neither changes the task nor sends a notification.
        synchronized (task.lock) {
            if (task.isComplete) {
                return;
            }
            task.isComplete = true;
            task.exception = exception;
        }
        ((Notifier) task.notifier).notifyComplete(task);
    }

    public final void setResult() {
        Task task = this.task;
        synchronized (task.lock) {
            task.checkNotComplete();
            task.isComplete = true;
            task.result = null;
        }
        ((Notifier) task.notifier).notifyComplete(task);
    }
}
