/*
 * Restart lambda of the routine screens' two "new routine" buttons, holding the click handler and
 * the caller's changed bits: variant 0 calls HabitComponents.EmptyState again, variant 1
 * HabitComponents.AddButton, each with changed | 1 run through T.p_2.U. The trailing byte only
 * tells this constructor apart from others of the same shape.
 */
package app.tasks;

public final class ApiClient implements c6.e_2 {
    public final c6.a_2 onClick;
    public final int changed;
    public final int variant;

    public ApiClient(c6.a_2 onClick, int changed, int variant, byte marker) {
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        int updated = T.p_2.U(this.changed | 1);
        if (this.variant == 0) {
            HabitComponents.EmptyState(this.onClick, (T.o_2) composer, updated);
        } else {
            HabitComponents.AddButton(this.onClick, (T.o_2) composer, updated);
        }
        return P5.n_2.a;
    }
}
