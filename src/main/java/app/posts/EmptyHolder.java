/*
 * The posts screens' holder (AppScreens) under the other name some of their actions give it: empty and
 * items are AppScreens' one static list, so reading either loads AppScreens first, as the actions do
 * before they run.
 */
package app.posts;

import java.util.List;

public final class EmptyHolder {
    public static final List empty = AppScreens.themes;
    public static final List items = AppScreens.themes;

    private EmptyHolder() {
    }

    /** FlaggedHandler kind 0 (nothing in the tree builds it): an action button that runs action while enabled; inferred from its callers. */
    public static void ActionRow(boolean enabled, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer,
            int changed) {
        app.report.FeedPlainForms.PlainActionButton(enabled, action, composer, 0);
    }

    /** ThreadContent's per-course bar (nothing in the tree builds it): the label and count over a bar of fraction in color; inferred from its callers. */
    public static void RatioBar(String label, int count, float fraction, long color, androidx.compose.runtime.Composer composer, int changed) {
        app.report.FeedPlainForms.PlainRatioBar(label, count, fraction, color, composer, 0);
    }
}
