/*
 * Coroutine body that sets two boolean entries on the receiver it is given to true:
 * AccountStore.LEADING_FLAG_KEY, then AccountStore.TRAILING_FLAG_KEY. create binds the receiver to
 * a new instance, invoke casts its first argument and runs that instance at once, and
 * invokeSuspend finishes in one pass without suspending.
 */
package app.study;

import H6.g_2;
import J1.b_2;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;

public final class EnableFlagsCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;

    public EnableFlagsCoroutine(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        // Arity is fixed at 2 here, regardless of the value this instance was built with.
        final EnableFlagsCoroutine enableFlagsCoroutine = new EnableFlagsCoroutine(2, continuation);
        enableFlagsCoroutine.receiver = receiver;
        return enableFlagsCoroutine;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((EnableFlagsCoroutine)create((b_2)obj, (Continuation)obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final b_2 prefs = (b_2)receiver;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.C(obj);
        prefs.e(AccountStore.LEADING_FLAG_KEY, true);
        prefs.e(AccountStore.TRAILING_FLAG_KEY, true);
        return Unit.a;
    }
}
