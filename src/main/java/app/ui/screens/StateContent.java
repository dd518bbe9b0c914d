package app.ui.screens;

/**
 * A state-reading slot body. Kind 9: the quoted post's preview under a post being written (PanelContent
 * kind 1, inside its surface): "↩ " and the quoted post's text, on at most two lines. Kind 0: the report's
 * clear button label (StatsContent; the state is its confirm dialog's flag): "پاک کردن".
 */
public final class StateContent implements H4.e_2, H4.f_2 {
    public final runtime.MutableState quotedState;
    public final int kind;

    public StateContent(runtime.MutableState quotedState, int kind) {
        this.quotedState = quotedState;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        return j(null, composerObj, changedObj);
    }

    @Override
    public Object j(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else if (kind == 0) {
            K.U4_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            app.model.QuotedPost post = (app.model.QuotedPost) quotedState.getValue();
            String text = post == null || post.text == null ? "" : post.text;
            K.U4_2.b("\u21a9 " + text, androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.Modifier.Companion, 16), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120828);
        }
        return kotlin.Unit.INSTANCE;
    }
}
