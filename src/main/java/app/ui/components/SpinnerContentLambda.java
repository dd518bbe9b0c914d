/*
 * Passes the captured ClockPicker arguments on each time a composer invokes it, so the picker can
 * be redrawn from stored values alone.
 */
package app.ui.components;

public final class SpinnerContentLambda implements c6.Function2 {
    public final int startIndex;
    public final int itemCount;
    public final c6.Function1 onPrevious;
    public final c6.Function1 onNext;
    public final boolean isReversed;
    public final int changedBits;
    public final int defaultBits;

    public SpinnerContentLambda(int startIndex, int itemCount, c6.Function1 onPrevious, c6.Function1 onNext,
            boolean isReversed, int changedBits, int defaultBits) {
        this.startIndex = startIndex;
        this.itemCount = itemCount;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.isReversed = isReversed;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // The second argument must be an Integer, and its value is otherwise ignored.
        T.Composer composer = (T.Composer) a1;
        ((Integer) a2).getClass();
        // Bit 0 is set on the stored mask before it goes through T.p_2.U, while defaultBits is
        // passed on as stored.
        int changed = T.p_2.U(changedBits | 1);
        boolean reversed = isReversed;
        int defaults = defaultBits;
        UiComponentsKt.TimePicker(startIndex, itemCount, onPrevious, onNext, reversed, composer, changed, defaults);
        return P5.Unit.INSTANCE;
    }
}
