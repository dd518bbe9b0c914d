/*
 * Publishes the size of a list held in state to an int state, or -1 when the feature is disabled.
 * create copies the captured flag and both states into a new instance for the given continuation.
 * invoke runs that instance's body once, synchronously, so the count is written before invoke
 * returns.
 */
package app.chat;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import results.ResultKt;
import runtime.MutableIntState;
import runtime.MutableState;
import suspending.ContinuationImpl;

public final class ListCountCoroutine extends ContinuationImpl implements Function2 {

    public final boolean enabled;

    public final MutableState entries;

    public final MutableIntState countState;

    public ListCountCoroutine(boolean z, MutableState mutableState, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.entries = mutableState;
        this.countState = mutableIntState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListCountCoroutine(this.enabled, this.entries, this.countState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListCountCoroutine listCountCoroutine = (ListCountCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listCountCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Enabled with three entries stores 3. Disabled stores -1 whatever the list holds, so -1
        // always means disabled. When enabled, a null list value throws NullPointerException on
        // size().
        int size = this.enabled ? ((List) this.entries.getValue()).size() : -1;
        this.countState.setIntValue(size);
        return Unit.INSTANCE;
    }
}
