/*
 * Calls UiComponents.CopyButton with its six captured values and the supplied composer, ignoring
 * the second argument.
 */
package app.ui.components;

public final class TextLambda implements c6.Function2 {
    public final String text;
    public final f0.l_2 style;
    public final float size;
    public final long colorA;
    public final long colorB;
    public final c6.Function0 onClick;

    public TextLambda(String text, f0.l_2 style, float size, long colorA, long colorB, c6.Function0 onClick, int unused) {
        this.text = text;
        this.style = style;
        this.size = size;
        this.colorA = colorA;
        this.colorB = colorB;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // The mask is always T.p_2.U(196609), whatever was captured.
        app.ui.components.UiComponents.CopyButton(text, style, size, colorA, colorB, onClick, (T.Composer) a1, T.p_2.U(196609));
        return P5.Unit.INSTANCE;
    }
}
