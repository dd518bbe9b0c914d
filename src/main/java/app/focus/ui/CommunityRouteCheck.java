/*
 * Navigates to "community" when titleState holds a String or countState holds an Integer, unless
 * route is already "community". The navigation uses RouteEffectAction(navigator, true, 0). The states
 * are only read, never cleared, and the body finishes without suspending.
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

public final class CommunityRouteCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String route;
    public final a3.y_2 navigator;
    public final U_2 titleState;
    public final U_2 countState;

    public CommunityRouteCheck(String route, a3.y_2 navigator, U_2 titleState, U_2 countState, Continuation completion) {
        super(2, completion);
        this.route = route;
        this.navigator = navigator;
        this.titleState = titleState;
        this.countState = countState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        U_2 titleState = this.titleState;
        U_2 countState = this.countState;
        return new CommunityRouteCheck(this.route, this.navigator, titleState, countState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy's body at once, so the check uses the state values at the moment of
        // the call.
        CommunityRouteCheck check = (CommunityRouteCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        O0_2 cache = NavigationScreen.cache;
        // A count of 0 still counts as set, since only null means absent. countState is read only
        // when titleState is null.
        if (((String) this.titleState.getValue()) != null || ((Integer) this.countState.getValue()) != null) {
            if (!Intrinsics.areEqual(this.route, "community")) {
                a3.y_2 navigator = this.navigator;
                // Passes the navigator itself into the action, as the other route checks do.
                navigator.j("community", new RouteEffectAction(navigator, true, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
