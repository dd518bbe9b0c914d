// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as named A4.SuspendLambda by files of the
// second version: V5.j_2 with create typed on y4.Continuation.
package A4;

public abstract class SuspendLambda extends V5.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public y4.Continuation create(Object value, y4.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
