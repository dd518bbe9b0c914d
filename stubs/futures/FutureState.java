// Stands in for androidx.concurrent.futures.AbstractResolvableFuture as files of another version name it
// (futures.FutureState): the value, listeners and waiters the atomic helper compares and sets.
package futures;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
