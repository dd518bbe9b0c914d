/*
 * Captures all arguments of TimerScreens.statusCard so the card can be produced later from a
 * two-argument callback; k uses only its first argument, as the composer, and sets the low bit of
 * flags before M.p_2.V.
 */
package app.ui2;

public final class DetailRenderer implements H4.e_2 {
    public final int flags;
    public final H4.a_2 onAction;
    public final Y.o_2 padding;
    public final String prompt;
    public final H4.c_2 shape;
    public final boolean spacer;
    public final String value;
    public final float weight;

    public DetailRenderer(String str, String str2, boolean z, float f, Y.o_2 padding, H4.a_2 function0, H4.c_2 function1, int i) {
        this.prompt = str;
        this.value = str2;
        this.spacer = z;
        this.weight = f;
        this.padding = padding;
        this.onAction = function0;
        this.shape = function1;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        int i = this.flags | 1;
        // padding is wrapped by f0.ModifierWrapper.of, and the two H4 functions are adapted by
        // method references to their invoke methods.
        TimerScreens.statusCard(this.prompt, this.value, this.spacer, this.weight, f0.ModifierWrapper.of(this.padding), this.onAction::invoke, this.shape::invoke, (runtime.Composer) composer, M.p_2.V(i));
        return u4.n_2.a;
    }
}
