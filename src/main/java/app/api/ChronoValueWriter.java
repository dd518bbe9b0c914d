/*
 * Suspend block that stores one captured int under EventKeys.chronoValueKey in the EventBus it
 * receives. invoke first builds a fresh copy through create, which binds the bus argument, and
 * then runs invokeSuspend on that copy at once, so the stored value is fixed at construction.
 */
package app.api;

import app.prefs.EventBus;
import app.ui.compose.ErrorLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChronoValueWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int value;
    public Object bus;

    public ChronoValueWriter(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChronoValueWriter) create((EventBus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChronoValueWriter function = new ChronoValueWriter(value, continuation);
        // The bus is kept on the copy, not on this instance, so one writer can be invoked for
        // several buses.
        function.bus = obj;
        return function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        EventBus eventBus = (EventBus) bus;
        eventBus.put(EventKeys.chronoValueKey, new Integer(value));
        return Unit.INSTANCE;
    }
}
