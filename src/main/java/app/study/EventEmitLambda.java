/*
 * Acts as a two-argument suspend lambda that writes one fixed integer into a preferences object.
 * invoke builds a fresh copy bound to the received object and runs its body at once, and the body
 * never suspends.
 */
package app.study;

/** Stores [code] under [SettingsStore.EVENT_CODE_KEY] in the preferences it receives. */
public final class EventEmitLambda extends V5.j_2 implements c6.e_2 {
    public final int code;
    public Object event;

    public EventEmitLambda(int i, T5.c_2 continuation) {
        super(2, continuation);
        this.code = i;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // Each call gets its own instance, so event, set right after, is never shared between
        // invocations.
        EventEmitLambda eventEmitLambda = new EventEmitLambda(this.code, continuation);
        eventEmitLambda.event = obj;
        return eventEmitLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventEmitLambda) create((J1.b_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J1.b_2 b_2Var = (J1.b_2) this.event;
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // Boxes the code, then returns P5.n_2.a right after the write.
        b_2Var.e(SettingsStore.EVENT_CODE_KEY, new Integer(this.code));
        return P5.n_2.a;
    }
}
