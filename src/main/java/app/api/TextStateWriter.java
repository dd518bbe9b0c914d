/*
 * Suspend block that stores one captured string under EventKeys.textKey in the EventBus it is
 * given. invoke makes a copy through create, binds the bus to that copy and runs its body at once,
 * while the original instance's bus field stays unset.
 */
package app.api;

import app.prefs.EventBus;
import app.ui.compose.ErrorLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TextStateWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public Object bus;

    public TextStateWriter(String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextStateWriter) create((EventBus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TextStateWriter function = new TextStateWriter(text, continuation);
        function.bus = obj;
        return function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        EventBus eventBus = (EventBus) bus;
        // The string is written as given; no null check is made on it here.
        eventBus.put(EventKeys.textKey, text);
        return Unit.INSTANCE;
    }
}
