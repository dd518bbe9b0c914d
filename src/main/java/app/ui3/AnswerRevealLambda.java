/*
 * Captures every argument of QuizScreens.QuestionCard so the call can be replayed later with
 * whatever composer is supplied. invoke passes the stored card, grade list, flags, title and three
 * callbacks through unchanged and always returns P5.n_2.a.
 */
package app.ui3;

import app.study.Card;

import java.util.List;

public final class AnswerRevealLambda implements c6.e_2 {
    public final Card contentTheme;
    public final List grades;
    public final boolean isVisible;
    public final String title;
    public final boolean enabled;
    public final c6.c_2 onSelect;
    public final c6.a_2 onDismiss;
    public final c6.e_2 onConfirm;

    public AnswerRevealLambda(Card contentTheme, List grades, boolean isVisible, String title, boolean visible, c6.c_2 onSelect, c6.a_2 onDismiss, c6.e_2 onConfirm, int defaults) {
        this.contentTheme = contentTheme;
        this.grades = grades;
        this.isVisible = isVisible;
        this.title = title;
        this.enabled = visible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        int dirty = T.p_2.U(1769473);
        Card contentTheme = this.contentTheme;
        List grades = this.grades;
        c6.a_2 onDismiss = this.onDismiss;
        c6.e_2 onConfirm = this.onConfirm;
        QuizScreens.QuestionCard(contentTheme, grades, this.isVisible, this.title, this.enabled, this.onSelect, onDismiss, onConfirm, composer, dirty);
        return P5.n_2.a;
    }
}
