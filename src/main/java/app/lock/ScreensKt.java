/*
 * The focus lock screens' shared composables under the names and argument orders the callers use
 * (the composables themselves are in LockUi.kt): StatusRow(changed, composer, onClick, label,
 * granted) is one permission's row on the setup screen.
 */
package app.lock;

import androidx.compose.runtime.Composer;

public final class ScreensKt {
    private ScreensKt() {
    }

    /** One permission: its label, and a granted mark or a button that runs onClick. */
    public static void StatusRow(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, String label,
            boolean granted) {
        LockUiKt.LockStatusRow(label, granted, onClick, composer, 0);
    }

    /**
     * A button with label, enabled and onClick. Called only from app.profile.DispatchActionHandler's
     * kind 8 (its restart), which nothing in the tree builds; content inferred from its name and
     * arguments (LockUi.kt's LockButton).
     */
    public static void LockButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, String label,
            boolean enabled) {
        LockUiKt.LockButton(label, enabled, onClick, composer, 0);
    }

    /**
     * The lock's idle screen: a start button (LockUi.kt's LockIdleScreen). Called only from
     * app.profile.ScreenLambda2's kind 8, which nothing in the tree builds; content inferred from its
     * name and arguments (the config and list are not shown).
     */
    public static void IdleScreen(app.focus.FocusConfig config, java.util.List list, kotlin.jvm.functions.Function0 onStart,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LockUiKt.LockIdleScreen(onStart, modifier, composer, 0);
    }

    /** The lock screen's and the lock setup's top bars (app.bridge.ComposableContent kinds 26-29): titles and back arrows. */
    public static final U.a_2 lockTitle = app.ui.view.LabelContent.text("\u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632", 774746360);
    public static final U.a_2 lockNavIcon = app.ui.view.LabelContent.back(774746361);
    public static final U.a_2 setupTitle = app.ui.view.LabelContent.text("\u062a\u0646\u0638\u06cc\u0645 \u0642\u0641\u0644", -1692340786);
    public static final U.a_2 setupNavIcon = app.ui.view.LabelContent.back(-1692340787);
    /** The report action bar's title (app.report.ActionBarLambda variant 1, which nothing in the tree builds; content inferred from its name). */
    public static final U.a_2 lambdaSlot12 = app.ui.view.LabelContent.text("\u06af\u0632\u0627\u0631\u0634", -1885013158);
    /** The report action bar's action (app.chat.SlotContentLambda kind 5 = ActionBarLambda variant 1's secondary action,
     * built by nothing): the label of that action in the bar's other form (ActivityCardUi.ReportActionRow, its save button). */
    public static final U.a_2 lambdaSlot14 = app.ui.view.LabelContent.text("\u0630\u062e\u06cc\u0631\u0647", 601925011);

    /** One scheduled lock of the schedule list (LockUi.kt's LockScheduleItem): onEdit, onToggle(enabled), onDelete. */
    public static void ScheduleItem(app.focus.FocusSchedule schedule, c6.a_2 onEdit, c6.c_2 onToggle, c6.a_2 onDelete,
            T.o_2 composer, int changed) {
        LockUiKt.LockScheduleItem(schedule, onEdit, onToggle, onDelete, composer, 0);
    }

    /** A scheduled lock as a card (LockUi.kt's LockScheduleCard): onClick, onToggle(enabled). */
    public static void ScheduleCard(app.focus.FocusSchedule schedule, c6.a_2 onClick, c6.c_2 onToggle, T.o_2 composer,
            int changed) {
        LockUiKt.LockScheduleCard(schedule, onClick, onToggle, composer, 0);
    }

    /** The focus lock screen's header (LockUi.kt's LockHeaderBar): back, title, settings. */
    public static void LockHeader(c6.a_2 onBack, c6.a_2 onSecondary, f0.o_2 modifier, T.o_2 composer, int changed) {
        LockUiKt.LockHeaderBar(onBack, onSecondary, f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /**
     * The lock screens' router, as lock/ScreenContentRenderer kinds 18/19 (its restart blocks, which nothing in
     * the tree builds) call it. It takes no arguments and no body of it is in the tree: it emits nothing
     * (LEAD J plain form).
     */
    public static void ScreenRouter(int changed, runtime.Composer composer) {
    }

    /**
     * The lock screen that app.bridge.ComposableContent kind 25 restarts (a kind nothing in the tree builds;
     * content inferred from its name and arguments): its smallest form, a back button ("بازگشت").
     */
    public static void LockScreen(c6.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        R.P0_2.o(onBack, null, false, null, null, null, null,
                app.ui.view.LabelContent.text("\u0628\u0627\u0632\u06af\u0634\u062a", 1692340791), composer, 805306368, 510);
    }

    /**
     * The focus session's recap (app.group.ComposeLambda kind 7 and app.ui2.AlarmRingContentLambda's restart;
     * its body is not in the tree: content inferred from its arguments and the recap's fields): whether the
     * session was finished or broken off (the same two lines alarm/ComposableContent kind 5 shows), the minutes,
     * the blocked opens and the held-back notifications, and a close button (onDismiss). level is not shown.
     */
    public static void RecapScreen(app.focus.FocusRecap recap, int level, c6.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        T.o_2 c = T.o_2.of(composer);
        new app.ui.view.LabelContent(recap.broke
                ? "\u0646\u0634\u0633\u062a \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647 \u0645\u0627\u0646\u062f \ud83d\udd13"
                : "\u0646\u0634\u0633\u062a \u062a\u0645\u0631\u06a9\u0632 \u062a\u0645\u0627\u0645 \u0634\u062f \ud83c\udf89").k(c, 0);
        new app.ui.view.LabelContent("\u23f1 " + app.study.AppHelper.persianNumber(recap.minutes) + " \u062f\u0642\u06cc\u0642\u0647").k(c, 0);
        new app.ui.view.LabelContent("\ud83d\udeab " + app.study.AppHelper.persianNumber(recap.blockedOpens)).k(c, 0);
        new app.ui.view.LabelContent("\ud83d\udd15 " + app.study.AppHelper.persianNumber(recap.suppressedNotifs)).k(c, 0);
        R.P0_2.o(onDismiss, null, false, null, null, null, null,
                app.ui.view.LabelContent.text("\u0628\u0633\u062a\u0646", 1692340796), c, 805306368, 510);
    }

    /**
     * Called only from app.group.ComposeLambda kind 6 (BlockScreen's restart), which nothing in the tree builds;
     * content inferred from its name and arguments: the block scope's emoji and title as a lock button that runs
     * onClick.
     */
    public static void BlockScreen(app.focus.BlockScope scope, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        LockButton(changed, composer, onClick, scope.emoji + " " + scope.title, true);
    }

    /**
     * Called only from app.chat.ComposableLambda kind 21, which nothing in the tree builds; content inferred from its
     * name and arguments: the focus state names no app (FocusState holds times, minutes and the config), so no icon
     * is drawn.
     */
    public static void AppIcon(app.focus.FocusState state, T.o_2 composer, int changed) {
    }
    /**
     * A focus session's break, as app.lock.VaultCardUpdater (its restart block, which nothing in the tree builds) calls it;
     * its body is in no file: LockUi.kt's LockBreakScreen (inferred from its name and arguments).
     */
    public static void BreakScreen(app.focus.FocusState session, long todayUsed, boolean isDefault, long textColor, c6.a_2 onClose,
            c6.a_2 onPrimary, c6.a_2 onSecondary, c6.a_2 onTertiary, f0.o_2 modifier, T.o_2 composer, int changed) {
        LockUiKt.LockBreakScreen(session, textColor, onClose, onPrimary, f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /** app.chat.ui.ToggleLambda kind 1 (nothing in the tree builds it): only the two times reach it, so only its modifier's space; inferred from its callers. */
    public static void LockSceneAnimation(int changed, long startTime, long endTime, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.report.FeedPlainForms.PlainBox(f0.ModifierWrapper.unwrap(modifier), null, composer, 0);
    }
}
