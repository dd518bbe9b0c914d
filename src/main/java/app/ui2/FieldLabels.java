/*
 * The placeholders of the answer panel's text fields (app.ui2.InputPanel): phraseLabel in the typing mission's field
 * ("type this phrase"), mathLabel in the math mission's ("answer"). The class is in no file of the tree; the two
 * texts are written from the fields' roles.
 */
package app.ui2;

public final class FieldLabels {
    public static final b0.a_2 phraseLabel = new b0.a_2(new Label("\u0647\u0645\u06cc\u0646 \u0639\u0628\u0627\u0631\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633"), false, -1512300610);
    public static final b0.a_2 mathLabel = new b0.a_2(new Label("\u067e\u0627\u0633\u062e"), false, 1375302462);

    private FieldLabels() {
    }

    /** The placeholder's text. */
    static final class Label implements c6.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object c, Object ch) {
            T.o_2 composer = (T.o_2) c;
            if ((((Integer) ch) & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                R.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return P5.n_2.a;
        }
    }
}
