// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter as files of another version name it
// (futures.WaiterNode): a waiting thread and the next waiter. Its first / second fields are read where the same
// merged name stands for a pair (kotlin.Pair: the alarm and its trigger time).
package futures;

public class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }
}
