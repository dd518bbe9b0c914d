/*
 * Suspend block that writes its captured timestamp into a preferences object under
 * EventKeys.timestampKey. create makes a fresh copy that carries the timestamp and stores the
 * object it receives in preferences. invoke runs that copy's body at once and returns Unit.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutLongLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance built by the constructor alone has it null.
     */
    public Object preferences;
    public final long timestampMillis;

    public PutLongLambda(long j, Continuation continuation) {
        super(2, continuation);
        this.timestampMillis = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object prefs, Object completion) {
        PutLongLambda putLongLambda = (PutLongLambda) create((m1.b_2) prefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and its result is ignored; invoke returns Unit either way.
        putLongLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object prefs, Continuation continuation) {
        PutLongLambda putLongLambda = new PutLongLambda(this.timestampMillis, continuation);
        putLongLambda.preferences = prefs;
        return putLongLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        b5.n_2.E(result);
        ((m1.b_2) this.preferences).e(EventKeys.timestampKey, new Long(this.timestampMillis));
        return Unit.INSTANCE;
    }
}
