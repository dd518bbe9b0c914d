/*
 * Coroutine body that writes a prepared routine list into a MutableState. invoke builds a fresh
 * instance through create, carrying the same list and state, and runs it at once. All the work
 * happens in a single invokeSuspend step with no suspension point.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import app.ui.compose.ErrorLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class SetRoutinesEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ArrayList routines;
    public final MutableState routinesStateHolder;

    public SetRoutinesEffect(ArrayList arrayList, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.routines = arrayList;
        this.routinesStateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetRoutinesEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetRoutinesEffect(this.routines, this.routinesStateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        // The ArrayList replaces whatever value the state held, so readers of the state see this
        // exact list.
        this.routinesStateHolder.setValue(this.routines);
        return Unit.INSTANCE;
    }
}
