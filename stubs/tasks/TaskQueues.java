// Stands in for okhttp3.internal.concurrent.TaskQueue.execute as files of another version name it
// (tasks.TaskQueues.execute(queue, name, block)): runs block on the queue (named for the logs in okhttp).
package tasks;

public final class TaskQueues {
    private TaskQueues() {
    }

    @SuppressWarnings("rawtypes")
    public static void execute(java.util.concurrent.Executor queue, String name, kotlin.jvm.functions.Function0 block) {
        queue.execute(block::invoke);
    }
}
