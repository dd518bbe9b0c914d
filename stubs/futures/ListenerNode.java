// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener as files of another version name
// it (futures.ListenerNode): a listener task, its executor and the next listener.
package futures;

public class ListenerNode {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
