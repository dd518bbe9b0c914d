/*
 * The home screen's fixed composable blocks (StudyScreens), each built once: the empty cards of the
 * study buddies and the study groups, the error view's header card, the info banner's text and the mood
 * picker dialog's title (HomeTabUi's pieces).
 */
package app.courses;

public final class StudyComposables {
    private StudyComposables() {
    }

    /** One fixed block: kind 0 buddies empty, 1 groups empty, 2 error header, 3 info banner, 4 picker title. */
    static final class Block implements c6.e_2 {
        final int kind;

        Block(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.P();
                return P5.n_2.a;
            }
            HomeTabUi.FixedBlock(this.kind, composer, 0);
            return P5.n_2.a;
        }
    }

    public static final b0.a_2 friendsEmptyContent = new b0.a_2(new Block(0), false, 1100001);
    public static final b0.a_2 groupsEmptyContent = new b0.a_2(new Block(1), false, 1100002);
    public static final b0.a_2 errorHeaderContent = new b0.a_2(new Block(2), false, 1100003);
    public static final b0.a_2 infoBannerContent = new b0.a_2(new Block(3), false, 1100004);
    public static final b0.a_2 pickerDialogTitle = new b0.a_2(new Block(4), false, 1100005);
}
