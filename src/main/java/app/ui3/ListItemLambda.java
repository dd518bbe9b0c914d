/*
 * Calls ReviewStatsKt.showStatHighlights with the captured index and DeckStatistics. Which of two
 * modes it runs in depends on the constructor that built it.
 */
package app.ui3;

import app.study.DeckStatistics;

public final class ListItemLambda implements c6.e_2 {
    // 0: content lambda that may skip, 1: restart of the composable
    public final int mode;
    public final int index;
    public final DeckStatistics config;

    public ListItemLambda(int index, DeckStatistics config) {
        this.mode = 0;
        this.index = index;
        this.config = config;
    }

    /**
     * The third argument only selects mode 1; its value is never stored.
     */
    public ListItemLambda(int index, DeckStatistics config, int ignored) {
        this.mode = 1;
        this.index = index;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.o_2 composer = (T.o_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                // Mode 0 skips only when the low two flag bits equal 2 and composer.D() is true.
                // For example, flags 2 may skip, while flags 0 or 3 always call through with 0.
                if ((num.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ReviewStatsKt.showStatHighlights(index, config, composer, 0);
                }
                return P5.n_2.a;
            default:
                // Mode 1 ignores the caller's flag value apart from the null check made by
                // getClass, and passes flags derived from 1 instead.
                num.getClass();
                int removeSystemKeyEvent = T.p_2.U(1);
                ReviewStatsKt.showStatHighlights(index, config, composer, removeSystemKeyEvent);
                return P5.n_2.a;
        }
    }
}
