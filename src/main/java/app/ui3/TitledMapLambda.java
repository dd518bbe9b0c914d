/*
 * Calls ReviewStatsKt.showReviewDurations with the captured label map and title, either as content
 * that can skip (mode 0) or as a forced call (mode 1).
 */
package app.ui3;

import java.util.Map;

public final class TitledMapLambda implements c6.e_2 {
    // 0: content lambda that may skip, 1: restart of the composable
    public final int mode;
    public final Map labels;
    public final String title;

    public TitledMapLambda(String str, Map map) {
        this.mode = 0;
        this.labels = map;
        this.title = str;
    }

    /**
     * This constructor takes the map before the string, while the two-argument one takes the
     * string first. The trailing int only selects mode 1.
     */
    public TitledMapLambda(Map map, String str, int ignored) {
        this.mode = 1;
        this.labels = map;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.o_2 composer = (T.o_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                // Skipping happens only when the low two bits are exactly 2 and composer.D()
                // agrees; in every other case mode 0 calls through with flags 0.
                if ((num.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ReviewStatsKt.showReviewDurations(labels, title, composer, 0);
                }
                return P5.n_2.a;
            default:
                // A null second argument throws NullPointerException at getClass. Otherwise the
                // flags always come from 1 through T.p_2.U.
                num.getClass();
                int removeSystemKeyEvent = T.p_2.U(1);
                ReviewStatsKt.showReviewDurations(labels, title, composer, removeSystemKeyEvent);
                return P5.n_2.a;
        }
    }
}
