/*
 * Stores its captured int under EventKeys.VALUE_KEY on the object it is invoked with, as a
 * two-argument suspend lambda. invoke builds a fresh copy through create, which keeps the first
 * argument in L$0, then runs invokeSuspend straight away and returns Unit.
 */
package app.api;

import A4.SuspendLambda;
import H4.Function2;
import u4.Unit;
import y4.Continuation;

public final class EmitEventAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final int value;

    public EmitEventAction(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmitEventAction emitEventAction = new EmitEventAction(this.value, continuation);
        emitEventAction.L$0 = obj;
        return emitEventAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create must come first because invokeSuspend reads its receiver only from L$0 of the new
        // copy; obj must be an m1.b_2 or the cast throws.
        EmitEventAction emitEventAction = (EmitEventAction) create((m1.b_2) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        emitEventAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b5.n_2.E(obj);
        ((m1.b_2) this.L$0).e(EventKeys.VALUE_KEY, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
