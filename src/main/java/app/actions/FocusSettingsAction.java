/*
 * The focus form's start button (app.chat.ScreenContentLambda kind 2, kind 8 here; the form is
 * app.settings.LoadingAction.SettingsContent): stores the two switches in the focus config (first =
 * allowExit, second = allowBreaks, as app.lock.LockScreens hands its allowExit / allowBreaks states
 * in that order), starts a session of the chosen minutes with the chosen lock scope
 * (FocusController.startSession) and closes the form (onDone). Content inferred from its name,
 * arguments and FocusController's API (the body is in no file).
 */
package app.actions;

import android.content.Context;

import app.focus.BlockScope;
import app.focus.FocusConfig;
import app.focus.FocusController;

public final class FocusSettingsAction implements c6.a_2 {
    public final Context context;
    public final c6.a_2 onDone;
    public final T.Y_2 minutes;
    public final T.U_2 scope;
    public final T.U_2 allowExit;
    public final T.U_2 allowBreaks;
    public final int kind;

    public FocusSettingsAction(Context context, c6.a_2 onDone, T.Y_2 minutes, T.U_2 scope, T.U_2 allowExit,
            T.U_2 allowBreaks, int kind) {
        this.context = context;
        this.onDone = onDone;
        this.minutes = minutes;
        this.scope = scope;
        this.allowExit = allowExit;
        this.allowBreaks = allowBreaks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final boolean exit = Boolean.TRUE.equals(allowExit.getValue());
        final boolean breaks = Boolean.TRUE.equals(allowBreaks.getValue());
        // every field kept but allowBreaks (0x2000) and allowExit (0x4000)
        FocusController.update((c6.c_2) config -> FocusConfig.copy$default((FocusConfig) config, null, false, false, false,
                false, false, null, false, 0, 0, breaks, exit, false, false, 0, false, 0, false, false, null, false,
                0x1FFFFFF & ~0x6000));
        FocusController.startSession(context, minutes.j(), (BlockScope) scope.getValue());
        onDone.invoke();
        return P5.n_2.a;
    }
}
