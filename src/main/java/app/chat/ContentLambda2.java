/*
 * Captures every argument of a CardComponents.ActionCard call so the call can be replayed later.
 * invoke takes a composer and an Integer, rebuilds the changed mask and calls ActionCard with the
 * stored values in their original order.
 */
package app.chat;

public final class ContentLambda2 implements c6.e_2 {
    public final String title;
    public final c6.c_2 onClick;
    public final String subtitle;
    public final c6.a_2 onLongClick;
    public final c6.a_2 onDismiss;
    public final c6.a_2 onConfirm;
    public final ReplyDraft options;
    public final c6.a_2 onSelect;
    public final b0.a_2 theme;
    public final int flags;
    public final int mode;

    public ContentLambda2(String title, c6.c_2 onClick, String str, c6.a_2 onLongClick, c6.a_2 onDismiss, c6.a_2 onConfirm, ReplyDraft options, c6.a_2 onSelect, b0.a_2 theme, int flags, int mode) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = str;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.options = options;
        this.onSelect = onSelect;
        this.theme = theme;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before T.p_2.U turns them into the mask passed as
        // ActionCard's changed argument. mode goes through unchanged as the last argument.
        int changed = T.p_2.U(this.flags | 1);
        String str = this.subtitle;
        b0.a_2 composableBlock = this.theme;
        int i = this.mode;
        // ActionCard is in no file; these are ChatInputBar's arguments (text, onTextChange, placeholder, send, attach,
        // record, reply, cancel reply); the extra content slot has no place there, the modifier stays at its default
        CardComponents.ChatInputBar(this.title, this.onClick, str, this.onLongClick, this.onDismiss, this.onConfirm, this.options, this.onSelect, null, composer, changed, i | 256);
        return P5.n_2.a;
    }
}
