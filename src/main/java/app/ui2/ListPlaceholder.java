package app.ui2;

/**
 * The empty-list line of app.posts.ListScreenContent's two-tab list (kind 0: the first tab's list,
 * kind 1: the second tab's): one centred line in the theme's onSurfaceVariant, shown above the
 * (empty) item range. The texts are inferred from the call site.
 */
public final class ListPlaceholder implements H4.f_2 {
    public final int kind;
    public final K.Q0_2 colors;

    public ListPlaceholder(int kind, K.Q0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            String text = this.kind == 0
                    ? "\u0647\u0646\u0648\u0632 \u0645\u0648\u0631\u062f\u06cc \u0646\u06cc\u0633\u062a" // هنوز موردی نیست
                    : "\u0686\u06cc\u0632\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a"; // چیزی اینجا نیست
            K.U4_2.b(text, androidx.compose.foundation.layout.a_2.k(0.0f, 18, 1, Y.l_2.a), this.colors.s, P2.s_2.u(13),
                    null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return u4.n_2.a;
    }
}
