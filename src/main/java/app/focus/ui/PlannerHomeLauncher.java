/*
 * Runs once to start the "planner" route through NavigationScreen.launchPlannerRoute. Then, unless
 * navigator.l() returns true, it navigates to "home" with NavLambda(21). It completes without
 * suspending and returns Unit.
 */
package app.focus.ui;

import app.chat.NavLambda;

import R.k3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlannerHomeLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a3.y_2 navigator;
    public final s6.e_2 scope;
    public final k3_2 host;

    public PlannerHomeLauncher(a3.y_2 navigator, s6.e_2 scope, k3_2 host, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        s6.e_2 scope = this.scope;
        k3_2 host = this.host;
        return new PlannerHomeLauncher(this.navigator, scope, host, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy with the given completion and runs its body at once.
        PlannerHomeLauncher launcher = (PlannerHomeLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The Boolean result is ignored, so the home step depends only on navigator.l(), not on
        // whether the planner route was launched.
        NavigationScreen.launchPlannerRoute(this.scope, this.host, "planner");
        a3.y_2 navigator = this.navigator;
        if (!navigator.l()) {
            navigator.j("home", new NavLambda(21));
        }
        return Unit.INSTANCE;
    }
}
