/*
 * Re-invokes DialogsKt.showEditDialog with the title, the EditDialogData, the two flags and the
 * two callbacks captured at construction, using the composer passed to invoke. The second invoke
 * argument is read as a Number and then ignored.
 */
package app.tasks;

public final class SheetContentLambda implements c6.e_2 {
    public final int $changed;
    public final int $force;
    public final c6.c_2 onValueChange;
    public final c6.a_2 onAction;
    public final TaskDraft textStyle;
    public final boolean isEnabled;
    public final boolean isError;
    public final String title;

    public SheetContentLambda(String title, TaskDraft textStyle, boolean isEnabled, boolean isError, c6.a_2 onAction, c6.c_2 onValueChange, int $changed, int $force) {
        this.title = title;
        this.textStyle = textStyle;
        this.isEnabled = isEnabled;
        this.isError = isError;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.$changed = $changed;
        this.$force = $force;
    }

    // Recomposes the edit dialog with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 $composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored $changed of 6 becomes 7 before T.p_2.U, and 7 stays 7, so setting the
        // low bit twice changes nothing.
        int changed = T.p_2.U(this.$changed | 1);
        c6.c_2 onValueChange = this.onValueChange;
        int force = this.$force;
        DialogsKt.showEditDialog(this.title, this.textStyle, this.isEnabled, this.isError, this.onAction, onValueChange, $composer, changed, force);
        return P5.n_2.a;
    }
}
