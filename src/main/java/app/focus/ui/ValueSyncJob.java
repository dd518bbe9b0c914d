/*
 * Routes a value from valueState after clearing AppNavigator.route. A route that
 * NavigationScreen.launchPlannerRoute handles goes no further. Otherwise navigator.j is called
 * with RouteEffectAction kind 0, whose c flag comes from AppNavigator.tabRoutes, but only when
 * the value differs from initialRoute. A null value does nothing, and the body never suspends.
 */
package app.focus.ui;

import R.k3_2;

import T.O0_2;
import T.U_2;

import app.study.AppNavigator;

import q6.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ValueSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The route in effect when this job was created; the value is compared with it, not with the
     * live back stack.
     */
    public final String initialRoute;
    public final U_2 valueState;
    public Object argument;
    public final s6.e_2 scope;
    public final k3_2 host;
    public final a3.y_2 navigator;

    public ValueSyncJob(String initialRoute, U_2 valueState, s6.e_2 scope, k3_2 host, a3.y_2 navigator, Continuation completion) {
        super(2, completion);
        this.initialRoute = initialRoute;
        this.valueState = valueState;
        this.scope = scope;
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        U_2 valueState = this.valueState;
        s6.e_2 scope = this.scope;
        ValueSyncJob job = new ValueSyncJob(this.initialRoute, valueState, scope, this.host, this.navigator, completion);
        job.argument = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueSyncJob job = (ValueSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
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
        if (value != null) {
            Y_2 navigation = AppNavigator.route;
            AppNavigator.route.l(null);
            if (!NavigationScreen.launchPlannerRoute(this.scope, this.host, value)) {
                String route = this.initialRoute;
                // && binds tighter than ||, so navigation goes ahead when matches fails, or when
                // initialRoute is non-null and contains '{'. A templated initialRoute therefore
                // always navigates, while a null one navigates only when matches fails.
                if (!AppNavigator.matchesRoute(route, value) || route != null && l6.h_2.N(route, '{')) {
                    a3.y_2 navigator = this.navigator;
                    try {
                        boolean pending = AppNavigator.tabRoutes.contains(value);
                        // Uses the same builder settings as SelectedItemUpdater, so both paths
                        // treat pending ids alike.
                        navigator.j(value, new RouteEffectAction(navigator, pending, 0));
                    } catch (Throwable th) {
                        // The failure is dropped, so an exception from tabRoutes or j does not
                        // escape the coroutine.
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
