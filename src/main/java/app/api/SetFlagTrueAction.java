/*
 * Suspend lambda that writes true under EvKeys.UNAUTHORIZED into the m1.b_2 preferences object it
 * receives.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagTrueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Object invoke(Object o, Object continuation) {
        // Creates a bound copy and runs it at once. The result is always Unit, since the body has
        // no suspension point.
        SetFlagTrueAction action = (SetFlagTrueAction) create((m1.b_2) o, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Arity 2 matches the two-argument invoke of preferences and continuation; preferences is
        // set after construction.
        SetFlagTrueAction action = new SetFlagTrueAction(2, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Checks the resumed value through b5.n_2.E before the write.
        b5.n_2.E(o);
        ((m1.b_2) preferences).e(EvKeys.UNAUTHORIZED, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
