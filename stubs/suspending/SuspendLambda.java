// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as named suspending.SuspendLambda by
// files of another version: V5.j_2, with create(value, completion) taking continuation.Continuation.
package suspending;

public abstract class SuspendLambda extends V5.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion); overridden by two-argument lambdas. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
