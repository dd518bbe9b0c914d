/*
 * Coroutine body that sets the boolean stored under AccountStore.STANDALONE_FLAG_KEY to true on
 * the receiver it is given. create stores the receiver on a new instance, invoke casts its first
 * argument and runs that instance at once, and invokeSuspend writes the one value and finishes
 * without suspending.
 */
package app.study;

import H6.g_2;
import J1.b_2;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;

public final class EnableFlagCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;

    public EnableFlagCoroutine(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        // The new instance is always built with arity 2, whatever value this instance was
        // constructed with.
        final EnableFlagCoroutine enableFlagCoroutine = new EnableFlagCoroutine(2, continuation);
        enableFlagCoroutine.receiver = receiver;
        return enableFlagCoroutine;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((EnableFlagCoroutine)create((b_2)obj, (Continuation)obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final b_2 prefs = (b_2)receiver;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.C(obj);
        prefs.e(AccountStore.STANDALONE_FLAG_KEY, true);
        return Unit.a;
    }
}
