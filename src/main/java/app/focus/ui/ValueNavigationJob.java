/*
 * Turns a route string from valueState into navigation. When the value is non-null, it clears
 * AppNavigator.deepLinkPath and offers the route to NavigationScreen.launchPlannerRoute. Only if that
 * returns false does it pass the route to navigator.j with NavLambda(23). A null value does
 * nothing, and the body runs to completion without suspending.
 */
package app.focus.ui;

import app.chat.NavLambda;

import R.k3_2;

import T.O0_2;
import T.U_2;

import app.study.AppNavigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ValueNavigationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U_2 valueState;
    public Object argument;
    public final s6.e_2 scope;
    public final k3_2 host;
    public final a3.y_2 navigator;

    public ValueNavigationJob(U_2 valueState, s6.e_2 scope, k3_2 host, a3.y_2 navigator, Continuation completion) {
        super(2, completion);
        this.valueState = valueState;
        this.scope = scope;
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ValueNavigationJob job = new ValueNavigationJob(this.valueState, this.scope, this.host, this.navigator, completion);
        job.argument = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueNavigationJob job = (ValueNavigationJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.argument;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        O0_2 cache = NavigationScreen.cache;
        String value = (String) this.valueState.getValue();
        Unit unit = Unit.INSTANCE;
        if (value != null) {
            // deepLinkPath is cleared before routing is tried, so it stays cleared even if the later
            // calls throw.
            AppNavigator.deepLinkPath.l(null);
            // No comparison with the current route is made before j here, unlike ValueSyncJob.
            if (!NavigationScreen.launchPlannerRoute(this.scope, this.host, value)) {
                a3.y_2 navigator = this.navigator;
                try {
                    navigator.j(value, new NavLambda(23));
                } catch (Throwable th) {
                    // The failure is discarded, so an exception from j never leaves the coroutine.
                    ResultKt.createFailure(th);
                }
            }
        }
        return unit;
    }
}
