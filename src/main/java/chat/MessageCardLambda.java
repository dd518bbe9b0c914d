/*
 * The inside of the assistant's message card (app.report.ComposeScreenLambda kind 2, the bot row's bubble); no file
 * of the tree declares it, so its plain form is inferred from its caller: the message text in the theme's text
 * colour (the chat message, card colours and enabled flag are not used by this plain form).
 */
package chat;

public final class MessageCardLambda implements c6.e_2 {
    public final String text;
    public final app.study.ChatMessage message;
    public final R.F0_2 colors;
    public final boolean enabled;

    public MessageCardLambda(String text, app.study.ChatMessage message, R.F0_2 colors, boolean enabled, int changed) {
        this.text = text;
        this.message = message;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.report.FeedPlainForms.PlainText(text, androidx.compose.ui.Modifier.Companion, null,
                (androidx.compose.runtime.Composer) composer, 0);
        return P5.n_2.a;
    }
}
