/*
 * Runs a stored text-and-action call with a fixed change value: kind 0 draws a tag chip, and any
 * other kind shows the link dialog with the same text, hint and action.
 */
package app.posts;

import app.ui.compose.UiHelpers;

public final class TextContentLambda implements H4.e_2 {
    public final int kind;
    public final String text;
    public final String hint;
    public final H4.a_2 action;
    public final int changed;

    public TextContentLambda(String str, String hint, H4.a_2 action, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.hint = hint;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // The stored change bits are passed with bit 1 set, through M.p_2.V. For
                    // example, changed = 6 becomes 7 before that call.
                    int flags = M.p_2.V(changed | 1);
                    AppScreens.showTagChip(text, this.hint, action, composer, flags);
                    return u4.n_2.a;
                }
            case 1:
                {
                    int flags = M.p_2.V(changed | 1);
                    UiHelpers.showLinkDialog(text, this.hint, action, composer, flags);
                    return u4.n_2.a;
                }
            case 2:
                {
                    int flags = M.p_2.V(changed | 1);
                    UiHelpers.showLinkDialog(text, this.hint, action, composer, flags);
                    return u4.n_2.a;
                }
            default:
                {
                    int flags = M.p_2.V(changed | 1);
                    UiHelpers.showLinkDialog(text, this.hint, action, composer, flags);
                    return u4.n_2.a;
                }
        }
    }
}
