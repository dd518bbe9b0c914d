/*
 * Suspendable edit block that writes three booleans and one count into an EventBus in a single
 * pass, each under its own widget key from EventKeys. create copies all four captured values into
 * a new instance bound to the bus. invoke runs it without suspending and returns Unit.
 */
package app.api;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.EventBus;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.ui.compose.ErrorLogger;

public final class WidgetPrefsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int count;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public Object value;

    /**
     * Arguments run flagA, flagB, flagC, then count, and they map in that order to the first,
     * second and third flag keys and the count key. Swapping two arguments swaps the stored flags.
     */
    public WidgetPrefsWriter(boolean z, boolean z2, boolean flagC, int count, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.flagA = z;
        this.flagB = z2;
        this.flagC = flagC;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetPrefsWriter eventWriter = (WidgetPrefsWriter) create((EventBus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        boolean flagC = this.flagC;
        int count = this.count;
        WidgetPrefsWriter widgetPrefsWriter = new WidgetPrefsWriter(flagA, flagB, flagC, count, continuation);
        widgetPrefsWriter.value = obj;
        return widgetPrefsWriter;
    }

    @Override
    public Object invokeSuspend(Object value) {
        ErrorLogger.checkFailure(value);

        EventBus eventBus = (EventBus) this.value;

        // All four entries are written on every run, including ones whose values did not change.
        eventBus.putEvent(EventKeys.widgetFirstFlagKey, flagA);
        eventBus.putEvent(EventKeys.widgetSecondFlagKey, flagB);
        eventBus.putEvent(EventKeys.widgetThirdFlagKey, flagC);
        eventBus.putEvent(EventKeys.widgetCountKey, new Integer(count));

        return Unit.INSTANCE;
    }
}
