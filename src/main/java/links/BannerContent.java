/*
 * BannerContent(banner, colors, kind): the content of the card in app.ui.callbacks.StudyScreens kind 11
 * (a group screen's closing "danger" card, clicked to open its confirm state). Called only from kind 11,
 * built only by app.group.LazyListBuilder, which nothing in the tree builds; content inferred from its
 * name and arguments (LEAD J 22:17 plain form): models.BannerInfo has no readable fields, so the card's
 * line is the danger action in the scheme's error colour, "خروج از گروه" (leave the group).
 */
package links;

public final class BannerContent implements c6.f_2 {
    public final models.BannerInfo banner;
    public final R.F0_2 colors;
    public final int kind;

    public BannerContent(models.BannerInfo banner, R.F0_2 colors, int kind) {
        this.banner = banner;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 16);
            R.Z3_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u06af\u0631\u0648\u0647", modifier, colors.w, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return P5.n_2.a;
    }
}
