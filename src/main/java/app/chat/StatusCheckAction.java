/*
 * Answers one query about a list state, and kind picks which. Case 0 delegates to listState.i.c().
 * Case 1 pairs a size value with whether state.a() is false. The remaining cases compare h() with
 * a threshold.
 */
package app.chat;

public final class StatusCheckAction implements c6.a_2 {
    public final int kind;
    public final B.E_2 listState;

    public StatusCheckAction(B.E_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.listState.i.c();
            case 1:
                {
                    B.E_2 state = this.listState;
                    y0.G_2 layout = state.i().l;
                    // Lower 32 bits of the packed size value
                    Integer size = (int) (t3.y_2.b(layout.b(), layout.a()) & 0xffffffffL);
                    Boolean inactive = !state.a();
                    return new P5.g_2(size, inactive);
                }
            case 2:
                // Cases 2 and 3 and the default all give the same answer, true only when h() is 0.
                return this.listState.h() == 0;
            case 3:
                return this.listState.h() == 0;
            case 4:
                // Case 4 is true when h() is 0 or 1, and also for any negative value.
                return this.listState.h() < 2;
            default:
                return this.listState.h() == 0;
        }
    }
}
