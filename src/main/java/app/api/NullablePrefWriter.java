/*
 * Suspendable edit block over an EventBus that keeps EventKeys.optionalTextKey in step with one
 * optional string. A non-null value is written under that key, and null removes the key. create
 * binds a copy to the bus it receives, and invoke runs it at once and returns Unit.
 */
package app.api;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.EventBus;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.ui.compose.ErrorLogger;

public final class NullablePrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field, so invokeSuspend must run on an instance made by create;
     * otherwise it has no bus to write to.
     */
    public Object bus;
    public final String value;

    public NullablePrefWriter(String value, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NullablePrefWriter nullablePrefsWriter = (NullablePrefWriter) create((EventBus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nullablePrefsWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        NullablePrefWriter nullablePrefWriter = new NullablePrefWriter(value, continuation);
        nullablePrefWriter.bus = obj;
        return nullablePrefWriter;
    }

    @Override
    public Object invokeSuspend(Object value) {
        ErrorLogger.checkFailure(value);

        EventBus prefs = (EventBus) this.bus;
        // Null removes the key, so later reads find no entry at all rather than an empty or stale
        // string.
        if (this.value != null) {
            prefs.putEvent(EventKeys.optionalTextKey, this.value);
        } else {
            prefs.remove(EventKeys.optionalTextKey);
        }

        return Unit.INSTANCE;
    }
}
