/*
 * The group screens' shared composables and helpers, under the names and argument orders the
 * callers use (the composables themselves are in GroupUi.kt): LoadingPlaceholder, skeletonItem,
 * ActionTile, GroupOptionCard, StatCard, Avatar/avatar, GroupAvatar, infoSection, labeledValue; setFlag
 * writes a boolean state; normalizeTag turns typed text into a group id tag; mentionPattern
 * matches the "@name" being typed at the end of a message; badgeEmojis are the award medals of
 * the group ranking. The url parameters of the avatars are kept for the callers; the avatars show
 * the name's first letter or the group's emoji.
 */
package app.group;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Locale;

public final class GroupComposablesKt {
    /** The medals of the first three places. */
    public static final List<String> badgeEmojis = List.of("\uD83E\uDD47", "\uD83E\uDD48", "\uD83E\uDD49");

    /** "@" and the (possibly empty) name being typed at the end of the text. */
    public static final l6.g_2 mentionPattern = new l6.g_2("@[\\w.\\u0600-\\u06FF]*$");

    private GroupComposablesKt() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A group tag from typed text: lower case, spaces turned into '_', and only letters, digits,
     * '_' and '.' kept; "My Group!" gives "my_group".
     */
    public static String normalizeTag(String text) {
        String lower = text.trim().toLowerCase(Locale.ROOT).replace(' ', '_');
        StringBuilder out = new StringBuilder(lower.length());
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '.') {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** A list still loading, with bottomPadding (dp) below it. */
    public static void LoadingPlaceholder(float bottomPadding, Composer composer, int changed) {
        GroupUiKt.GroupLoadingPlaceholder(bottomPadding, composer, changed & 14);
    }

    /** An emoji over a label on a tile; primary tiles are highlighted. */
    public static void ActionTile(String emoji, String label, boolean primary, androidx.compose.ui.Modifier modifier,
            c6.a_2 onClick, Composer composer, int changed) {
        GroupUiKt.GroupActionTile(emoji, label, primary, f0.ModifierWrapper.unwrap(modifier), onClick, composer, 0);
    }

    /** A user's round avatar of size dp. */
    public static void Avatar(String url, String name, float size, Composer composer, int changed) {
        GroupUiKt.GroupUserAvatar(url, name, size, composer, 0);
    }

    /** The same avatar, as other callers name it. */
    public static void avatar(String url, String name, float size, Composer composer, int changed) {
        GroupUiKt.GroupUserAvatar(url, name, size, composer, 0);
    }

    /** A group's avatar (its emoji in a circle) of size dp. */
    public static void GroupAvatar(String avatarUrl, String emoji, float size, Composer composer, int changed) {
        GroupUiKt.GroupEmojiAvatar(avatarUrl, emoji, size, composer, 0);
    }

    /** An emoji, a title and a description, centred. */
    public static void infoSection(String emoji, String title, String description, Composer composer, int changed) {
        GroupUiKt.GroupInfoSection(emoji, title, description, composer, 0);
    }

    /** A value in a colour (packed) over its label. */
    public static void labeledValue(String value, String label, long color, Composer composer, int changed) {
        GroupUiKt.GroupLabeledValue(value, label, color, composer, 0);
    }

    /** One list item still loading. */
    public static void skeletonItem(int changed, Composer composer) {
        GroupUiKt.GroupSkeletonRow(composer, 0);
    }

    /** A card offering one way into a group (make one, join one): emoji, title, subtitle, tinted with color. */
    public static void GroupOptionCard(String emoji, String title, String subtitle, long color,
            androidx.compose.ui.Modifier modifier, c6.a_2 onClick, Composer composer, int changed) {
        GroupUiKt.GroupOptionCardUi(emoji, title, subtitle, color, f0.ModifierWrapper.unwrap(modifier), onClick, composer, 0);
    }

    /** A stat card (emoji, value in color, label), as the group's summary row shows three of them. */
    public static void StatCard(int changed, long color, Composer composer, androidx.compose.ui.Modifier modifier, String emoji,
            String value, String label) {
        GroupUiKt.GroupStatCardUi(color, f0.ModifierWrapper.unwrap(modifier), emoji, value, label, composer, 0);
    }

    /** A group of the chat list's header row: its avatar in a ring with its name; onClick opens it. */
    public static void avatarRing(app.study.api.CardItem model, c6.a_2 onClick, Composer composer, int changed) {
        GroupUiKt.GroupAvatarRing(model.name, onClick, composer, 0);
    }

    /**
     * The group form dialog (chat/ui/ComposeLambda's default kind is its restart): its body is nowhere in the
     * tree, so (plain form) a dialog frame around the content lambda; dismissing calls onDismiss.
     */
    public static void groupFormDialog(c6.a_2 onDismiss, c6.f_2 content, T.o_2 composer, int changed) {
        app.room.DeskPanelUi.formDialog(onDismiss, content, composer, 0);
    }

    /** A sheet's submit button (the report's create sheet): label, or a spinner while loading/submitting; onClick submits. */
    public static void sheetButton(String label, boolean loading, boolean submitting, c6.a_2 onClick, T.o_2 composer, int changed) {
        GroupUiKt.GroupSheetButton(label, loading, submitting, onClick, composer, 0);
    }

    /** The groups list (the groups route's root page): opens a group by id through onOpenGroup. */
    public static void actionSheets(GroupChatViewModel viewModel, kotlin.jvm.functions.Function1 onOpenGroup,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        GroupScreensUiKt.GroupListScreen(viewModel, onOpenGroup, onBack, composer, 0);
    }

    /** Shares a group's invite, its name and code (@username), through the system's share sheet (ContextActionLambda, the group card's invite tile). */
    public static void shareGroup(android.content.Context context, app.study.api.GroupDetail group) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, group.name + "\n@" + group.username);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** One group's page (the groups route's detail page); onOpenChat gets the group's name. */
    public static void groupHeader(GroupChatViewModel viewModel, int groupId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenChat, Composer composer, int changed) {
        GroupScreensUiKt.GroupDetailScreen(viewModel, groupId, onBack, onOpenChat, composer, 0);
    }

    /** A group's chat (the groups route's chat page); viewModel null takes the screen's view model. */
    public static void groupScreen(int groupId, String title, kotlin.jvm.functions.Function0 onBack,
            GroupChatViewModel viewModel, Composer composer, int changed) {
        GroupScreensUiKt.GroupChatScreen(groupId, title, onBack, viewModel, composer, 0);
    }

    /** One podium place (rank 1..3) of the group ranking, in the row's equal-weight modifier. */
    public static void rankRow(app.study.api.ModifierScope entry, int rank, androidx.compose.ui.Modifier weight,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        GroupScreensUiKt.GroupRankPodiumItem(entry, rank, weight, onClick, composer, 0);
    }

    /** The rest of the group ranking; onItemClick gets the tapped entry. */
    public static void chipList(List entries, kotlin.jvm.functions.Function1 onItemClick, Composer composer, int changed) {
        GroupScreensUiKt.GroupRankList(entries, onItemClick, composer, 0);
    }

    /** A deck's figures: cards, reviews so far, cards due now (animation/SettingsLambdas kind 3). */
    public static void groupStats(int size, int total, int due, Composer composer, int changed) {
        GroupScreensUiKt.GroupStatsRow(size, total, due, composer, 0);
    }

    /**
     * An input field's tappable frame (app.chat.ComposeLambda2 kind 27 restarts it; a kind nothing in the tree builds).
     * Called only from there; content inferred from its name and arguments: content in a clickable container
     * (app.ui.components.ComposeScreens.showContainer) whose tap calls onClick.
     */
    public static void inputField(c6.a_2 onClick, c6.e_2 content, T.o_2 composer, int changed) {
        app.ui.components.ComposeScreens.showContainer(onClick,
                content instanceof b0.a_2 ? (b0.a_2) content : new b0.a_2(content, false, "inputField".hashCode()), composer, 0);
    }
}
