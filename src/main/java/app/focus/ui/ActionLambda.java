/*
 * A Compose lambda that passes the stored callback and modifier to one of three composables,
 * chosen by $dispatchMode: NavigationScreen.Overlay for 0, AlarmScreenKt.RefreshButton for 1, and
 * FeedComponents.LoadingProgress for any other value. Each call passes fixed changed flags through
 * T.p_2.U and returns Unit.INSTANCE.
 */
package app.focus.ui;

import P5.Unit;

import app.alarm.AlarmScreenKt;
import app.social.FeedComponents;

import c6.Function0;
import c6.Function2;

public final class ActionLambda implements Function2 {
    public final Function0 $callback;
    public final int $dispatchMode;
    public final f0.o_2 $modifier;

    public ActionLambda(Function0 callback, f0.o_2 modifier, int flags, int dispatchMode) {
        this.$dispatchMode = dispatchMode;
        this.$callback = callback;
        this.$modifier = modifier;
    }

    /**
     * Shorthand that always produces mode 0, the Overlay path.
     */
    public ActionLambda(f0.o_2 modifier, Function0 callback, int flags) {
        this.$dispatchMode = 0;
        this.$modifier = modifier;
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int i = this.$dispatchMode;
        T.o_2 composer = (T.o_2) composerArg;
        switch (i) {
            case 0:
                int updateChangedFlags = T.p_2.U(49);
                f0.o_2 modifier = this.$modifier;
                NavigationScreen.Overlay(updateChangedFlags, composer, this.$callback, modifier);
                return Unit.INSTANCE;
            case 1:
                AlarmScreenKt.RefreshButton(T.p_2.U(7), composer, this.$callback, this.$modifier);
                return Unit.INSTANCE;
            // Every mode other than 0 and 1, for example 2 or 5, ends up here.
            default:
                FeedComponents.LoadingProgress(T.p_2.U(1), composer, this.$callback, this.$modifier);
                return Unit.INSTANCE;
        }
    }
}
