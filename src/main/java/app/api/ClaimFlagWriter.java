/*
 * Suspendable edit block that writes one boolean into an EventBus under EventKeys.claimFlagKey.
 * create copies the captured flag into a fresh instance bound to the bus it is given. invoke runs
 * that instance straight through without suspending and returns Unit.
 */
package app.api;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.EventBus;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.ui.compose.ErrorLogger;

public final class ClaimFlagWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    /**
     * Holds the EventBus passed to create. invokeSuspend reads the bus from this field, not from
     * its own parameter of the same name, so it must run on an instance made by create.
     */
    public Object value;

    public ClaimFlagWriter(boolean z, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClaimFlagWriter writeStateFlags = (ClaimFlagWriter) create((EventBus) obj, (Continuation) obj2);
        Unit writeSelfFlags = Unit.INSTANCE;
        writeStateFlags.invokeSuspend(writeSelfFlags);
        return writeSelfFlags;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ClaimFlagWriter claimFlagWriter = new ClaimFlagWriter(flag, continuation);
        claimFlagWriter.value = obj;
        return claimFlagWriter;
    }

    @Override
    public Object invokeSuspend(Object value) {
        ErrorLogger.checkFailure(value);

        EventBus eventBus = (EventBus) this.value;
        eventBus.putEvent(EventKeys.claimFlagKey, flag);

        return Unit.INSTANCE;
    }
}
