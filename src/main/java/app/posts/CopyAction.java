/*
 * A no-argument callback that copies a post's text to the system clipboard and then shows a fixed
 * short message through MessageBus. The raw text is first passed through
 * StudyChallengeUtils.displayText and then wrapped in a StyledText. The result handed to the
 * clipboard is that converted text, not Post.text as stored.
 */
package app.posts;

import app.api.StudyChallengeUtils;
import app.commands.ToastHost;
import app.study.Post;
import app.ui.components.MessageBus;
import clipboard.Clipboard;
import clipboard.SystemClipboard;
import core.Unit;
import functions.Function0;
import text.StyledText;

public final class CopyAction implements Function0 {
    /**
     * Selects a branch in invoke. Both branches run identical steps, so the value has no effect.
     */
    public final int kind;
    /**
     * invoke casts this to SystemClipboard, so a Clipboard of any other class makes invoke throw
     * ClassCastException.
     */
    public final Clipboard store;
    public final Post value;

    public CopyAction(Clipboard clipboard, Post post, int i) {
        this.kind = i;
        this.store = clipboard;
        this.value = post;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Clipboard clipboard = this.store;
        Post value = this.value;
        switch (this.kind) {
            case 0:
                StyledText styledText = new StyledText(StudyChallengeUtils.displayText(value.text), null, 6);
                SystemClipboard systemClipboard = (SystemClipboard) clipboard;
                systemClipboard.setText(styledText);
                ToastHost toastHost = MessageBus.queue;
                // Shown only after setText returns. If the copy throws, no message appears.
                MessageBus.show("کپی شد", false);
                return unit;
            default:
                StyledText styledText2 = new StyledText(StudyChallengeUtils.displayText(value.text), null, 6);
                SystemClipboard systemClipboard2 = (SystemClipboard) clipboard;
                systemClipboard2.setText(styledText2);
                ToastHost toastHost2 = MessageBus.queue;
                MessageBus.show("کپی شد", false);
                return unit;
        }
    }
}
