/*
 * Re-invokes DialogsKt.showActionButton with the text, both flags and the click callback captured
 * at construction, using the composer passed to invoke. $force passes through unchanged.
 */
package app.tasks;

public final class SheetTextLambda implements c6.e_2 {
    public final int $changed;
    public final int $force;
    public final c6.a_2 onClick;
    public final boolean isEnabled;
    public final boolean isSaving;
    public final String text;

    public SheetTextLambda(String text, boolean isEnabled, boolean isSaving, c6.a_2 onClick, int $changed, int $force) {
        this.text = text;
        this.isEnabled = isEnabled;
        this.isSaving = isSaving;
        this.onClick = onClick;
        this.$changed = $changed;
        this.$force = $force;
    }

    // Recomposes the action button with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 $composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored flags before T.p_2.U; the second invoke argument is
        // ignored.
        int changed = T.p_2.U(this.$changed | 1);
        String str = this.text;
        c6.a_2 onClick = this.onClick;
        int force = this.$force;
        DialogsKt.showActionButton(str, this.isEnabled, this.isSaving, onClick, $composer, changed, force);
        return P5.n_2.a;
    }
}
