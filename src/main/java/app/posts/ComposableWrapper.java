/*
 * Forwards a stored text and callback to one of three functions chosen by kind: kind 0 goes to
 * AppScreens.showProfileDialog, kinds 1 and 2 go to OffsetKt.TextWithAction, and any other kind
 * goes to ColorTokens.LabelWithAction. k takes the composer as its first argument and passes it on
 * with a flags value derived from the flags field.
 */
package app.posts;

import app.room.ColorTokens;
import app.ui.compose.ErrorLogger;
import app.ui.compose.OffsetKt;

public final class ComposableWrapper implements H4.e_2 {
    public final int kind;
    public final H4.a_2 callback;
    public final int flags;
    public final String text;

    public ComposableWrapper(int flags, int kind, H4.a_2 callback, String text) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit before M.p_2.V; for example flags 6 becomes 7 and
                // flags 7 stays 7. Every case repeats this step.
                int changed = M.p_2.V(this.flags | 1);
                AppScreens.showProfileDialog(this.text, this.callback, composer, changed);
                return u4.n_2.a;
            case 1:
                int changed2 = M.p_2.V(this.flags | 1);
                // ErrorLogger here is a library stand-in (no project member may go there): the message with its action is
                // the same text-with-action row as kind 2.
                OffsetKt.TextWithAction(this.text, this.callback, composer, changed2);
                return u4.n_2.a;
            case 2:
                int changed3 = M.p_2.V(this.flags | 1);
                OffsetKt.TextWithAction(this.text, this.callback, composer, changed3);
                return u4.n_2.a;
            default:
                int changed4 = M.p_2.V(this.flags | 1);
                ColorTokens.LabelWithAction(this.text, this.callback, composer, changed4);
                return u4.n_2.a;
        }
    }
}
