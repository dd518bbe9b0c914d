/*
 * Carries every argument of AppHelper.ShowLabelWithIcon so the call can be replayed later through
 * invoke(first, second), with first taken as the T.o_2 composer. Both kind values make the same
 * call with the same arguments, so kind does not change the outcome.
 */
package app.study;

public final class SessionContent implements c6.e_2 {
    public final int kind;
    public final int changedFlags;
    public final c6.c_2 content;
    public final f0.o_2 modifier;
    public final String text;
    public final long color;
    public final N0.t_2 fontWeight;
    public final T0.i_2 fontFamily;
    public final int overflow;
    public final int extraFlags;
    public final int maxLines;
    public final float lineHeight;
    public final I0.F_2 style;

    /**
     * The parameter order differs from the field order: content comes after lineHeight, and kind
     * is last.
     */
    public SessionContent(String text, f0.o_2 modifier, I0.F_2 style, long color, N0.t_2 fontWeight, T0.i_2 fontFamily, int overflow, int maxLines, float lineHeight, c6.c_2 content, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // changedFlags has its lowest bit forced on before T.p_2.U, so 6 becomes 7 and 7
                // stays 7. extraFlags is passed as stored, and second is never read.
                int updatedFlags = T.p_2.U(this.changedFlags | 1);
                AppHelper.ShowLabelWithIcon(this.text, this.modifier, this.style, this.color, this.fontWeight, this.fontFamily, this.overflow, this.maxLines, this.lineHeight, this.content, (T.o_2) first, updatedFlags, this.extraFlags);
                return P5.n_2.a;
            default:
                int restartFlags = T.p_2.U(this.changedFlags | 1);
                AppHelper.ShowLabelWithIcon(this.text, this.modifier, this.style, this.color, this.fontWeight, this.fontFamily, this.overflow, this.maxLines, this.lineHeight, this.content, (T.o_2) first, restartFlags, this.extraFlags);
                return P5.n_2.a;
        }
    }
}
