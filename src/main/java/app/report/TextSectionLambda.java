/*
 * Routes a two-argument composable call to one of three composables that each take message, title,
 * a composer and computed flags. Kind 0 selects MetricItem, kind 1 selects LabeledStat, and any
 * other kind falls through to InfoCard.
 */
package app.report;

import app.ui.components.ReminderUi;

public final class TextSectionLambda implements c6.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final int index;

    public TextSectionLambda(int index, int kind, String message, String title) {
        this.kind = kind;
        this.message = message;
        this.index = index;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Because index | 1 always sets the lowest bit, indexes 0 and 1 yield the same flags; the
        // second argument is only cast.
        int changedFlags = T.p_2.U(index | 1);
        switch (kind) {
            case 0:
                HeatmapComposablesKt.MetricItem(message, title, composer, changedFlags);
                return P5.n_2.a;
            case 1:
                HeatmapComposablesKt.LabeledStat(message, title, composer, changedFlags);
                return P5.n_2.a;
        }
        ReminderUi.InfoCard(message, title, composer, changedFlags);
        return P5.n_2.a;
    }
}
