/*
 * The posts screens' top-level holder (a Kotlin file facade in the original). Its one static value is
 * the list of colour palettes that the pickers offer, two swatches to a row: each entry pairs a
 * palette key with its two gradient colours (boxed Compose colours), the first being the fallback
 * for an unknown key. The files read it under several names (themes, items, tabs, gradients); it is
 * one list. Reading any of them also loads the class, as the screens' actions do before they run.
 * postItem / showPostItem draw one post (app.social.SocialScreensUi.PostItem), showPostScreen a post with its
 * replies and showProfileDialog a user's profile (SocialScreensUi's PostScreen and ProfileDialog).
 */
package app.posts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AppScreens {
    public static final List themes = Collections.unmodifiableList(Arrays.asList(
            palette("mint", 0xFF4ADE9FL, 0xFF10B981L),
            palette("ocean", 0xFF38BDF8L, 0xFF2563EBL),
            palette("grape", 0xFFA78BFAL, 0xFF7C3AEDL),
            palette("sunset", 0xFFFBBF24L, 0xFFF97316L),
            palette("rose", 0xFFFB7185L, 0xFFE11D48L),
            palette("gold", 0xFFFCD34DL, 0xFFD97706L)));
    public static final List items = themes;
    public static final List tabs = themes;
    public static final List gradients = themes;

    private AppScreens() {
    }

    /** (key, [start colour, end colour]) with the colours as boxed Compose colours made from ARGB. */
    private static u4.g_2 palette(String key, long startArgb, long endArgb) {
        return new u4.g_2(key, Arrays.asList(new e0.s_2(androidx.compose.ui.graphics.ColorKt.Color(startArgb)),
                new e0.s_2(androidx.compose.ui.graphics.ColorKt.Color(endArgb))));
    }

    /**
     * One post of the feed: onOpen opens it, onProfile gets the author's username, then like, reply,
     * repost, more and delete; compact leaves the action row out (the composable is
     * app.social.SocialScreensUi.PostItem; defaults is its $default mask).
     */
    public static void postItem(app.study.Post post, String title, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onProfile, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onComment,
            kotlin.jvm.functions.Function0 onRepost, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function0 onDelete,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.social.SocialScreensUi.PostItem(post, title, onOpen, onProfile, onLike, onComment, onRepost, onMore, onDelete,
                compact, composer, changed, defaults);
    }

    /** The same post item, under the name other files give it. */
    public static void showPostItem(app.study.Post post, String title, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onProfile, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onComment,
            kotlin.jvm.functions.Function0 onRepost, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function0 onDelete,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        postItem(post, title, onOpen, onProfile, onLike, onComment, onRepost, onMore, onDelete, compact, composer, changed,
                defaults);
    }

    /**
     * A post opened alone with its replies (app.social.SocialScreensUi.PostScreen, with its own post-detail view
     * model): onBack returns, onProfile gets a tapped author's username. The files pass no view model.
     */
    public static void showPostScreen(int postId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onProfile,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.social.SocialScreensUi.PostScreen(postId, onBack, onProfile, null, composer, changed);
    }

    /** A user's profile in a dialog (app.social.SocialScreensUi.ProfileDialog); closing calls onDismiss. */
    public static void showProfileDialog(String username, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.social.SocialScreensUi.ProfileDialog(username, onDismiss, composer, changed);
    }

    /** One stat of a profile's stat row (app.social.SocialScreensUi.StatCell): value over label. */
    public static void statCell(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.social.SocialScreensUi.StatCell(label, value, composer, changed & 0x7e);
    }

    /** A count button (app.social.SocialScreensUi.CountButton): onClick runs on a tap while enabled. */
    public static void showCountButton(boolean enabled, int count, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed) {
        app.social.SocialScreensUi.CountButton(enabled, count, onClick, content, composer, changed);
    }

    /**
     * A user's page (app.social.SocialScreensUi.UserScreen): username's profile and posts; onBack returns,
     * onOpenPost gets a post id, onProfile a username; viewModel may be null (the screen makes its own).
     */
    public static void showUserScreen(String username, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenPost, kotlin.jvm.functions.Function1 onProfile,
            UsernameViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.social.SocialScreensUi.UserScreen(username, onBack, onOpenPost, onProfile, viewModel, composer, changed);
    }

    /**
     * The follow-relation chip of a row in a user list (app.ui.screens.ComposeRenderer): a text button naming the
     * relation (SocialProfile.relation: "friends" دوست, "following" دنبال می‌کنی, "follower" دنبالت می‌کنه, else
     * دنبال کردن); onClick runs on a tap.
     */
    public static void relationButton(String relation, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        String label;
        if ("friends".equals(relation)) {
            label = "\u062f\u0648\u0633\u062a";
        } else if ("following".equals(relation)) {
            label = "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc";
        } else if ("follower".equals(relation)) {
            label = "\u062f\u0646\u0628\u0627\u0644\u062a \u0645\u06cc\u200c\u06a9\u0646\u0647";
        } else {
            label = "\u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646";
        }
        final String text = label;
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (scope, c, ch) -> {
            if ((ch & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                material.AppText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /** TextLambda (nothing in the tree builds it): the text (maxLines, line height and duration are not used by this plain form); inferred from its callers. */
    public static void showText(String text, int maxLines, float lineHeight, long durationMs, androidx.compose.runtime.Composer composer,
            int changed) {
        app.report.FeedPlainForms.PlainText(text, androidx.compose.ui.Modifier.Companion, null, composer, 0);
    }

    /** ItemFooterContent (nothing in the tree builds it): the post's title, a tap runs onOpen (the three per-post actions are not drawn by this plain form); inferred from its callers. */
    public static void showPostActions(app.study.Post post, String title, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird,
            kotlin.jvm.functions.Function0 trailing, androidx.compose.runtime.Composer composer, int changed) {
        app.report.FeedPlainForms.PlainText(title, androidx.compose.ui.Modifier.Companion, onOpen, composer, 0);
    }

    /** ActionLambda kind 0 (nothing in the tree builds it): the title and message, a tap runs onConfirm; inferred from its callers. */
    public static void showUserSheet(String title, String message, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 icon, androidx.compose.runtime.Composer composer, int changed) {
        app.report.FeedPlainForms.PlainText(message == null || message.isEmpty() ? title : title + "\n" + message,
                androidx.compose.ui.Modifier.Companion, onConfirm, composer, 0);
    }

    /** IconLambda kind 0 (nothing in the tree builds it): the icon before the label, a tap runs onClick; inferred from its callers. */
    public static void showIconLabel(vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.report.FeedPlainForms.PlainIconLabel(icon == null ? null : icon.real, label, androidx.compose.ui.Modifier.Companion, onClick,
                composer, 0);
    }

    /** TextContentLambda kind 0 (nothing in the tree builds it): the tag's text, a tap runs action (the hint is not drawn); inferred from its callers. */
    public static void showTagChip(String text, String hint, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer,
            int changed) {
        app.report.FeedPlainForms.PlainText(text, androidx.compose.ui.Modifier.Companion, action, composer, 0);
    }
}
