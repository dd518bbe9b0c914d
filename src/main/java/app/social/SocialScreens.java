/*
 * The social screens' holder (a Kotlin file facade in the original), as the files call it. Its static
 * value is the list of colour palettes that the pickers offer, two tiles to a row: each entry pairs a
 * palette key with its two gradient colours (boxed colours), the first being the fallback for an unknown
 * key (the same palettes as app.posts.AppScreens and DeckScreens' palettes). The files read it as
 * themeOptions, and read gradients (the same list) to load the class before their actions run.
 * HomeScreen (the community feed), PostCard (one post), MediaAttachment (a post's music and link),
 * EditDialog (edit a post's text), ProfileDialog (a user's profile) and PostScreen (a post with its
 * replies) hand on to the composables in SocialScreensUi.kt.
 */
package app.social;

import app.study.api.Post;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SocialScreens {
    public static final List themeOptions = Collections.unmodifiableList(Arrays.asList(
            palette("mint", 0xFF4ADE9FL, 0xFF10B981L),
            palette("ocean", 0xFF38BDF8L, 0xFF2563EBL),
            palette("grape", 0xFFA78BFAL, 0xFF7C3AEDL),
            palette("sunset", 0xFFFBBF24L, 0xFFF97316L),
            palette("rose", 0xFFFB7185L, 0xFFE11D48L),
            palette("gold", 0xFFFCD34DL, 0xFFD97706L)));
    public static final List gradients = themeOptions;

    private SocialScreens() {
    }

    /** (key, [start colour, end colour]) with the colours boxed (l0.u_2) from ARGB. */
    private static P5.g_2 palette(String key, long startArgb, long endArgb) {
        return new P5.g_2(key, Arrays.asList(new l0.u_2(androidx.compose.ui.graphics.ColorKt.Color(startArgb)),
                new l0.u_2(androidx.compose.ui.graphics.ColorKt.Color(endArgb))));
    }

    /**
     * A post's action row (like with its count, reply), as app.report.ComposeLambdaWrapper variant 5
     * restarts it: SocialRows.ActionRow.
     */
    public static void ActionRow(boolean liked, int likes, c6.a_2 onLike, c6.a_2 onComment, T.o_2 composer, int changed) {
        SocialRows.ActionRow(liked, likes, onLike, onComment, composer, changed);
    }

    /** The community feed; with no view model, the screen's own ReplyViewModel. */
    public static void HomeScreen(ReplyViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SocialScreensUi.HomeScreen(viewModel, composer, changed);
    }

    /**
     * One post: onOpen opens it, onProfile gets the author's username, then like, reply, repost, more and
     * delete; compact leaves the action row out.
     */
    public static void PostCard(Post post, String title, c6.a_2 onOpen, c6.c_2 onProfile, c6.a_2 onLike, c6.a_2 onComment,
            c6.a_2 onRepost, c6.a_2 onMore, c6.a_2 onDelete, boolean compact, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        SocialScreensUi.PostCard(post, title, onOpen, onProfile, onLike, onComment, onRepost, onMore, onDelete, compact,
                modifier, composer, changed, changed1);
    }

    /** A post's attachment (music and link). */
    public static void MediaAttachment(Post post, androidx.compose.runtime.Composer composer, int changed) {
        SocialScreensUi.MediaAttachment(post, composer, changed);
    }

    /** The edit dialog of a post: saving sends the text and calls onSaved, cancelling calls onDismiss. */
    public static void EditDialog(Post post, c6.a_2 onDismiss, c6.a_2 onSaved, androidx.compose.runtime.Composer composer,
            int changed) {
        SocialScreensUi.EditDialog(post, onDismiss, onSaved, composer, changed);
    }

    /** A user's profile in a dialog; closing calls onDismiss. */
    public static void ProfileDialog(String username, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        SocialScreensUi.ProfileDialog(username, onDismiss, composer, changed);
    }

    /** A post opened alone with its replies (the post-detail view model is the screen's own when none is given). */
    public static void PostScreen(int postId, c6.a_2 onBack, c6.c_2 onProfile, ProfileViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        SocialScreensUi.PostScreen(postId, onBack, onProfile, viewModel, composer, changed);
    }

    /**
     * The followers dialog as app.chat.ui.ComposeSectionLambda kind 3 restarts it (flags, changed, composer,
     * onDismiss, onSelect). Called only from kind 3, which nothing in the tree builds; content inferred from its name
     * and arguments: SocialSections.FollowersDialog (title and a close button calling onDismiss).
     */
    public static void FollowersDialog(int flags, int changed, T.o_2 composer, c6.a_2 onDismiss, c6.c_2 onSelect) {
        SocialSections.FollowersDialog(onDismiss, composer, 0);
    }

    /**
     * app.chat.ui.ActionButtonContent's default variant (label, value, onClick, onAction), the same
     * (title, initial text, onDismiss, onConfirm) form as its variant 0, the text edit dialog: SocialScreensUi.TextEditDialog.
     * Called only from that variant, which nothing in the tree builds.
     */
    public static void UserMenuSheet(String label, String value, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        SocialScreensUi.TextEditDialog(value == null ? "" : value, onClick, onAction, composer, 0);
    }

    /** One statistic (label and value) as app.chat.ComposableLambda restarts it: SocialScreensUi.StatCell. */
    public static void StatCard(app.api.StatItem item, T.o_2 composer, int changed) {
        SocialScreensUi.StatCell(item.label, item.value, composer, 0);
    }

    /**
     * The post editor as app.ui.components.ComposeContentLambda kind 4 restarts it (onSubmit, onChange, onDismiss).
     * Called only from kind 4, which nothing in the tree builds: the first commit's post composer
     * (SocialScreensUi.PostComposer, app.goal.ui.BotConnectContent variant 1), which sends the post itself and then
     * calls onDismiss.
     */
    public static void PostEditor(c6.c_2 onSubmit, c6.c_2 onChange, c6.a_2 onDismiss, T.o_2 composer, int changed) {
        SocialScreensUi.PostComposer(null, onDismiss, composer, 0);
    }

    /**
     * The reply box as app.ui.components.ComposeContentLambda kind 5 restarts it (view model, onClick, onReplyAdded).
     * Called only from kind 5, which nothing in the tree builds; content inferred from its name and arguments:
     * SocialSections.ReplySection (a field and a send button handing the text to onReplyAdded).
     */
    public static void ReplySection(ReplyViewModel viewModel, c6.c_2 onClick, c6.c_2 onReplyAdded, T.o_2 composer, int changed) {
        SocialSections.ReplySection(onReplyAdded, composer, 0);
    }
    /**
     * A label of a given size and colour, as app.alarm.IconLambda variant 1 (a restart block that nothing in the tree
     * builds) calls it; its body is in no file: content inferred from its callers, the text at size sp in color (the
     * int after the text is not read).
     */
    public static void SizedLabel(String text, int extra, float size, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        K.U4_2.b(text, null, color, androidx.compose.ui.unit.TextUnitKt.getSp(size), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, T.o_2.of(composer), 0, 0, 131058);
    }

    /**
     * The feed of a FeedState with its tabs, search and editor callbacks (ScreenWrapper restarts it; nothing in the tree
     * builds that): the community feed that HomeScreen shows from the same FeedState (ReplyViewModel's), which takes
     * its own actions; inferred from its callers.
     */
    public static void FeedContent(FeedState state, String title, String subtitle, int count, c6.c_2 header, String label,
            c6.c_2 footer, boolean enabled, c6.c_2 leading, B.E_2 listState, c6.c_2 contentA, c6.c_2 contentB, c6.c_2 contentC,
            c6.c_2 contentD, c6.c_2 contentE, c6.c_2 contentF, c6.c_2 contentG, c6.a_2 onClick, c6.a_2 onDismiss,
            b0.a_2 listContent, T.o_2 composer, int changed, int changed1) {
        SocialScreensUi.HomeScreen(null, composer, 0);
    }

    /** A named count over a bar of fraction in color (ResultContent's distribution rows): app.posts.EmptyHolder.RatioBar's plain form. */
    public static void StatRow(String name, int value, float fraction, long color, T.o_2 composer, int changed) {
        app.report.FeedPlainForms.PlainRatioBar(name, value, fraction, color, composer, 0);
    }
}
