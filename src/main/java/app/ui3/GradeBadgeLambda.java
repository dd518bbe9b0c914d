/*
 * Holds the arguments of QuizScreens.SessionSummary and replays that call with the supplied
 * composer. The four ints, the item list and both click callbacks are forwarded in constructor
 * order and are never altered.
 */
package app.ui3;

import java.util.List;

public final class GradeBadgeLambda implements c6.e_2 {
    public final int width;
    public final int height;
    public final int paddingStart;
    public final int paddingEnd;
    public final List items;
    public final c6.a_2 onClick;
    public final c6.a_2 onLongClick;
    public final int changedFlags;

    public GradeBadgeLambda(int width, int height, int paddingStart, int paddingEnd, List items, c6.a_2 onClick, c6.a_2 onLongClick, int changedFlags) {
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // Unlike the caller's int, which is only unboxed, the flags sent on are the stored
        // changedFlags with bit 0 forced on. For example, changedFlags 6 becomes 7 before it goes
        // through T.p_2.U.
        int dirty = T.p_2.U(this.changedFlags | 1);
        int width = this.width;
        int height = this.height;
        int paddingStart = this.paddingStart;
        int paddingEnd = this.paddingEnd;
        QuizScreens.SessionSummary(width, height, paddingStart, paddingEnd, this.items, this.onClick, this.onLongClick, composer, dirty);
        return P5.n_2.a;
    }
}
