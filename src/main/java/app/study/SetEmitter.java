/*
 * Two-argument suspend block that writes its held set into a J1.b_2 under
 * AccountStore.sessionsKey. create makes a fresh copy bound to the receiver passed in. invoke
 * builds that copy and runs invokeSuspend once, and invokeSuspend does the single write with no
 * suspension point.
 */
package app.study;

import java.util.Set;

public final class SetEmitter extends V5.j_2 implements c6.e_2 {

    public Object emitter;
    public final Set sessions;

    public SetEmitter(Set set, T5.c_2 continuation) {
        super(2, continuation);
        this.sessions = set;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        SetEmitter setEmitter = new SetEmitter(this.sessions, continuation);
        setEmitter.emitter = obj;
        return setEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The value invokeSuspend returns is discarded and P5.n_2.a is returned directly.
        SetEmitter setEmitter = (SetEmitter) create((J1.b_2) obj, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        setEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J1.b_2 preferences = (J1.b_2) this.emitter;
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        preferences.e(AccountStore.sessionsKey, this.sessions);
        return P5.n_2.a;
    }
}
