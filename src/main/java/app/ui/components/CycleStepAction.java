/*
 * Handles a click by moving a selection one step forward or back. It records +1 or -1 on
 * selection, then passes a wrapped index to the callback held in indexState. That index is
 * computed from countState's current value, so the callback gets the new position, not the old
 * one.
 */
package app.ui.components;

/**
 * Steps the selected index to the next item (direction 0) or the previous one
 * (any other direction), wrapping around.
 */
public final class CycleStepAction implements c6.Function0 {
    public final int direction;
    public final int size;
    public final T.Y_2 selection;
    public final T.U_2 indexState;
    public final T.U_2 countState;

    public CycleStepAction(int size, T.Y_2 selection, T.U_2 indexState, T.U_2 countState,
            int direction) {
        this.direction = direction;
        this.size = size;
        this.selection = selection;
        this.indexState = indexState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0:
                // With size 5 and a current value of 4, (4 + 1) % 5 = 0 wraps to the start.
                selection.l(1);
                ((c6.c_2) indexState.getValue()).c((((Number) countState.getValue()).intValue() + 1) % size);
                return P5.Unit.INSTANCE;
            default:
                selection.l(-1);
                c6.c_2 select = (c6.c_2) indexState.getValue();
                // size is added before % to keep the result non-negative: from 0 with size 5, (0 -
                // 1 + 5) % 5 = 4. A size of 0 throws ArithmeticException.
                select.c((((Number) countState.getValue()).intValue() - 1 + size) % size);
                return P5.Unit.INSTANCE;
        }
    }
}
