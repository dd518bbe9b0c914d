/*
 * The fixed composable pieces of the study/lock invite sheet (SheetContentLambda kind 0), built
 * once: the labels of its two mode chips (study, lock), the label of the study-detail field, and
 * the confirm button's content (the "send" text in the button's row).
 */
package app.chat;

public final class ChatSheetSingletons {
    /** The "study" mode chip's label. */
    public static final b0.a_2 studyLabel = new b0.a_2(new Label("\u0645\u0637\u0627\u0644\u0639\u0647"), false, -1398012147);
    /** The "lock" mode chip's label. */
    public static final b0.a_2 lockLabel = new b0.a_2(new Label("\u0642\u0641\u0644"), false, 1460713702);
    /** The label of the study mode's detail field ("what will you study"). */
    public static final b0.a_2 studyFieldLabel = new b0.a_2(
            new Label("\u0686\u0647 \u0686\u06cc\u0632\u06cc \u0645\u0637\u0627\u0644\u0639\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f"), false, -209766421);
    /** The confirm button's content: the "send" text. */
    public static final b0.a_2 confirmContent = new b0.a_2(new ButtonText("\u0627\u0631\u0633\u0627\u0644"), false, 1923407355);

    private ChatSheetSingletons() {
    }

    /** A composable (composer, changed) that shows its text. */
    public static final class Label implements c6.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            T.o_2 composer = (T.o_2) arg1;
            int changed = (Integer) arg2;
            if ((changed & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                R.Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return P5.n_2.a;
        }
    }

    /** A button's row content (RowScope, composer, changed) that shows its text. */
    public static final class ButtonText implements c6.f_2 {
        public final String text;

        public ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object arg1, Object arg2) {
            T.o_2 composer = (T.o_2) arg1;
            int changed = (Integer) arg2;
            if ((changed & 0x11) == 16 && composer.D()) {
                composer.P();
            } else {
                R.Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return P5.n_2.a;
        }
    }
}
