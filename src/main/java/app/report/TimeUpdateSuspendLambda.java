/*
 * A one-argument suspend lambda that writes the current minute of the day, read from a calendar
 * made by TehranDates.newCalendar, into the captured IntStateHolder. invoke creates a fresh
 * instance and runs the body right away. The body never suspends and returns Unit.
 */
package app.report;

import java.util.Calendar;

import app.study.TehranDates;

public final class TimeUpdateSuspendLambda extends continuations.SuspendLambda implements functions.UnaryFunction {
    public final runtime.IntStateHolder minuteSink;

    public TimeUpdateSuspendLambda(runtime.IntStateHolder intStateHolder, coroutines.Continuation continuation) {
        super(1, continuation);
        this.minuteSink = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeUpdateSuspendLambda lambda = (TimeUpdateSuspendLambda) create((coroutines.Continuation) obj);
        core.Unit unit = core.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation) {
        return new TimeUpdateSuspendLambda(this.minuteSink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSuspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda was resumed with a failure, this rethrows it before the time is read.
        results.ResultKt.throwOnFailure(obj);
        Calendar calendarNewCalendar = TehranDates.newCalendar();
        // minutes since midnight
        int i = calendarNewCalendar.get(11) * 60 + calendarNewCalendar.get(12);
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so 14:35 gives 14 * 60 + 35 = 875.
        // Values range from 0 to 1439.
        this.minuteSink.setValue(i);
        return core.Unit.INSTANCE;
    }
}
