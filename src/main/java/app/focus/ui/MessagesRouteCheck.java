/*
 * Opens the "messages" screen when any of five states asks for it. It checks four nullable values
 * and a Boolean flag. If any is set while route is not "messages", it calls navigator.j with
 * RouteEffectAction(navigator, true, 0). It never clears those states and finishes without suspending.
 */
package app.focus.ui;

import T.O0_2;
import T.U_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MessagesRouteCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String route;
    public final a3.y_2 navigator;
    public final U_2 textState;
    public final U_2 listState;
    public final U_2 draftState;
    public final U_2 errorState;
    public final U_2 flagState;

    public MessagesRouteCheck(String route, a3.y_2 navigator, U_2 textState, U_2 listState, U_2 draftState, U_2 errorState, U_2 flagState, Continuation completion) {
        super(2, completion);
        this.route = route;
        this.navigator = navigator;
        this.textState = textState;
        this.listState = listState;
        this.draftState = draftState;
        this.errorState = errorState;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        U_2 errorState = this.errorState;
        U_2 flagState = this.flagState;
        U_2 textState = this.textState;
        U_2 listState = this.listState;
        U_2 draftState = this.draftState;
        return new MessagesRouteCheck(this.route, this.navigator, textState, listState, draftState, errorState, flagState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy at once, so the check sees the state values at the moment of the call.
        MessagesRouteCheck check = (MessagesRouteCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        O0_2 cache = NavigationScreen.cache;
        // Checks run left to right and stop at the first hit, so flagState is read only when the
        // other four are null. It must then hold a non-null Boolean, or unboxing throws
        // NullPointerException.
        if (((String) this.textState.getValue()) != null || ((P5.l_2) this.listState.getValue()) != null || ((P5.g_2) this.draftState.getValue()) != null || ((P5.g_2) this.errorState.getValue()) != null || ((Boolean) this.flagState.getValue()).booleanValue()) {
            // route is the value captured at creation, not read from the back stack.
            if (!Intrinsics.areEqual(this.route, "messages")) {
                a3.y_2 navigator = this.navigator;
                // The action number selects this navigation's options; the sibling route checks
                // pass 6 and 7.
                navigator.j("messages", new RouteEffectAction(navigator, true, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
