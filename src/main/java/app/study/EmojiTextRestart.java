/*
 * Holds every argument of one AppHelper.EmojiText call, together with its changed and defaults
 * bits, so that when the composition restarts that scope, invoke can call EmojiText again with
 * exactly those values. The flags that the runtime passes to invoke are not read.
 */
package app.study;

// Restart lambda of AppHelper.EmojiText: calls it again with the same arguments.
final class EmojiTextRestart implements c6.e_2 {
    private final String text;
    private final f0.o_2 modifier;
    private final I0.F_2 style;
    private final long color;
    private final N0.t_2 fontWeight;
    private final T0.i_2 textAlign;
    private final int maxLines;
    private final int overflow;
    private final float emojiScale;
    private final c6.c_2 onTextLayout;
    private final int changed;
    private final int defaults;

    EmojiTextRestart(String text, f0.o_2 modifier, I0.F_2 style, long color, N0.t_2 fontWeight, T0.i_2 textAlign,
            int maxLines, int overflow, float emojiScale, c6.c_2 onTextLayout, int changed, int defaults, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.emojiScale = emojiScale;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before T.p_2.U; defaults passes unchanged, so parameters
        // omitted in the first call keep their default values.
        AppHelper.EmojiText(text, modifier, style, color, fontWeight, textAlign, maxLines, overflow, emojiScale,
                onTextLayout, (T.o_2) composer, T.p_2.U(changed | 1), defaults);
        return P5.n_2.a;
    }
}
