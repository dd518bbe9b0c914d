// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as named continuations.SuspendLambda by
// files of another version: V5.j_2, whose create overloads here take coroutines.Continuation.
package continuations;

public abstract class SuspendLambda extends V5.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion); overridden by two-argument lambdas. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion); overridden by one-argument lambdas. */
    public coroutines.Continuation create(coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
