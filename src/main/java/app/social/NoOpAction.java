/*
 * Shared actions that do nothing except return the unit value, for places where a card needs a
 * handler but no behaviour is wanted. A functions.Function0 (so a c6.a_2 and an H4.a_2 too), as the
 * other versions' files cast their no-op taps (FeedComponents' post count).
 */
package app.social;

public final class NoOpAction implements functions.Function0 {
    /**
     * LazyListItemsLambda caches noOp0 and noOp1. The mode only tells the instances apart, since
     * every branch returns the same value.
     */
    public static final NoOpAction noOp0 = new NoOpAction(0);
    public static final NoOpAction noOp1 = new NoOpAction(1);
    public static final NoOpAction noOp2 = new NoOpAction(2);
    public static final NoOpAction noOp3 = new NoOpAction(3);
    public static final NoOpAction noOp4 = new NoOpAction(4);
    public final int mode;

    public NoOpAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return P5.n_2.a;
            case 1:
                return P5.n_2.a;
            case 2:
                return P5.n_2.a;
            case 3:
                return P5.n_2.a;
            default:
                return P5.n_2.a;
        }
    }
}
