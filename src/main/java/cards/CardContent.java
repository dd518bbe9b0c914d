/*
 * The two bodies ComposeScreens draws inside its overlay frame (the wakeup overlay of app.study.WakeupRecorder):
 * kind 5, the celebration card of a recorded wakeup (the scale, streak, ordinal, scope and stats date of the
 * Celebration; WakeupOverlayUi.CelebrationBody), and the dialog kind (the second constructor), the wakeup prompt:
 * "confirm" raises the in-progress flag and launches the check-in (CheckinJob = WakeupCheckinJob.kt) on the
 * remembered scope with the shared mutex, failure counter and dialog flag; "later" dispatches the prompt unless
 * a check-in runs (app.tasks.SwitchCallback kind 23, the dialog's own dismiss).
 */
package cards;

import app.study.Prompt;
import app.ui.components.CheckinJob;
import app.ui.components.WakeupOverlayUi;

public final class CardContent implements c6.e_2 {
    public final int kind;
    public final v.d_2 scale;
    public final Integer num;
    public final Integer num2;
    public final String title;
    public final String value;
    public final c6.a_2 onClick;
    public final T.U_2 checkingState;
    public final T.U_2 showDialogState;
    public final T.Y_2 failures;
    public final Prompt prompt;
    public final Object scope;
    public final v6.a_2 mutex;

    public CardContent(v.d_2 scale, Integer num, Integer num2, String title, String value, c6.a_2 onClick, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.num = num;
        this.num2 = num2;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.checkingState = null;
        this.showDialogState = null;
        this.failures = null;
        this.prompt = null;
        this.scope = null;
        this.mutex = null;
    }

    public CardContent(T.U_2 checkingState, T.U_2 showDialogState, T.Y_2 failures, Prompt prompt, s6.e_2 scope, v6.a_2 mutex) {
        this.kind = -1;
        this.scale = null;
        this.num = null;
        this.num2 = null;
        this.title = null;
        this.value = null;
        this.onClick = null;
        this.checkingState = checkingState;
        this.showDialogState = showDialogState;
        this.failures = failures;
        this.prompt = prompt;
        this.scope = scope;
        this.mutex = mutex;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        if (kind == 5) {
            WakeupOverlayUi.CelebrationBody(scale, num, num2, title, value, composer, 0);
            return P5.n_2.a;
        }
        boolean checking = Boolean.TRUE.equals(checkingState.getValue());
        c6.a_2 confirm = () -> {
            checkingState.setValue(Boolean.TRUE);
            n6.y_2.r((s6.e_2) scope, null, 0, new CheckinJob(prompt, mutex, showDialogState, failures, checkingState, null), 3);
            return P5.n_2.a;
        };
        kotlin.jvm.functions.Function0 later = new app.tasks.SwitchCallback(prompt, 23, checkingState);
        WakeupOverlayUi.WakeupPromptBody(checking, failures.j(), (kotlin.jvm.functions.Function0) confirm, later, composer, 0);
        return P5.n_2.a;
    }
}
