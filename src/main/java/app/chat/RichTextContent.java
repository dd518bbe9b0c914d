/*
 * Restart lambda of MessageUiKt.inlineText: holds its arguments and the caller's changed bits (and the kind chosen at the call site),
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import java.util.Map;

public final class RichTextContent implements c6.e_2 {
    public final I0.e_2 text;
    public final Map inline;
    public final I0.F_2 textStyle;
    public final long color;
    public final b0.a_2 trailing;
    public final int changed;
    public final int kind;

    public RichTextContent(I0.e_2 text, Map inline, I0.F_2 textStyle, long color, b0.a_2 trailing, int changed, int kind) {
        this.text = text;
        this.inline = inline;
        this.textStyle = textStyle;
        this.color = color;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.inlineText(this.text, this.inline, this.textStyle, this.color, this.trailing, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
