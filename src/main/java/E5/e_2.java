/*
 * Close of the tasks screen's task detail dialog (kind 9): clears the open task id (0 = none), so the
 * dialog leaves the composition.
 */
package E5;

public final class e_2 implements c6.a_2 {
    public final T.Y_2 openTaskId;
    public final int kind;

    public e_2(T.Y_2 openTaskId, int kind) {
        this.openTaskId = openTaskId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openTaskId.l(0);
        return P5.n_2.a;
    }
}
