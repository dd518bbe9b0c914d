/*
 * Two-argument suspend block that hands a deck action, alone or together with a string argument,
 * to the receiver it is run on.
 */
package app.study;

public final class DeckActionCoroutine extends V5.j_2 implements c6.e_2 {
    public final String argument;
    public final J1.d_2 target;
    public Object result;

    public DeckActionCoroutine(String str, J1.d_2 deckAction, T5.c_2 continuation) {
        super(2, continuation);
        this.argument = str;
        this.target = deckAction;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        DeckActionCoroutine coroutine = new DeckActionCoroutine(this.argument, this.target, continuation);
        // The receiver passed to create is kept in result and read back by invokeSuspend.
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        DeckActionCoroutine coroutine = (DeckActionCoroutine) create((J1.b_2) obj, (T5.c_2) obj1);
        P5.n_2 unit = P5.n_2.a;
        // invokeSuspend's return value is dropped; invoke always yields the unit value.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J1.b_2 receiver = (J1.b_2) this.result;
        U5.a_2 coroutineSuspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        String str = this.argument;
        J1.d_2 deckAction = this.target;
        // A null argument selects the receiver's d with the target only; any other string,
        // including an empty one, goes to f together with the target.
        if (str == null) {
            receiver.d(deckAction);
        } else {
            receiver.f(deckAction, str);
        }
        return P5.n_2.a;
    }
}
