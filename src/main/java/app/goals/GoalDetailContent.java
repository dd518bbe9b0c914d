/*
 * The confirm button of ImportDialogs.showTextPrompt's alert (the chapter add / rename prompt): hands the typed text
 * to onConfirm (app.chat.ui.ImportDialogsUiKt.promptConfirm).
 */
package app.goals;

import runtime.MutableState;

public final class GoalDetailContent implements c6.e_2 {
    private final functions.Function1 onConfirm;
    private final MutableState text;

    public GoalDetailContent(functions.Function1 onConfirm, MutableState text) {
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chat.ui.ImportDialogsUiKt.promptConfirm(onConfirm, text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
