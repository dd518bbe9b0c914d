/*
 * Coroutine body that writes a given string into a MutableState holding a TextFieldValue, but only
 * when the state does not already carry that string. create makes a new instance per run that
 * shares the same text and state, and invoke builds that instance and runs invokeSuspend once.
 */
package app.chat;

import O0.v_2;
import P5.Unit;
import T.MutableState;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;
import d6.Intrinsics;
import n6.CoroutineScope;

public final class SyncTextAction extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final String text;

    public SyncTextAction(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncTextAction(this.text, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The whole body runs inside this call without suspending, and Unit is returned in every
        // case.
        SyncTextAction syncTextAction = (SyncTextAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncTextAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // The comparison skips the write when the string taken from the current value already
        // equals text, so matching text never replaces the existing value.
        if (!Intrinsics.areEqual(((v_2) this.state.getValue()).a.r, this.text)) {
            MutableState mutableState = this.state;
            String str = this.text;
            // The new value is built from the text, with its length passed as both arguments to
            // H6.g_2.a.
            mutableState.setValue(new v_2(4, H6.g_2.a(str.length(), str.length()), str));
        }
        return Unit.INSTANCE;
    }
}
