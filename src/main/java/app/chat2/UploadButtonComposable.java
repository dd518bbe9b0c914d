/*
 * Captures the arguments of one PlayerComposables.k call so it can be invoked again with only a
 * new composer supplied.
 */
package app.chat2;

import app.study.api.ListItem;

public final class UploadButtonComposable implements c6.e_2 {
    public final ListItem icon;
    public final float width;
    public final float height;
    public final int flags;
    public final int modifier;

    public UploadButtonComposable(ListItem listItem, float width, float height, int flags, int modifier) {
        this.icon = listItem;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.modifier = modifier;
    }

    // Recomposes the button with the captured arguments.
    @Override // c6.e_2
    public final Object invoke(Object obj, Object obj2) {
        // T.p_2.U receives flags with its lowest bit forced on, whatever bit 0 was at capture; the
        // other captured values pass through unchanged.
        PlayerComposables.k(this.icon, this.width, this.height, (T.o_2) obj, T.p_2.U(this.flags | 1), this.modifier);
        return P5.n_2.a;
    }
}
