/*
 * Replays QuizScreens.SwipeHint with the stored color, start and end. Both kind values make the
 * same call, and the flags always come from the fixed 7 through T.p_2.U.
 */
package app.ui3;

public final class SizedLambda implements c6.e_2 {
    public final int kind;
    public final long color;
    public final float start;
    public final float end;

    /**
     * The parameters arrive as color, start, end, width, kind. Only color, start, end and kind are
     * stored, and kind is used only to pick the switch branch in invoke.
     */
    public SizedLambda(long color, float start, float end, int width, int kind) {
        this.kind = kind;
        this.color = color;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // The caller's int is unboxed and then discarded, so the second argument must
                // still be a Number.
                int dirty = T.p_2.U(7);
                long j = this.color;
                float f = this.start;
                float f2 = this.end;
                QuizScreens.SwipeHint(j, f, f2, composer, dirty);
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int dirty2 = T.p_2.U(7);
                long j2 = this.color;
                float f3 = this.start;
                float f4 = this.end;
                QuizScreens.SwipeHint(j2, f3, f4, composer2, dirty2);
                return P5.n_2.a;
        }
    }
}
