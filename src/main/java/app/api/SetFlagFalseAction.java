/*
 * Suspend lambda that writes false under EvKeys.LOGGED_IN into the m1.b_2 preferences object it
 * receives.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagFalseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Object invoke(Object o, Object continuation) {
        // Creates a bound copy and runs it at once. The result is always Unit, since the body has
        // no suspension point.
        SetFlagFalseAction action = (SetFlagFalseAction) create((m1.b_2) o, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Arity 2 matches the two-argument invoke of preferences and continuation; preferences is
        // set after construction.
        SetFlagFalseAction action = new SetFlagFalseAction(2, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Checks the resumed value through b5.n_2.E before the write.
        b5.n_2.E(o);
        ((m1.b_2) preferences).e(EvKeys.LOGGED_IN, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SetFlagFalseAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
