/*
 * Restart lambda of FlashcardUiKt.CardTypeBadge: holds its arguments and calls it again with the saved changed
 * bits (bit 0 forced) and default mask when the composer recomposes the scope.
 */
package app.report;

public final class BadgeRecompose implements c6.e_2 {
    public final String icon;
    public final String colorKey;
    public final float size;
    public final f0.o_2 modifier;
    public final boolean animated;
    public final Object sound;
    public final int changed;
    public final int defaults;

    public BadgeRecompose(String icon, String colorKey, float size, f0.o_2 modifier, boolean animated, Object sound, int changed,
            int defaults) {
        this.icon = icon;
        this.colorKey = colorKey;
        this.size = size;
        this.modifier = modifier;
        this.animated = animated;
        this.sound = sound;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        app.ui3.FlashcardUiKt.CardTypeBadge(this.icon, this.colorKey, this.size, this.modifier, this.animated, this.sound,
                (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
