/*
 * A two-argument suspend lambda that applies block to a J1.b_2 target and then runs
 * PreferenceDefaults.apply on the same target. create builds a fresh instance that shares block
 * and is bound to the argument, and invoke runs that instance's body once, synchronously,
 * returning Unit.
 */
package app.study;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PurchaseFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final c6.c_2 block;

    public PurchaseFlowLambda(c6.c_2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        PurchaseFlowLambda lambda = new PurchaseFlowLambda(block, completion);
        lambda.argument = argument;
        return lambda;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        PurchaseFlowLambda lambda = (PurchaseFlowLambda) create((J1.b_2) argument, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so its return value is ignored and Unit is returned
        // directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J1.b_2 target = (J1.b_2) this.argument;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        // block runs before PreferenceDefaults.apply, so the defaults step sees whatever block did
        // to target.
        block.c(target);
        PreferenceDefaults.apply(target);
        return Unit.INSTANCE;
    }
}
