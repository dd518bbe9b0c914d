/*
 * Suspend block that initialises PlaybackController with the application returned by
 * AppInstanceKt.requireApp(). k() builds a fresh copy through p() with the given continuation and
 * runs its r() with unit. r() hands the incoming result to b5.n_2.E before the init call.
 */
package app.ui.callbacks;

import S4.x_2;

import ir.calnevio.app.App;

import app.sound.PlaybackController;

import u4.n_2;

import y2.z_2;

/* Suspend block that initializes playback with the application context. */
public final class StartupSuspendLambda extends A4.j_2 implements H4.e_2 {
    public StartupSuspendLambda(int arity, y4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        // The copy always gets arity 2, whatever arity this instance was built with.
        return new StartupSuspendLambda(2, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        StartupSuspendLambda lambda = (StartupSuspendLambda) p((x_2) scope, (y4.d_2) continuation);
        n_2 unit = n_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        z_2 controllerFuture = PlaybackController.controllerFuture;
        App.Companion.getClass();
        PlaybackController.init(AppInstanceKt.requireApp());
        return n_2.a;
    }
}
