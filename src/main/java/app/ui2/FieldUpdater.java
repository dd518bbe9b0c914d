/*
 * Replays a stored call to MoodPickerKt.renderInputField each time k runs: only the
 * runtime.Composer comes from k, the flags get their low bit set before M.p_2.V, and handler is
 * forwarded untouched as the last argument.
 */
package app.ui2;

public final class FieldUpdater implements H4.e_2 {
    public final functions.Function1 action;
    public final int flags;
    public final int handler;
    public final ui.ModifierChain label;
    public final String lambda;
    public final int left;
    public final long modifier;
    public final String value;

    /**
     * Fields follow constructor order, so lambda holds the first string and label the
     * ModifierChain, despite their names.
     */
    public FieldUpdater(String str, String str2, ui.ModifierChain shape, int i, long j, functions.Function1 function1, int i2, int i3) {
        this.lambda = str;
        this.value = str2;
        this.label = shape;
        this.left = i;
        this.modifier = j;
        this.action = function1;
        this.flags = i2;
        this.handler = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.flags | 1;
        MoodPickerKt.renderInputField(this.lambda, this.value, this.label, this.left, this.modifier, this.action, composer, M.p_2.V(i), this.handler);
        return u4.n_2.a;
    }
}
