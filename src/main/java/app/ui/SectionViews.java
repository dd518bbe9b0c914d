/*
 * The home screen's section views under the name app.courses.StudyScreens calls (app.ui.SectionViews).
 * loadingView(topPadding) is the cold-start loading view (shown while the first home load runs with no
 * stats or streak yet): the app's shared loading indicator (UiComponents2.LoadingIndicator, a centred book
 * loader at its default height) below topPadding. (StudyScreens' errorView is UiComponents2.ErrorMessage.)
 */
package app.ui;

public final class SectionViews {
    private SectionViews() {
    }

    public static void loadingView(float topPadding, T.o_2 composer, int changed) {
        f0.o_2 padded = androidx.compose.foundation.layout.a_2.p(f0.l_2.a, 0f, topPadding, 0f, 0f);
        // defaults 2: height takes its default.
        app.ui.components.UiComponents2.LoadingIndicator(padded, 0f, composer, 0, 2);
    }
}
