/*
 * A Kotlin suspend lambda that sets a shared state holder to true when it runs. invoke builds a
 * fresh copy bound to the given continuation through create and runs its body immediately,
 * returning Unit without suspending.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final M.X_2 state;

    public ShowFlagCoroutine(M.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowFlagCoroutine createdCoroutine = (ShowFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        createdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy keeps the same state object, so the value set by any copy is seen by every
        // holder of that object.
        return new ShowFlagCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b5.n_2.E(result);
        Boolean flag = Boolean.TRUE;
        this.state.setValue(flag);
        return Unit.INSTANCE;
    }
}
