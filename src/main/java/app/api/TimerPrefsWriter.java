/*
 * Suspend block that writes three timer settings into the EventBus: whether the stopwatch is
 * enabled, the work length in minutes and the break length in minutes. As with the other writers,
 * invoke builds a fresh copy through create that carries the same settings plus the given bus,
 * then runs its body immediately.
 */
package app.api;

import app.prefs.EventBus;
import app.ui.compose.ErrorLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimerPrefsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean chronoEnabled;
    public final int workMinutes;
    public final int breakMinutes;
    public Object bus;

    public TimerPrefsWriter(boolean chronoEnabled, int workMinutes, int breakMinutes, Continuation continuation) {
        super(2, continuation);
        this.chronoEnabled = chronoEnabled;
        this.workMinutes = workMinutes;
        this.breakMinutes = breakMinutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimerPrefsWriter) create((EventBus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimerPrefsWriter function = new TimerPrefsWriter(chronoEnabled, workMinutes, breakMinutes, continuation);

        function.bus = obj;
        return function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        EventBus eventBus = (EventBus) bus;
        // Three separate put calls in a fixed order: the enabled flag, then work minutes, then
        // break minutes. No range check is made, so zero or negative minutes are stored as given.
        eventBus.put(EventKeys.chronoEnabledKey, Boolean.valueOf(chronoEnabled));
        eventBus.put(EventKeys.workMinutesKey, new Integer(workMinutes));
        eventBus.put(EventKeys.breakMinutesKey, new Integer(breakMinutes));
        return Unit.INSTANCE;
    }
}
