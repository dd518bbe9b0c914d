/*
 * The focus start form as app.chat.ScreenContentLambda kind 2 calls it (its fifteen values, the
 * modifier, the composer and one changed int): packs the values into FocusStartArgs and draws
 * FocusStartFormUi.FocusStartForm (app/settings/FocusStartForm.kt), where the form is described.
 */
package app.settings;

import app.focus.BlockScope;

public final class LoadingAction {
    private LoadingAction() {
    }

    public static final void SettingsContent(int count, String text, c6.c_2 onCountChange, c6.c_2 onTextChange,
            BlockScope scope, c6.c_2 onScopeChange, boolean firstFlag, c6.c_2 onFirstFlagChange, boolean secondFlag,
            c6.c_2 onSecondFlagChange, int breakLimit, boolean restrictedScope, c6.a_2 onSave, c6.a_2 onDone,
            androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed) {
        FocusStartFormUi.FocusStartForm(new FocusStartArgs(count, text, onCountChange, onTextChange, scope, onScopeChange,
                firstFlag, onFirstFlagChange, secondFlag, onSecondFlagChange, breakLimit, restrictedScope, onSave, onDone,
                modifier), composer, 0);
    }
}
