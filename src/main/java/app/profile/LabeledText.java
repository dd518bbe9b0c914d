/*
 * Deferred call to WidgetsKt.AvatarImage: the constructor captures all eight arguments, and invoke
 * later forwards them unchanged together with the composer it is given, so the stored values
 * decide what each invocation draws.
 */
package app.profile;

public final class LabeledText implements c6.e_2 {
    public final String $itemKey;
    public final float $size;
    public final f0.o_2 $onClick;
    public final boolean $highlighted;
    public final boolean $hasText;
    public final boolean $enabled;
    public final int $$changed;
    public final int $active;

    public LabeledText(String itemKey, float size, f0.o_2 modifier, boolean highlighted, boolean hasText, boolean enabled, int changed, int active) {
        this.$itemKey = itemKey;
        this.$size = size;
        this.$onClick = modifier;
        this.$highlighted = highlighted;
        this.$hasText = hasText;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // $$changed | 1 always sets the lowest bit before T.p_2.U sees it; for example, a stored 4
        // becomes 5, and a stored 5 stays 5.
        WidgetsKt.AvatarImage(this.$itemKey, this.$size, this.$onClick, this.$highlighted, this.$hasText, this.$enabled, (T.o_2) composer, T.p_2.U(this.$$changed | 1), this.$active);
        return P5.n_2.a;
    }
}
