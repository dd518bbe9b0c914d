package app.ui.screens;

/**
 * The content of the alarm editor's save button (ComposableLambdas.lambda10, the IconButton after the
 * editor's title): a check icon described as "save", tinted by the button (as DialogContentLambda's
 * back arrow).
 */
public final class SaveIconContent implements H4.e_2 {
    public static final SaveIconContent INSTANCE = new SaveIconContent();

    private SaveIconContent() {
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            K.B1_2.a(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    "\u0630\u062e\u06cc\u0631\u0647", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
