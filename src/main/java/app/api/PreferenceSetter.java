/*
 * Suspendable edit block that sets or clears one caller-chosen preference in an EventBus. A null
 * value removes the key; otherwise putPreference stores the string under it. create copies value
 * and key into a new instance bound to the bus, and invoke runs it without suspending and returns
 * Unit.
 */
package app.api;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.EventBus;
import prefs.PreferenceKey;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.ui.compose.ErrorLogger;

public final class PreferenceSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the EventBus given to create; invokeSuspend reads the bus from here.
     */
    public Object bus;
    public final String value;
    public final PreferenceKey key;

    public PreferenceSetter(String value, PreferenceKey key, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceSetter preferenceSetter = (PreferenceSetter) create((EventBus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        preferenceSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        PreferenceSetter preferenceSetter = new PreferenceSetter(value, key, continuation);
        preferenceSetter.bus = obj;
        return preferenceSetter;
    }

    @Override
    public Object invokeSuspend(Object value) {
        ErrorLogger.checkFailure(value);
        EventBus eventBus = (EventBus) this.bus;
        PreferenceKey key = this.key;
        // Unlike the fixed-key writers beside it, this writer takes its key from the caller and
        // stores through putPreference rather than putEvent.
        if (this.value == null) {
            eventBus.remove(key);
        } else {
            eventBus.putPreference(key, this.value);
        }
        return Unit.INSTANCE;
    }
}
