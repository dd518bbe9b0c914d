/*
 * Calls ReviewStatsKt.showDeckStats with a label map, a title and DeckStatistics. The mode set by
 * the constructor decides whether the caller's flags may skip the call.
 */
package app.ui3;

import app.study.DeckStatistics;

import java.util.Map;

public final class MapItemLambda implements c6.e_2 {
    // 0: content lambda that may skip, 1: restart of the composable
    public final int mode;
    public final Map labels;
    public final String title;
    public final DeckStatistics config;

    public MapItemLambda(Map map, String str, DeckStatistics deckStatistics) {
        this.mode = 0;
        this.labels = map;
        this.title = str;
        this.config = deckStatistics;
    }

    /**
     * The same three values in the same order as the other constructor, plus an int that only
     * selects mode 1.
     */
    public MapItemLambda(Map map, String str, DeckStatistics deckStatistics, int ignored) {
        this.mode = 1;
        this.labels = map;
        this.title = str;
        this.config = deckStatistics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.o_2 composer = (T.o_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                // Mode 0 skips when the flag value ANDed with 3 equals 2 and composer.D() is true.
                // For example, flags 6 give 2 and may skip, while flags 5 give 1 and always render
                // with 0.
                if ((num.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ReviewStatsKt.showDeckStats(labels, this.title, this.config, composer, 0);
                }
                return P5.n_2.a;
            default:
                // In mode 1, getClass throws NullPointerException for a null flag argument. The
                // flags passed on always come from 1, so title and config are forwarded without
                // any skip check.
                num.getClass();
                int removeSystemKeyEvent = T.p_2.U(1);
                String title = this.title;
                DeckStatistics config = this.config;
                ReviewStatsKt.showDeckStats(labels, title, config, composer, removeSystemKeyEvent);
                return P5.n_2.a;
        }
    }
}
