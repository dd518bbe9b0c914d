/*
 * A suspend block that sets the shared visible state to true when its flag is positive and
 * otherwise does nothing; it never writes false.
 */
package app.ui.sheet;

import androidx.compose.runtime.MutableState;
import app.ui.compose.ErrorLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetVisibleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int flag;
    public final MutableState visibleState;

    public SetVisibleCoroutine(int flag, MutableState visibleState, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh copy made by create and returns Unit whatever invokeSuspend returns.
        SetVisibleCoroutine coroutine = (SetVisibleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy keeps the same flag and the same MutableState object.
        return new SetVisibleCoroutine(this.flag, this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.checkFailure(obj);
        int f = this.flag;
        // A flag of 0 or -1 leaves the state as it was; a flag of 1 or 5 sets it to true.
        if (f > 0) {
            MutableState state = this.visibleState;
            Boolean trueValue = Boolean.TRUE;
            state.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}
