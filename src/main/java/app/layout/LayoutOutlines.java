package app.layout;

/**
 * A helper R8 joined from two calls (app.ui3.DailyGoalSheetLambda, the daily-goal sheet between its headline and
 * body text): currentAfterSpacer(modifier, height, composer, local) emits a Spacer of height dp over modifier,
 * then reads the composition local (the typography) and hands it back.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static Object currentAfterSpacer(f0.o_2 modifier, int height, T.o_2 composer, T.O0_2 local) {
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return composer.k(local);
    }
}
