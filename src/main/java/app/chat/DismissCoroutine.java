/*
 * Handles the end of a gesture, given a scope and a float. If a dismissal was requested, it calls
 * onDismiss; it then clears the request flag and launches PulseScaleAnimation on the shared
 * Animatable. invoke builds a fresh instance with the supplied continuation and runs its body once
 * without suspending. All instances share the same state and Animatable, so they observe each
 * other's changes.
 */
package app.chat;

import app.animation2.Animatable;
import continuations.Continuation;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function3;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import runtime.MutableState;
import scopes.BridgeScope;
import suspending.ContinuationImpl;

public final class DismissCoroutine extends ContinuationImpl implements Function3 {

    public final Function0 onDismiss;

    public final BridgeScope scope;

    public final MutableState dismissRequested;

    public final Animatable animatable;

    public DismissCoroutine(Function0 function0, BridgeScope bridgeScope, MutableState mutableState, Animatable animatable, Continuation continuation) {
        super(3, continuation);
        this.onDismiss = function0;
        this.scope = bridgeScope;
        this.dismissRequested = mutableState;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        DismissCoroutine dismissCoroutine = new DismissCoroutine(this.onDismiss, this.scope, this.dismissRequested, this.animatable, continuation);
        Unit unit = Unit.INSTANCE;
        dismissCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        float threshold = DismissDefaults.threshold;
        // onDismiss runs only while the flag is true when this body starts.
        if (((Boolean) this.dismissRequested.getValue()).booleanValue()) {
            this.onDismiss.invoke();
        }
        // Clearing the flag after onDismiss means a second call without a new request skips the
        // callback and only restarts the animation.
        this.dismissRequested.setValue(Boolean.FALSE);
        // The pulse animation is launched in the outer bridge scope rather than awaited, so this
        // body returns immediately.
        BuildersKt.launch(this.scope, null, 0, new PulseScaleAnimation(this.animatable, null), 3);
        return Unit.INSTANCE;
    }
}
