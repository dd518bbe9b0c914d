/*
 * The copy action of a local (not yet confirmed) message's options: c(message) puts the message's text on
 * the clipboard, as RequestSendLambda does for a server message. Built by app.chat.ChatUiLambda mode 0
 * (kind 0, over the screen's B0.m0_2 clipboard, for AttachmentMenus.buildLocalMenu) and app.report.ScreenLambda
 * mode 2 (kind 2, over a platform.TextCopier, the group chat's menu); every kind takes the same path.
 */
package app.chat;

import platform.AndroidClipboard;
import platform.TextCopier;
import richtext.StyledText;

public final class LogEventHandler implements c6.c_2 {
    public final TextCopier clipboard;
    public final int kind;

    public LogEventHandler(TextCopier clipboard, int kind) {
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object c(Object message) {
        String text = ((UiMsg) message).text;
        if (text != null) {
            ((AndroidClipboard) clipboard).setText(new StyledText(text, null, 6));
        }
        return P5.n_2.a;
    }
}
