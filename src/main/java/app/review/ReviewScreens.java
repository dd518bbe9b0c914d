/*
 * A composable that app.chat.ui.ReportSaveLambda (kind 1, its restart) calls and that no file of the tree declares;
 * its plain form is inferred from its caller: content in a box of size dp, a tap running action while enabled (the
 * pair, the colours of that version, is not used by this plain form).
 */
package app.review;

public final class ReviewScreens {
    private ReviewScreens() {
    }

    public static void showReviewScreen(boolean enabled, P5.g_2 pair, float size, c6.a_2 action, b0.a_2 content, T.o_2 composer,
            int changed) {
        app.report.FeedPlainForms.PlainButtonBox(enabled, size, action, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
