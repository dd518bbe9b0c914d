// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as named coroutines.SuspendLambda by
// files of another version: V5.j_2 (run by the real kotlinx.coroutines through V5.j_2.adapt), whose
// subclasses here write the body as resume(result) and create(value, completion) with
// continuations.Continuation.
package coroutines;

public abstract class SuspendLambda extends V5.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion); overridden by two-argument lambdas. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The body (invokeSuspend). */
    public Object resume(Object result) throws Exception {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) throws Exception {
        return resume(result);
    }
}
