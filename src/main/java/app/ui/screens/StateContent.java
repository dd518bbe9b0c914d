package app.ui.screens;

/**
 * A state-reading slot body. Kind 9: the quoted post's preview under a post being written (PanelContent
 * kind 1, inside its surface): "↩ " and the quoted post's text, on at most two lines. Kind 0: the report's
 * clear button label (StatsContent; the state is its confirm dialog's flag): "پاک کردن". Kinds 17 and 18: the
 * share and send button labels of the auth sheet (the state is the busy / sending flag): "اشتراک‌گذاری" /
 * "ارسال", and "در حال اشتراک‌گذاری…" / "در حال ارسال…" while it is set.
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
        return render(composerObj, ((Number) changedObj).intValue() & 3, 2);
    }

    @Override
    public Object j(Object scope, Object composerObj, Object changedObj) {
        return render(composerObj, ((Number) changedObj).intValue() & 17, 16);
    }

    private Object render(Object composerObj, int changedBits, int unchanged) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        if (changedBits == unchanged && composer.D()) {
            composer.P();
        } else if (kind == 17 || kind == 18) {
            boolean busy = Boolean.TRUE.equals(quotedState.getValue());
            String text = kind == 17
                    ? (busy ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc\u2026"
                            : "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc")
                    : (busy ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u0627\u0631\u0633\u0627\u0644");
            K.U4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
