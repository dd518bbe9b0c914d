/*
 * The fixed items of the profile screen's lazy column (app.posts.ListScreenContent kind 3), as
 * composable lambdas invoked with (LazyItemScope, composer, changed): the gaps between the
 * profile card, the panel, the report cards and the sheet entry, and the header over the
 * per-course entries (shown only while the profile has courses).
 */
package app.profile;

public final class ProfileItems {
    private ProfileItems() {
    }

    /** A full-width gap of the given height, or (title != null) a bold section title. */
    static final class Item implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final float height;
        private final String title;

        Item(float height, String title) {
            this.height = height;
            this.title = title;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.D()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            if (title == null) {
                android.support.v4.media.session.SpacerKt.Spacer(composer,
                        layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, height));
            } else {
                R.Z3_2.b(title, null, 0L, u3.r_2.z(16), N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 27648, 0, 131046);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final U.a_2 itemAfterCard = new U.a_2(new Item(16, null), false, 1004593153);
    public static final U.a_2 itemAfterPanel = new U.a_2(new Item(12, null), false, 1004593154);
    public static final U.a_2 firstItemAfterReport = new U.a_2(new Item(12, null), false, 1004593155);
    public static final U.a_2 secondItemAfterReport = new U.a_2(new Item(4, null), false, 1004593156);
    public static final U.a_2 entriesHeader = new U.a_2(new Item(0, "\u062f\u0631\u0633\u200c\u0647\u0627"), false, 1004593157);
    public static final U.a_2 firstItemAfterSheet = new U.a_2(new Item(12, null), false, 1004593158);
    public static final U.a_2 secondItemAfterSheet = new U.a_2(new Item(4, null), false, 1004593159);
    public static final U.a_2 lastItem = new U.a_2(new Item(96, null), false, 1004593160);
}
