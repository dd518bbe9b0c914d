/*
 * Callback interface that receives a Task once it has completed.
 */
package app.tasks2;

import app.tasks.Task;

public interface ResultCallback {
    void onComplete(Task task);
}
