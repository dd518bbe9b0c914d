/*
 * The close handler of app.tasks.RoutineComposables' routine-item dialog (an H4.a_2, built there as
 * new app.ui.D_2(editingIndex, 10) and (editingIndex, 11) for the two routine editors). The dialog is shown while
 * the editing index is >= 0 (RoutineComposables tests editingIndex.k() >= 0 before drawing it), so closing it sets
 * the index back to -1. Kinds 10 and 11 are the two editors' copies of the same handler.
 */
package app.ui;

public final class D_2 implements H4.a_2 {
    public final M.b0_2 editingIndex;
    public final int kind;

    public D_2(M.b0_2 editingIndex, int kind) {
        this.editingIndex = editingIndex;
        this.kind = kind;
    }

    @Override
    public Object d() {
        editingIndex.l(-1);
        return P5.n_2.a;
    }
}
