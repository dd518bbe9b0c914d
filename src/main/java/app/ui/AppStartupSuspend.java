/*
 * Coroutine body that MainNavigation starts on its main-content branch. It hands the App from
 * AppProvider to PlaybackController.initialize and returns n_2.a without suspending.
 */
package app.ui;

import P5.n_2;

import V5.j_2;

import Y2.B_2;

import app.pomodoro.PlaybackController;

import ir.calnevio.app.App;

import n6.x_2;

public final class AppStartupSuspend extends j_2 implements c6.e_2 {
    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new AppStartupSuspend(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AppStartupSuspend task = (AppStartupSuspend) create((x_2) scope, (T5.c_2) completion);
        n_2 unit = n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        B_2 controllerFuture = PlaybackController.controllerFuture;
        App.Companion.getClass();
        // AppProvider.getApp throws while App.instance is unset, so this must run only after the
        // App object exists.
        PlaybackController.initialize(AppProvider.getApp());
        return n_2.a;
    }

    /**
     * arity is passed to the base constructor. create always passes 2, which matches the two
     * arguments that invoke takes.
     */
    public AppStartupSuspend(int arity, T5.c_2 completion) {
        super(arity, completion);
    }
}
