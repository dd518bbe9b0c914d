/*
 * Composable lambda constants of the assistant chat's flashcard (DeckScreenLambda): showAnswerLabel is the label
 * of the "show answer" button (FlashcardKt.showAnswerText), a button-content lambda (RowScope, composer, changed).
 */
package app.animation;

public final class FlashcardComposables {
    public static final b0.a_2 showAnswerLabel = new b0.a_2(new ShowAnswerLabel(), false, -1428120011);

    private FlashcardComposables() {
    }

    /** The button content: skips when nothing changed, else draws the label. */
    static final class ShowAnswerLabel implements c6.f_2 {
        @Override
        public Object e(Object rowScope, Object composer, Object changed) {
            T.o_2 c = (T.o_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
                c.P();
            } else {
                FlashcardKt.showAnswerText(c, 0);
            }
            return P5.n_2.a;
        }
    }
}
