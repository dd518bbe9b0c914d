/*
 * Copies a chat message's text to the clipboard when invoked. Every kind takes the same path: the
 * message text is wrapped in a StyledText and set on the clipboard. The clipboard is first cast to
 * AndroidClipboard, so any other TextCopier implementation fails with ClassCastException.
 */
package app.chat;

import core.Unit;
import functions.Function0;
import platform.AndroidClipboard;
import platform.TextCopier;
import richtext.StyledText;

public final class RequestSendLambda implements Function0 {

    public final int kind;
    public final TextCopier clipboard;
    public final UiMsg message;

    /**
     * Kind is the last constructor argument, unlike the order of the fields.
     */
    public RequestSendLambda(TextCopier textCopier, UiMsg chatMessage2, int i) {
        this.kind = i;
        this.clipboard = textCopier;
        this.message = chatMessage2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AndroidClipboard) this.clipboard).setText(new StyledText(this.message.text, null, 6));
                return Unit.INSTANCE;
            case 1:
                ((AndroidClipboard) this.clipboard).setText(new StyledText(this.message.text, null, 6));
                return Unit.INSTANCE;
            default:
                ((AndroidClipboard) this.clipboard).setText(new StyledText(this.message.text, null, 6));
                return Unit.INSTANCE;
        }
    }
}
