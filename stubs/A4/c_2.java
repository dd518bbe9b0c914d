// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (scrambled A4.c_2, the second version's
// V5.c_2), whose files call invokeSuspend r: V5.c_2's resume loop runs r.
package A4;

public abstract class c_2 extends V5.c_2 {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** The state machine's body (invokeSuspend). */
    public abstract Object r(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        return r(result);
    }
}
