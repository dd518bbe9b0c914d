// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as named
// continuations.SuspendContinuation by files of another version: V5.c_2 under that name.
package continuations;

public abstract class SuspendContinuation extends V5.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
