/*
 * The content of UiComponentsKt.LtrText, composed with the layout direction forced to left-to-right:
 * the text in the given colour and style (numbers and Latin text keep their order inside RTL screens).
 */
package app.cards;

public final class LtrTextContent implements c6.e_2 {
    public final String text;
    public final long color;
    public final I0.F_2 style;

    public LtrTextContent(String text, long color, I0.F_2 style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            R.Z3_2.b(this.text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0,
                    0, 65530);
        }
        return P5.n_2.a;
    }
}
