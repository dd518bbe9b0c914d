/*
 * A button's label (the RowScope content of a Button): the text, drawn as the chat labels draw theirs.
 * Kind 3 is ComposeScreens.showChip's label; every kind draws the text.
 */
package labels;

public final class ButtonLabel implements c6.f_2 {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        app.chat.ChatLabels.text(text, 0L, 0f, false, composer);
        return P5.n_2.a;
    }
}
