/*
 * Composable and state helpers that R8 joined under one name (the files call it ComposeHelpers):
 * EqualizerBars draws the small animated equalizer shown beside a playing track (ComposeScreensUi's
 * equalizerBars), channelRow one row of the community's channel list, ChipCard a user's chip card,
 * readFlag / unboxBoolean read a boolean state's value.
 */
package app.ui.compose;

import androidx.compose.runtime.State;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The equalizer icon: barCount bars (0 for the default four) in color, animating while playing,
     * laid out in modifier.
     */
    public static void EqualizerBars(boolean playing, long color, Y.o_2 modifier, int barCount, M.o_2 composer, int changed) {
        ComposeScreensUi.equalizerBars(playing, color, f0.ModifierWrapper.unwrap(modifier), barCount, composer, 0);
    }

    /** The boolean a state holds (its value unboxed). */
    public static boolean readFlag(State<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The boolean a state holds (its value unboxed). */
    public static boolean unboxBoolean(State<?> state) {
        return readFlag(state);
    }

    /**
     * One community channel row: emoji, title, subtitle (the channel's last message or description),
     * its colour and unread count; onClick opens the channel.
     */
    public static void channelRow(String emoji, String title, String subtitle, long color, int count,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreensUi.channelRow(emoji, title, subtitle, color, count, onClick, composer, 0);
    }

    /** A user's chip card (name, status or mood, online dot); onClick opens the user. */
    public static void ChipCard(app.study.UserResult user, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        String status = user.statusText != null && !user.statusText.isEmpty() ? user.statusText : user.mood;
        ComposeScreensUi.userChipCard(user.username, status, user.isOnline, onClick, composer, 0);
    }

    /**
     * The detail screen of a chat task: a section title and a back row (onBack). Content inferred from the name and
     * the restart lambda that re-calls it (app.auth.DelegatingComposable kind 3, which no caller builds); the other
     * callbacks (onOpen, onAction, onSubmit) have no control of their own here.
     */
    @SuppressWarnings("rawtypes")
    public static void TaskDetailContent(app.chat.ChatViewModel viewModel, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function3 onAction, kotlin.jvm.functions.Function2 onSubmit,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // label inferred from the call site
        ComposeScreens.SectionTitle("\u062c\u0632\u0626\u06cc\u0627\u062a", composer, 0);
        // label inferred from the call site
        ComposeScreens.SelectableRow("\u0628\u0627\u0632\u06af\u0634\u062a", false, onBack, "\u2190", composer, 0, 0);
    }

    /**
     * The messages route (app.focus.ui.RouteContent kind 9): the direct-message conversations, each opening its
     * thread (ComposeScreensUi.messagesScreen). viewModel is the route's optional view model (null there).
     */
    public static void MessageScreen(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreensUi.messagesScreen(composer, 0);
    }

    /**
     * A glowing rounded surface around content (app.ui.sheet.ComposableWrapper kind 0 restarts it, the player sheet's
     * AnimatedVisibilityContent calls it): its body is not in the tree; plain form inferred from its callers: the
     * content is drawn, the glow (radius, colour) is not.
     */
    public static void GlowSurface(Y.o_2 modifier, float radius, long color, U.a_2 content, M.o_2 composer, int changed) {
        content.k(composer, 0);
    }

    /**
     * The wave animation beside a track (app.ui.sheet.ColoredContent kind 0 restarts it; nothing in the tree builds
     * it): plain form inferred from its callers, the equalizer bars in color, animating while playing.
     */
    public static void WaveAnimation(long color, Y.o_2 modifier, boolean playing, M.o_2 composer, int changed) {
        EqualizerBars(playing, color, modifier, 0, composer, 0);
    }

    /**
     * app.ui.components.UiComponentsKt.StatTile (title, subtitle, count, icon, colour, modifier) under the name other
     * versions' files call it by (app.ui.components.LabeledFieldLambda mode 0, ResponsiveReviewLayout).
     */
    public static void CategoryCard(String title, String subtitle, int count, vector.ImageVector icon, long color,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.UiComponentsKt.StatTile(title, subtitle, count, icon == null ? null : new p0.f_2(icon.real), color,
                f0.ModifierWrapper.of(modifier), T.o_2.of(composer), changed);
    }

    /**
     * app.posts.ThreadContent's score card (nothing in the tree builds it): the test and descriptive question counts under
     * the labels app.ui.components.InsightCardContent gives them; inferred from its callers.
     */
    public static void ScoreCard(app.api.QuestionTotals totals, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.report.FeedPlainForms.PlainText("\u062a\u0633\u062a: " + app.study.AppHelper.persianNumber(totals.tests) + "  \u00b7  "
                + "\u0633\u0624\u0627\u0644 \u062a\u0634\u0631\u06cc\u062d\u06cc: " + app.study.AppHelper.persianNumber(totals.descriptive),
                androidx.compose.ui.Modifier.Companion, null, composer, 0);
    }
}
