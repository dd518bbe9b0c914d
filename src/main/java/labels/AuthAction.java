package labels;

/**
 * A button label (app.ui2.TestResultSheet's submit button: new AuthAction(2, title), the button's RowScope
 * content): the title as the button's text.
 */
public final class AuthAction implements functions.Function3 {
    final int kind;
    final String text;

    public AuthAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.Z3_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return P5.n_2.a;
    }
}
