/*
 * Holds the arguments of one composable call so the call can be run later with a composer. k
 * forwards them to UiComponents.slidingText when the first constructor built the object (variant
 * 0), and to InputComponentsKt.ReactionToggle when the second constructor built it (variant 1).
 * The constructor chosen fixes variant, and the casts in k depend on it.
 */
package app.ui.components;

public final class ComposableCallbackWrapper implements H4.e_2 {
    public final int variant;
    public final String $inactiveDescription;
    public final boolean $status;
    /**
     * This field holds a B0.B_2 in variant 0 and an H4.a_2 in variant 1; a mismatched cast in k
     * throws ClassCastException.
     */
    public final Object $text;
    public final long $activeColor;
    public final long $inactiveColor;
    public final Y.o_2 $activeModifier;
    public final int $$changed;

    public ComposableCallbackWrapper(String str, boolean z, B0.B_2 textStyle, long j, long j2, Y.o_2 modifierChain, int i) {
        this.variant = 0;
        this.$inactiveDescription = str;
        this.$status = z;
        this.$text = textStyle;
        this.$activeColor = j;
        this.$inactiveColor = j2;
        this.$activeModifier = modifierChain;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                ((Number) obj2).intValue();
                // The stored $$changed is ORed with 1 and passed through M.p_2.V, and that result,
                // not the raw field, is forwarded as the flags.
                int iUpdateChangedFlags = M.p_2.V(this.$$changed | 1);
                String str = this.$inactiveDescription;
                long j = this.$activeColor;
                UiComponents.slidingText(str, this.$status, (B0.B_2) this.$text, j, this.$inactiveColor, this.$activeModifier, composer, iUpdateChangedFlags);
                return u4.n_2.a;
            default:
                M.o_2 composer2 = (M.o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = M.p_2.V(this.$$changed | 1);
                InputComponentsKt.ReactionToggle(this.$status, this.$inactiveDescription, this.$activeModifier, this.$activeColor, this.$inactiveColor, (H4.a_2) this.$text, composer2, iUpdateChangedFlags2);
                return u4.n_2.a;
        }
    }

    public ComposableCallbackWrapper(boolean z, String str, Y.o_2 modifierChain, long j, long j2, H4.a_2 function0, int i) {
        this.variant = 1;
        this.$status = z;
        this.$inactiveDescription = str;
        this.$activeModifier = modifierChain;
        this.$activeColor = j;
        this.$inactiveColor = j2;
        this.$text = function0;
        this.$$changed = i;
    }
}
