// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as named continuation.ContinuationImpl
// by files of another version: V5.c_2, whose subclasses here write the state machine's body as
// resume(result).
package continuation;

public abstract class ContinuationImpl extends V5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** The state machine's body (invokeSuspend). */
    public abstract Object resume(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        return resume(result);
    }
}
