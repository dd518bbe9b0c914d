/*
 * Restart lambda of MessageUiKt.scrollDateLabel/swipeToReply: holds its arguments and the caller's changed bits (and the kind chosen at the call site),
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

public final class LabelListLambda implements c6.e_2 {
    public final Object[] args;
    public final int kind;

    public LabelListLambda(B.E_2 p0, c6.c_2 p1, int p2, int p3) {
        this.args = new Object[] {p0, p1, p2};
        this.kind = p3;
    }

    public LabelListLambda(c6.a_2 p0, b0.a_2 p1, int p2, int p3) {
        this.args = new Object[] {p0, p1, p2};
        this.kind = p3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 3:
                MessageUiKt.scrollDateLabel((B.E_2) this.args[0], (c6.c_2) this.args[1], (T.o_2) composer, T.p_2.U(((Integer) this.args[2]) | 1));
                break;
            case 4:
                MessageUiKt.swipeToReply((c6.a_2) this.args[0], (b0.a_2) this.args[1], (T.o_2) composer, T.p_2.U(((Integer) this.args[2]) | 1));
                break;
            default:
                break;
        }
        return P5.n_2.a;
    }
}
