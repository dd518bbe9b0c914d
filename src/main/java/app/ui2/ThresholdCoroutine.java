/*
 * A coroutine body that checks once whether the counter has reached `$threshold` and, if so, calls
 * `$onThreshold`. It never suspends, so each run finishes inside `invokeSuspend`. For example,
 * with a threshold of 5 the callback runs when the counter is 5 or more and does nothing at 4.
 */
package app.ui2;

import V5.SuspendLambda;
import c6.Function0;
import c6.Function2;
import T.MutableIntState;
import T5.Continuation;
import n6.CoroutineScope;
import U5.CoroutineSingletons;
import P5.Unit;

public final class ThresholdCoroutine extends SuspendLambda implements Function2 {
    public final int $threshold;
    public final Function0 $onThreshold;
    public final MutableIntState $counter;

    public ThresholdCoroutine(int i, Function0 onThreshold, MutableIntState counter, Continuation continuation) {
        super(2, continuation);
        this.$threshold = i;
        this.$onThreshold = onThreshold;
        this.$counter = counter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values and the new continuation, so each
        // launch runs on its own copy.
        return new ThresholdCoroutine(this.$threshold, this.$onThreshold, this.$counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThresholdCoroutine thresholdCoroutine = (ThresholdCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        // The result of `invokeSuspend` is discarded and `Unit` is returned, which matches the
        // body never suspending.
        thresholdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        int flag = AlarmScreenKt.initFlag;
        // The counter is read once when the coroutine runs, not watched; later increments need a
        // new launch to be noticed.
        if (this.$counter.j() >= this.$threshold) {
            this.$onThreshold.invoke();
        }
        return Unit.a;
    }
}
