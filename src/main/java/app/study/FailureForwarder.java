/*
 * Runs a coroutine body that reports a stored result to a ScreenLambdas callback. create builds a
 * fresh copy bound to the new continuation, invoke creates that copy and runs it at once, and
 * invokeSuspend makes the single callback call without suspending.
 */
package app.study;

import app.ui.callbacks.ScreenLambdas;
import H6.g_2;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;
import n6.CoroutineScope;

public final class FailureForwarder extends SuspendLambda implements Function2 {
    public final ScreenLambdas callback;
    public final Object result;

    public FailureForwarder(ScreenLambdas callback, Object failed, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.result = failed;
    }

    @Override
    public Continuation create(final Object obj, final Continuation continuation) {
        // The scope argument is not used; only callback and result are carried into the new
        // instance.
        return new FailureForwarder(callback, result, continuation);
    }

    @Override
    public Object invoke(final Object obj, final Object obj2) {
        return ((FailureForwarder)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.C(obj);
        // hands over the result's exception, or null when it succeeded
        callback.c(P5.j_2.a(result));
        // Unit is returned whether result succeeded or failed.
        return Unit.a;
    }
}
