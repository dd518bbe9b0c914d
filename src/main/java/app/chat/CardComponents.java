/*
 * Two small controls whose restart lambdas are ContentRenderer modes 0 and 1: PageChip, a text
 * button for one page number that is drawn in the primary colour while selected and hands its
 * value to onChange when clicked, and FabButton, a round add button that is filled while selected
 * and outlined otherwise.
 */
package app.chat;

import P5.n_2;

import R.F0_2;
import R.H0_2;
import R.Z3_2;

import T.j0_2;
import T.o_2;
import T.p_2;

import c6.Function0;
import c6.Function1;

public abstract class CardComponents {
    /**
     * The number inside the unread badge of app.chat.DateUtils' round button (ScreenContentLambda4 kind 0:
     * AnimatedContent over the count, label "below"): the target count in Persian digits, padded 6 / 1, in
     * the badge surface's content colour.
     */
    public static final b0.a_2 belowContent = new b0.a_2(new BelowCount(), false, -1047202277);

    /**
     * A count card: the value in Persian digits, padded 12. Called only from its own restart
     * (ScreenContentLambda4 kind 1), which nothing in the tree builds; content inferred from its name and
     * arguments.
     */
    public static void CountCard(int value, int changed, o_2 composer) {
        Z3_2.b(app.study.AppHelper.persianNumber(value), androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 12), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** belowContent's block: (AnimatedContentScope, target count, composer, changed). */
    static final class BelowCount implements c6.g_2 {
        @Override
        public Object k(Object scope, Object target, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of((androidx.compose.runtime.Composer) composerArg);
            String text = app.study.AppHelper.persianNumber(((Number) target).intValue());
            Z3_2.b(text, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 6, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return n_2.a;
        }
    }

    public static final void PageChip(String label, int value, boolean selected, Function1 onChange, o_2 composer,
            int changed) {
        composer.W(-1180113428);
        if ((changed & 1) == 0 && composer.D()) {
            composer.P();
        } else {
            long color = selected ? ((F0_2) composer.k(H0_2.a)).a : 0L;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onChange.invoke(value);
            R.P0_2.o(onClick, null, false, null, null, null, null,
                    b0.f_2.b(composer, 1726408215, (c6.f_2) (rowScope, c, flags) -> {
                        Z3_2.b(label, null, color, 0L, selected ? N0.t_2.z : null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, (o_2) c, 0, 0, selected ? 131058 : 131062);
                        return n_2.a;
                    }), composer, 805306368, 510);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRenderer(value, changed, onChange, label, selected);
        }
    }

    /**
     * One option chip of a filter row (FilterOptionsContent): drawn as PageChip, but a tap passes the
     * option's own text to onChange; selected marks the option that equals the current query.
     */
    public static final void OptionChip(String label, int index, boolean selected, c6.c_2 onChange, o_2 composer,
            int changed) {
        composer.W(-1180113429);
        if ((changed & 1) == 0 && composer.D()) {
            composer.P();
        } else {
            long color = selected ? ((F0_2) composer.k(H0_2.a)).a : 0L;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onChange.c(label);
            R.P0_2.o(onClick, null, false, null, null, null, null,
                    b0.f_2.b(composer, 1726408216, (c6.f_2) (rowScope, c, flags) -> {
                        Z3_2.b(label, null, color, 0L, selected ? N0.t_2.z : null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, (o_2) c, 0, 0, selected ? 131058 : 131062);
                        return n_2.a;
                    }), composer, 805306368, 510);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c6.e_2) (c, flags) -> {
                OptionChip(label, index, selected, onChange, (o_2) c, changed | 1);
                return n_2.a;
            };
        }
    }

    public static final void FabButton(int changed, o_2 composer, Function0 onClick, f0.o_2 modifier,
            boolean selected) {
        composer.W(1592004519);
        if ((changed & 1) == 0 && composer.D()) {
            composer.P();
        } else {
            b0.a_2 content = b0.f_2.b(composer, -1037497441, (c6.f_2) (rowScope, c, flags) -> {
                Z3_2.b("+", null, 0L, u3.r_2.E(20.0F, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (o_2) c, 0, 0, 131062);
                return n_2.a;
            });
            if (selected) {
                R.P0_2.a(onClick, modifier, false, H.e_2.a, null, null, null, null, null, content, composer,
                        805306368, 500);
            } else {
                R.P0_2.l(onClick, modifier, false, H.e_2.a, null, null, null, null, content, composer, 805306368,
                        244);
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, onClick, modifier, selected);
        }
    }

    /**
     * One preview line: the optional prefix (such as "تو: ") before the text, on a single line cut
     * with an ellipsis, drawn bold when highlighted (an unread conversation).
     */
    public static final void LabelValueRow(String prefix, String text, boolean highlighted, o_2 composer,
            int changed) {
        composer.W(-1311954826);
        int dirty = changed | (composer.f(prefix) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.D()) {
            composer.P();
        } else {
            String line = prefix == null ? text : prefix + text;
            Z3_2.b(line, null, 0L, 0L, highlighted ? N0.t_2.z : N0.t_2.w, null, 0L, null, null, 0L, 2, true, 1, 0,
                    null, null, composer, 0, 0, 123886);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextOptionAction(changed, 0, prefix, text, highlighted);
        }
    }

    /**
     * A text button of the chat top bar: the icon at the given size and the text after it, both in
     * color; a click goes to onClick.
     */
    public static final void ActionButton(p0.f_2 icon, String text, long color, float size, c6.a_2 onClick,
            o_2 composer, int changed) {
        composer.W(-598316453);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.c(size) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 0x2492 && composer.D()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke();
            R.P0_2.o(click, null, false, null, null, null, null,
                    b0.f_2.b(composer, 1409236514, (c6.f_2) (rowScope, c, flags) -> {
                        o_2 inner = (o_2) c;
                        R.d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(f0.l_2.a, size), color, inner, 0, 0);
                        android.support.v4.media.session.b_2.b(inner, androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 6));
                        Z3_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0,
                                0, 131066);
                        return n_2.a;
                    }), composer, 805306368, 510);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c6.e_2) (c, ch) -> {
                ActionButton(icon, text, color, size, onClick, (o_2) c, p_2.U(changed | 1));
                return n_2.a;
            };
        }
    }

    /**
     * A text field's value change as BasicTextField(value: String) handles it: the new value goes
     * into the field's state, and onChange gets the new text only when it differs from text.
     */
    public static final void applyTextValue(String text, c6.c_2 onChange, T.U_2 fieldState, O0.v_2 value) {
        fieldState.setValue(value);
        String newText = value.a.r;
        if (!newText.equals(text)) {
            onChange.c(newText);
        }
    }

    /** Sets a boolean flag state (e.g. a "busy" flag raised before a job is launched). */
    public static final void setFlagValue(T.MutableState<Boolean> flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    /** The reply preview above the message field (ComposeSlot kind 0, ComposeLambda2): the replied-to sender and a
     * one-line preview of that message, with a close button (onClose drops the reply); ChatSwipeUi.ReplyPreviewBar. */
    public static final void ReplyPreview(ReplyDraft reply, c6.a_2 onClose, o_2 composer, int changed) {
        ChatSwipeUi.ReplyPreviewBar(reply == null ? null : reply.sender, reply == null ? null : reply.preview, onClose,
                composer, 0);
    }

    /**
     * CandidateList(items, onItemClick, composer, changed): the candidates as full-width tappable rows of text
     * (String.valueOf of each item); a tap hands the item to onItemClick. Called only from WeightedListContent
     * kind 0, which nothing in the tree builds; content inferred from its name and arguments.
     */
    public static final void CandidateList(java.util.List items, c6.c_2 onItemClick, o_2 composer, int changed) {
        composer.W(-1480927301);
        if (((composer.f(items) ? 4 : 2) | (composer.f(onItemClick) ? 32 : 16) | changed) == 18 && composer.D()) {
            composer.P();
        } else {
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> tap = () -> onItemClick.c(item);
                f0.o_2 row = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
                row = androidx.compose.foundation.a_2.f(row, false, null, tap, 7);
                row = androidx.compose.foundation.layout.a_2.n(row, 16, 10);
                R.Z3_2.b(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
            }
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d((c, flags) -> {
                CandidateList(items, onItemClick, o_2.of((androidx.compose.runtime.Composer) c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The voice recording bar's elapsed label (chat/ScreenContentLambda reads the recorder's elapsed
     * seconds state): m:ss in Persian digits, as the DM screen's recorder shows it
     * (app.ui.compose.ChatScreens.formatDuration). Example: 125 gives "۲:۰۵".
     */
    public static String formatDuration(int seconds) {
        return app.study.AppHelper.persianDigits(String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60));
    }

    /**
     * showRecordingBar(elapsed, onCancel, onSend, composer, changed): the voice recording bar shown in the message
     * field's place while recording (chat/ScreenContentLambda): elapsed time, cancel and send; RecordingBarUi.RecordingBar.
     */
    public static final void showRecordingBar(String elapsed, c6.a_2 onCancel, c6.a_2 onSend, o_2 composer, int changed) {
        RecordingBarUi.RecordingBar(elapsed, onCancel, onSend, composer, 0);
    }

    /**
     * ChatInputBar(text, onTextChange, placeholder, onSend, onAttach, onRecord, reply, onCancelReply, modifier,
     * composer, changed, defaults): the chat's message input bar (chat/ScreenContentLambda); bit 8 of defaults
     * leaves the modifier at its default. InputBarUi.MessageInputBar draws it.
     */
    public static final void ChatInputBar(String text, c6.c_2 onTextChange, String placeholder, c6.a_2 onSend, c6.a_2 onAttach,
            c6.a_2 onRecord, ReplyDraft reply, c6.a_2 onCancelReply, f0.o_2 modifier, o_2 composer, int changed, int defaults) {
        InputBarUi.MessageInputBar(text, onTextChange, placeholder, onSend, onAttach, onRecord, reply, onCancelReply,
                (defaults & 256) != 0 ? null : modifier, composer, 0);
    }

    /**
     * showRequestStatus(offer, mine, composer, changed): the study challenge a DM text carries (ComposeLambda2
     * kind 5, built by NavLambda from StudyRepository.parseChallenge), drawn as the DM screen draws it:
     * app.ui.compose.ComposeScreens.ConsentStatus with the same values in app.api's Offer (the twin class).
     */
    public static final void showRequestStatus(app.study.Offer offer, boolean mine, o_2 composer, int changed) {
        app.api.Offer same = new app.api.Offer(offer.id, offer.minutes, offer.days, offer.kind, offer.mode, offer.from);
        app.ui.compose.ComposeScreens.ConsentStatus(same, mine, composer, 0);
    }

    /*
     * card, smallCard and wideCard: the other version's argument-less card composables, called only from their
     * restarts (app.chat.ScreenContentLambda3 kinds 0/1, 2 and 21), which nothing in the tree builds; their
     * content exists nowhere, so each is inferred from its name (LEAD J 22:17): an empty full-width Card.
     */
    public static final void card(int changed, runtime.Composer composer) {
        emptyCard(composer);
    }

    public static final void smallCard(int changed, runtime.Composer composer) {
        emptyCard(composer);
    }

    public static final void wideCard(int changed, runtime.Composer composer) {
        emptyCard(composer);
    }

    private static void emptyCard(androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> noContent = (scope, c, ch) -> kotlin.Unit.INSTANCE;
        app.cards.Cards.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                null, false, noContent, composer, 0, 2);
    }

    /**
     * One active study challenge row (ComparisonContentLambda kind 0 is its restart; nothing in the tree builds it).
     * Rule 1: the same row as app.ui.compose.ComposeScreens.showMatchItem, whose app.api.ActiveMatch is another
     * version's ActiveSession (the same eleven fields): opponent, both sides' minutes and the status, onOpen on tap;
     * accept / decline for a received pending challenge, the reward claim when it can be claimed.
     */
    public static void pendingLockItem(app.study.ActiveSession session, boolean selected, functions.Function0 onOpen,
            functions.Function0 onAccept, functions.Function0 onDecline, functions.Function0 onClaim,
            androidx.compose.runtime.Composer composer, int changed) {
        app.api.ActiveMatch match = new app.api.ActiveMatch(session.id, session.kind, session.opponent, session.minutes,
                session.days, session.mode, session.myMinutes, session.theirMinutes, session.status, session.mine,
                session.canClaim);
        app.ui.compose.ComposeScreens.showMatchItem(match, selected, onOpen, onAccept, onDecline, onClaim, composer, changed);
    }

    /**
     * A friend's row on a clickable surface (ComposeLambda2 kind 9 restarts it; a kind nothing in the tree builds).
     * Called only from there; content inferred from its name and arguments: the friend row of ComposeLambda2 kind 8
     * (avatar, name, last seen, start-chat icon) on a surface whose tap calls onClick.
     */
    public static void showItemSurface(app.study.api.FriendItem item, c6.a_2 onClick, o_2 composer, int changed) {
        R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
        R.w3_2.c(onClick, null, false, ((R.I2_2) composer.k(R.J2_2.a)).d, colors.p, 0L, 0.0F, 0.0F, null, null,
                b0.f_2.b(composer, "showItemSurface".hashCode(), new ComposeLambda2(item, 8, colors)), composer, 0, 742);
    }

    /**
     * The share options dialog (ComposeLambda2 kind 0 restarts it; a kind nothing in the tree builds). Called only
     * from there; its options are in no file, content inferred from its name and arguments: a dialog with the plain
     * title "اشتراک‌گذاری" that onDismiss closes (onShare is not reached: no option is handed).
     */
    public static void shareOptionsDialog(c6.a_2 onDismiss, c6.g_2 onShare, o_2 composer, int changed) {
        app.ui.components.UiComponentsKt.GlassDialog(onDismiss,
                app.ui.view.LabelContent.text("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", "shareOptionsDialog".hashCode()), composer, 0);
    }

    /** An audio post's player (app/social/PostContent): the card audio player, app.animation.FlashcardKt.audioPlayer, for url. */
    public static final void AudioPlayer(String url, int mode, String label, f0.o_2 modifier, o_2 composer, int changed, int defaults) {
        app.animation.FlashcardKt.audioPlayer(url, composer, 0);
    }

    /**
     * A labelled switch row (ToggleRowContent variant 0, which nothing in the tree builds): inferred from its
     * callers -- the same row as the other variant draws (AlarmScreenKt.SwitchRow).
     */
    public static void ToggleRow(String label, boolean checked, c6.c_2 onCheckedChange, o_2 composer, int changed) {
        app.alarm.AlarmScreenKt.SwitchRow(label, checked, onCheckedChange, composer, 0);
    }

    /**
     * trailingMeta(status, count, showBadge, selected, unread, pinned, badgeColor, composer, changed): the trailing end of
     * an inbox row (InboxRowContent, which nothing in the tree builds). In no file; inferred from its callers: the
     * status (the last message's time) and, while showBadge, the count in Persian digits in badgeColor.
     */
    public static void trailingMeta(String status, int count, boolean showBadge, boolean selected, boolean unread,
            boolean pinned, long badgeColor, o_2 composer, int changed) {
        Z3_2.b(status == null ? "" : status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        if (showBadge) {
            Z3_2.b(app.study.AppHelper.persianNumber(count), androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 4), badgeColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        }
    }

    /**
     * MessageRow(time, unread, showBadge, muted, showTime, flag, color, composer, changed): the trailing end of a
     * conversation row (InboxRowContent2). In no file; inferred from its caller, as trailingMeta: the last message's time
     * while showTime, and the unread count while showBadge.
     */
    public static void MessageRow(String time, int unread, boolean showBadge, boolean muted, boolean showTime, boolean flag,
            long color, o_2 composer, int changed) {
        trailingMeta(showTime ? time : null, unread, showBadge, false, unread > 0, false, color, composer, changed);
    }

    /**
     * startViewerLabelAnimation(subtitle, caption, id, duration, fraction, flag, gravity, modifier, onClick, composer,
     * changed): restarted by ActionButtonContent, which nothing in the tree builds. In no file; inferred from its
     * callers: the subtitle as a text on the modifier, tapping it runs onClick.
     */
    public static void startViewerLabelAnimation(String subtitle, String caption, String id, long durationMs, int fraction,
            boolean flag, int gravity, f0.o_2 modifier, c6.a_2 onClick, o_2 composer, int changed) {
        f0.o_2 m = androidx.compose.foundation.a_2.f(modifier == null ? f0.l_2.a : modifier, false, null, onClick, 7);
        Z3_2.b(subtitle == null ? "" : subtitle, m, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131068);
    }

    /**
     * drawPickerScreen(item, sender, preview, time, count, selected, unread, pinned, onClick, onLongClick): one inbox row,
     * restarted by ItemRowContent (which nothing in the tree builds). In no file; inferred from its callers: the row's
     * body is InboxRowContent (its scope is "InboxRowFrame"), here on a tappable row that runs onClick.
     */
    public static void drawPickerScreen(app.study.api.CardItem item, String sender, String preview, String time, int count,
            boolean selected, boolean unread, boolean pinned, c6.a_2 onClick, c6.a_2 onLongClick, o_2 composer, int changed) {
        R.F0_2 colors = (R.F0_2) composer.k(H0_2.a);
        R.P0_2.o(onClick, null, false, null, null, null, null, b0.f_2.b(composer, -1311954827,
                new InboxRowContent(item, time, count, selected, unread, pinned, preview, sender, colors)), composer, 805306368, 510);
    }

    /**
     * infoCard(title, subtitle, day, solved, hours, overall, onGoal, onDone): restarted by ComposeLambdaPair kind 0 (and,
     * in the other version, app.chat.DetailContent), which nothing in the tree builds. In no file; inferred from its
     * callers: a full-width card listing its texts (title, subtitle, day, the two counts in Persian digits, overall).
     */
    public static void infoCard(String title, String subtitle, String day, Integer solved, Integer hours, String overall,
            c6.c_2 onGoal, c6.a_2 onDone, o_2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> lines = (scope, c, ch) -> {
            for (Object line : new Object[] {title, subtitle, day, solved, hours, overall}) {
                if (line != null) {
                    Z3_2.b(line instanceof Integer ? app.study.AppHelper.persianNumber((Integer) line) : (String) line,
                            androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, o_2.of((androidx.compose.runtime.Composer) c), 0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        app.cards.Cards.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                null, false, lines, composer, 0, 2);
    }

    /**
     * reactionListSheet(items): restarted by IndexOfAnyFunction kind 0, which nothing in the tree builds. In no file;
     * inferred from its callers: the items as rows of text (CandidateList, whose taps do nothing here).
     */
    public static void reactionListSheet(java.util.List items, o_2 composer, int changed) {
        CandidateList(items, (c6.c_2) item -> n_2.a, composer, 0);
    }

    /**
     * OptionItem(label, enabled, selected, onClick, onChange): restarted by DispatchLambda kind 2, which nothing in the
     * tree builds. In no file; inferred from its callers: the label as a text, bold while selected, tapping it runs
     * onClick while enabled.
     */
    public static void OptionItem(String label, boolean enabled, boolean selected, c6.a_2 onClick, c6.c_2 onChange,
            o_2 composer, int changed) {
        f0.o_2 m = androidx.compose.foundation.a_2.f(f0.l_2.a, enabled, null, onClick, 6);
        Z3_2.b(label == null ? "" : label, m, 0L, 0L, selected ? N0.t_2.z : null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131070);
    }

    /**
     * ExpandableSection(scope, enabled, expanded, onToggle, content): restarted by DispatchLambda kind 1, which nothing
     * in the tree builds. In no file; inferred from its callers: the content, shown while expanded.
     */
    public static void ExpandableSection(A.v_2 scope, boolean enabled, boolean expanded, c6.a_2 onToggle, b0.a_2 content,
            o_2 composer, int changed) {
        if (expanded) {
            content.invoke(composer, 0);
        }
    }

    /**
     * SplashContent(settings, side, palette, text, holder, content, onChange): restarted by ContentWrapperLambda, which
     * nothing in the tree builds. In no file; inferred from its callers: the content it is handed.
     */
    public static void SplashContent(SettingsState settings, MessageSide side, BubblePalette palette, String text,
            SelectionHolder holder, kotlin.jvm.functions.Function2 content, c6.c_2 onChange, o_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * showUnreadBadge(count, color, selected): the trailing badge of BadgedOptionRow (which nothing in the tree builds).
     * In no file; inferred from its callers: the count in Persian digits, in color.
     */
    public static void showUnreadBadge(int count, long color, boolean selected, o_2 composer, int changed) {
        Z3_2.b(app.study.AppHelper.persianNumber(count), null, color, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131066);
    }
}
