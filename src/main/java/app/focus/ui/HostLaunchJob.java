/*
 * A coroutine body that passes scope, a new HostRouteJob for host, and fixed defaults to n6.y_2.r,
 * then finishes with Unit without suspending.
 */
package app.focus.ui;

import R.k3_2;

import app.ui.components.HostRouteJob;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class HostLaunchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s6.e_2 scope;
    public final k3_2 host;

    public HostLaunchJob(s6.e_2 scope, k3_2 host, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new HostLaunchJob(this.scope, this.host, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body directly, so the work is done
        // before invoke returns.
        HostLaunchJob job = (HostLaunchJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        s6.e_2 scope = this.scope;
        k3_2 host = this.host;
        // host must be non-null; a null host throws here before anything is started.
        Intrinsics.checkNotNullParameter(host, "host");
        n6.y_2.r(scope, null, 0, new HostRouteJob(host, null), 3);
        return Unit.INSTANCE;
    }
}
