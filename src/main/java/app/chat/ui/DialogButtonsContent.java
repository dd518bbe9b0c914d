package app.chat.ui;

import app.chat.ChatLabels;

/**
 * The labels of the dialog buttons app.tasks.SheetButtonsLambda lays out (each a TextButton's content): kind 2 the
 * first button of the two-button row ("انصراف", cancel), kind 3 the second ("تایید", confirm), kind 7 the single
 * confirm button of a confirm dialog (app.ui3.FlashcardUiKt.ConfirmDialog), "تایید" in the scheme's error colour.
 * colors is the colour scheme the caller read.
 */
public final class DialogButtonsContent implements c6.e_2, c6.f_2 {
    public final int kind;
    public final R.F0_2 colors;

    public DialogButtonsContent(int kind, R.F0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    private Object draw(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        switch (kind) {
            case 2:
                // label inferred from the call site (first of two dialog buttons)
                ChatLabels.text("انصراف", 0L, 0f, false, composer);
                break;
            case 7:
                // label inferred from the call site (a confirm dialog's only action)
                ChatLabels.text("تایید", colors == null ? 0L : colors.w, 0f, true, composer);
                break;
            default:
                // label inferred from the call site (second of two dialog buttons)
                ChatLabels.text("تایید", 0L, 0f, true, composer);
                break;
        }
        return P5.n_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return draw(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return draw(composer, changed);
    }
}
