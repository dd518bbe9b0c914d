// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (scrambled A4.j_2, the second version's
// V5.j_2), whose files call create p and invokeSuspend r. V5.j_2.adapt works for these lambdas too
// (they implement H4.e_2, a kotlin Function2).
package A4;

public abstract class j_2 extends V5.j_2 {
    public j_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** The body (invokeSuspend). */
    public abstract Object r(Object result) throws Exception;

    /** create(value, completion); overridden by two-argument lambdas. */
    public y4.d_2 p(Object value, y4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        return r(result);
    }
}
