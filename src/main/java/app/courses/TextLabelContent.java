/*
 * A chip's text label (app.chat.ChatListItemContent's filter chip, mode 1: the option's title): the text in
 * the chip's own text style. Its body is not in the tree (built only from a kind nothing builds): content
 * inferred from its name and arguments.
 */
package app.courses;

public final class TextLabelContent implements c6.e_2 {
    public final String text;
    public final int mode;

    public TextLabelContent(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        HomeTabUi.TextLine(this.text == null ? "" : this.text, composer, 0);
        return P5.n_2.a;
    }
}
