/*
 * The quiz screen's composables under the name the R8 lambdas call (app.ui3.QuizScreens): each member is
 * called only from a lambda kind nothing in the tree builds (MenuLambdas kind 27, group/SwitchableContent's
 * default kind, ComposeContentLambda kind 12) and its content exists nowhere in the tree; content inferred from its name and arguments
 * (QuizArt.kt).
 */
package app.ui3;

public final class QuizScreens {
    private QuizScreens() {
    }

    /** The two swipe arrows' legend. */
    public static void ArrowLegend(int changed, androidx.compose.runtime.Composer composer) {
        QuizArt.arrowLegend(composer, 0);
    }

    /** A quiz card's options: title, then a button per option handing it to onSelect when enabled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CardOptions(app.study.Card card, String title, java.util.List options, boolean enabled,
            c6.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        QuizArt.cardOptions(title, options, enabled, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
    }

    /** A quiz's result screen (ComposeContentLambda kind 12, which nothing in the tree builds). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ResultScreen(GradeOutcome outcome, java.util.List answers, c6.a_2 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        QuizArt.resultScreen(outcome, answers, (kotlin.jvm.functions.Function0) onDone, composer, 0);
    }

    /**
     * A quiz question's content: called only from its restart, app.chat.MultiContentLambda kind 1, which nothing in the
     * tree builds; content inferred from its name and arguments (LEAD J 22:17): the question's options to pick
     * (QuizArt.cardOptions, as CardOptions draws them), enabled while answering; a pick goes to onClick. The question
     * itself (app.core.Question, typed Object here) carries no readable members, the selected answer and the result
     * flag are not drawn.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void QuestionContent(Object question, boolean enabled, String selected, java.util.List options,
            boolean showResult, c6.c_2 onClick, T.o_2 composer, int changed) {
        QuizArt.cardOptions(null, options, enabled, (kotlin.jvm.functions.Function1) onClick, composer, 0);
    }

    /**
     * Called only from its restart, app.chat.ScreenContentLambda4 kind 19, which nothing in the
     * tree builds; content inferred from its name and arguments: what the int names is read nowhere, so the smallest
     * plain form is the quiz's arrow legend (QuizArt.arrowLegend).
     */
    public static void QuizScreen(int value, int changed, androidx.compose.runtime.Composer composer) {
        QuizArt.arrowLegend(composer, 0);
    }
    /** The swipe hint (SizedLambda restarts it; nothing in the tree builds it): the swipe arrows' legend; inferred from its callers. */
    public static void SwipeHint(long color, float start, float end, androidx.compose.runtime.Composer composer, int changed) {
        QuizArt.arrowLegend(composer, 0);
    }

    /** A card's question (AnswerRevealLambda restarts it; nothing in the tree builds it): title and grades to pick, as CardOptions; inferred from its callers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void QuestionCard(app.study.Card card, java.util.List grades, boolean visible, String title, boolean enabled,
            c6.c_2 onSelect, c6.a_2 onDismiss, c6.e_2 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        if (visible) {
            QuizArt.cardOptions(title, grades, enabled, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
        }
    }

    /** A session's summary (GradeBadgeLambda restarts it; nothing in the tree builds it): the result screen of items, done by onClick; inferred from its callers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SessionSummary(int first, int second, int third, int fourth, java.util.List items, c6.a_2 onClick,
            c6.a_2 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        QuizArt.resultScreen(null, items, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    /** The tap hint (app.ui.components.ActionBlock's default kind restarts it; nothing in the tree builds it): the quiz's arrow legend, as SwipeHint; inferred from its callers. */
    public static void TapHint(long color, androidx.compose.runtime.Composer composer, int changed) {
        QuizArt.arrowLegend(composer, 0);
    }

    /** app.report.TextFieldContent kind 1 (nothing in the tree builds it): the stat's label and value in modifier; inferred from its callers. */
    public static void StatCard(int maxLength, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String label, String value, String hint) {
        app.report.FeedPlainForms.PlainText(label + ": " + value, f0.ModifierWrapper.unwrap(modifier), null, composer, 0);
    }

    /** app.report.ModifierComposable kind 2 (nothing in the tree builds it): the skeleton placeholder of ClockScreensKt.SkeletonLoader; inferred from its callers. */
    public static void SkeletonLoader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.ClockScreensKt.SkeletonLoader(0.0F, (M.o_2) T.o_2.of(composer), 0);
    }
    /**
     * A card's answer as the card's grade callbacks (GradeListAction, GradeListLambda; nothing in the tree builds them)
     * call it with the card screen's captured values, the grade and a last long. Its body is in no file: inferred from
     * its name and arguments, the grade is recorded for the card in scope (QuizArt.recordAnswer); the screen's other
     * states are not read.
     */
    public static void recordAnswer(app.study.Card card, n6.x_2 scope, r0.a_2 haptics, d0.s_2 list, boolean enabled, T.Z_2 s1,
            T.Y_2 s2, T.Y_2 s3, T.Y_2 s4, T.Y_2 s5, T.Y_2 s6, T.Y_2 s7, T.U_2 s8, T.U_2 s9, T.U_2 s10, T.Y_2 s11, int grade, long last) {
        QuizArt.recordAnswer(card, scope, grade);
    }
}
