// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as named coroutines.ContinuationImpl by
// files of another version (a one-argument suspend lambda): V5.j_2, with create(completion) taking
// continuations.Continuation; subclasses write invokeSuspend.
package coroutines;

public abstract class ContinuationImpl extends V5.j_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(completion); overridden by one-argument lambdas. */
    public continuations.Continuation create(continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
