// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as named continuations.ContinuationImpl
// by files of another version, which also extend it as a suspend lambda (SuspendLambda, with an arity
// and create(value, completion) taking coroutines.Continuation): V5.j_2 covers both.
package continuations;

public abstract class ContinuationImpl extends V5.j_2 {
    /** A suspend function's state machine (no arity). */
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(0, completion);
    }

    /** A suspend lambda of the given arity. */
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion); overridden by two-argument lambdas. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
