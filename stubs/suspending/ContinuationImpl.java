// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as named suspending.ContinuationImpl by
// files of another version: V5.j_2, with create(value, completion) taking continuations.Continuation.
package suspending;

public abstract class ContinuationImpl extends V5.j_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion); overridden by two-argument lambdas. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
