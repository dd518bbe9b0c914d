package app.chat;

/**
 * The AnimatedContent body of MessageUiKt.chatStatus (the line under the chat title: typing, online, last seen):
 * the status text of the animated key (a pair of who it is about and the text) in a small muted style; while a
 * retry is possible (canRetry) it is shown in the scheme's primary colour.
 */
public final class StatusContent implements c6.g_2 {
    public final boolean canRetry;
    public final R.F0_2 colors;

    public StatusContent(boolean canRetry, R.F0_2 colors) {
        this.canRetry = canRetry;
        this.colors = colors;
    }

    @Override
    public Object k(Object scope, Object key, Object composer, Object changed) {
        Object text = key instanceof P5.g_2 ? ((P5.g_2) key).s : key;
        ChatLabels.text(text == null ? "" : text.toString(), canRetry ? colors.a : colors.s, 12f, false,
                (androidx.compose.runtime.Composer) composer);
        return P5.n_2.a;
    }
}
