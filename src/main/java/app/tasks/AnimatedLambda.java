/*
 * Restart lambda of HabitComponents.ContentList: holds its arguments and the caller's changed bits, and on a
 * restart calls ContentList again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

public final class AnimatedLambda implements c6.e_2 {
    public final RoutineViewModel items;
    public final float fabBottomPadding;
    public final c6.a_2 onCreate;
    public final c6.c_2 onEdit;
    public final int changed;

    public AnimatedLambda(RoutineViewModel items, float fabBottomPadding, c6.a_2 onCreate, c6.c_2 onEdit, int changed) {
        this.items = items;
        this.fabBottomPadding = fabBottomPadding;
        this.onCreate = onCreate;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HabitComponents.ContentList(this.items, this.fabBottomPadding, this.onCreate, this.onEdit, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
