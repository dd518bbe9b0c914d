/*
 * Two-argument suspend block that writes its held set into a J1.b_2 under
 * AccountStore.countersKey. Apart from that key it runs like SetEmitter: create binds a fresh copy
 * to the given receiver, and invoke runs invokeSuspend once.
 */
package app.study;

import java.util.Set;

public final class CounterEmitter extends V5.j_2 implements c6.e_2 {

    public Object emitter;
    public final Set sessions;

    public CounterEmitter(Set set, T5.c_2 continuation) {
        super(2, continuation);
        this.sessions = set;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        CounterEmitter setEmitter = new CounterEmitter(this.sessions, continuation);
        setEmitter.emitter = obj;
        return setEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CounterEmitter setEmitter = (CounterEmitter) create((J1.b_2) obj, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        setEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J1.b_2 preferences = (J1.b_2) this.emitter;
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // The set is passed by reference unchanged, and nothing suspends, so invoke always returns
        // P5.n_2.a.
        preferences.e(AccountStore.countersKey, this.sessions);
        return P5.n_2.a;
    }
}
