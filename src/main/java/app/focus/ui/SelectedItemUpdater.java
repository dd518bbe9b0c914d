/*
 * Consumes one pending navigation request and reports the outcome. The request is read from
 * selectedStateFlow and cleared from AppNavigator.openRequest when it is still held there. Its
 * route goes first to NavigationScreen.launchPlannerRoute and otherwise to navigator. A NavResult
 * with the request id and a success flag is then always sent to AppNavigator.navEvents, and the
 * body never suspends.
 */
package app.focus.ui;

import R.k3_2;

import T.O0_2;
import T.U_2;

import android.os.BaseBundle;

import app.study.AppNavigator;
import app.study.NavRequest;
import app.study.NavResult;

import q6.Y_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectedItemUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U_2 selectedStateFlow;
    /**
     * The CoroutineScope handed to create, kept for the body.
     */
    public Object argument;
    public final s6.e_2 scope;
    public final k3_2 host;
    public final a3.y_2 navigator;

    public SelectedItemUpdater(U_2 selectedStateFlow, s6.e_2 scope, k3_2 host, a3.y_2 navigator, Continuation completion) {
        super(2, completion);
        this.selectedStateFlow = selectedStateFlow;
        this.scope = scope;
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SelectedItemUpdater updater = new SelectedItemUpdater(this.selectedStateFlow, this.scope, this.host, this.navigator, completion);
        updater.argument = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedItemUpdater updater = (SelectedItemUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays false when launchPlannerRoute takes the route: it only shows that the planner is
        // not available.
        boolean navigated = false;
        CoroutineScope coroutineScope = (CoroutineScope) this.argument;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        O0_2 cache = NavigationScreen.cache;
        NavRequest value = (NavRequest) this.selectedStateFlow.getValue();
        Unit unit = Unit.INSTANCE;
        if (value != null) {
            Y_2 navigation = AppNavigator.route;
            Y_2 selected = AppNavigator.openRequest;
            NavRequest current = (NavRequest) selected.getValue();
            String currentRoute = null;
            long id = value.id;
            // Clears openRequest only if it still holds this id; a request with another id is
            // left in place.
            if (current != null && current.id == id) {
                selected.l(null);
            }
            s6.e_2 scope = this.scope;
            String route = value.route;
            if (!NavigationScreen.launchPlannerRoute(scope, this.host, route)) {
                a3.y_2 navigator = this.navigator;
                Object result;
                try {
                    a3.h_2 entry = (a3.h_2) navigator.g.n();
                    a3.t_2 destination;
                    String entryRoute;
                    if (entry != null && (destination = entry.s) != null) {
                        entryRoute = destination.x;
                    } else {
                        entryRoute = null;
                    }
                    // Leaving the block early skips navigating to a route already on screen.
                    navigate: {
                        // A matching route without '{' in its template is skipped outright. A
                        // matching templated one is skipped only when its "id" argument passes
                        // l6.o_2.C against route with "/" + id. Otherwise it falls through and
                        // navigates.
                        if (AppNavigator.matchesRoute(entryRoute, route)) {
                            if (entry == null) {
                                break navigate;
                            }
                            a3.t_2 entryDestination = entry.s;
                            if (entryDestination == null) {
                                break navigate;
                            }
                            String template = entryDestination.x;
                            if (template == null || !l6.h_2.N(template, '{')) {
                                break navigate;
                            }
                            BaseBundle arguments = entry.a();
                            // With no arguments there is nothing to compare, so navigation goes
                            // ahead.
                            if (arguments != null) {
                                String argumentId = arguments.getString("id");
                                if (argumentId != null && l6.o_2.C(route, "/".concat(argumentId), false)) {
                                    break navigate;
                                }
                            }
                        }
                        boolean pending = AppNavigator.tabRoutes.contains(route);
                        navigator.j(route, new RouteEffectAction(navigator, pending, 0));
                    }
                    // Success is judged from the entry now on top, so a skipped navigation still
                    // counts when the route matches.
                    a3.h_2 updatedEntry = (a3.h_2) navigator.g.n();
                    if (updatedEntry != null) {
                        a3.t_2 updatedDestination = updatedEntry.s;
                        if (updatedDestination != null) {
                            currentRoute = updatedDestination.x;
                        }
                    }
                    result = AppNavigator.matchesRoute(currentRoute, route);
                } catch (Throwable th) {
                    // Any exception from the back stack or from navigation is kept as a failure
                    // instead of escaping the coroutine.
                    result = ResultKt.createFailure(th);
                }
                Boolean fallback = Boolean.FALSE;
                // A failure maps to false; otherwise the Boolean from matches is used.
                navigated = (Boolean) (result instanceof Result.Failure ? fallback : result);
            }
            AppNavigator.navEvents.b(new NavResult(id, navigated));
        }
        return unit;
    }
}
