/*
 * Re-invokes one fixed composable, selected by kind, with flags captured at construction. Every
 * branch hands updateChangedFlags(changedFlags | 1) and the composer to its target and returns
 * Unit.INSTANCE, so the caller's second argument never reaches the target. Several kinds share a
 * target and therefore behave identically.
 */
package app.ui.callbacks;

import app.alarm2.AlarmSupport;
import app.common.AppUtilsKt;
import app.focus.overlay.OverlayHelpers;
import app.home.SubjectScreens;
import app.ui.components.StreakUi;
import app.ui.compose.ComposeScreens;
import app.ui.compose.DigitPickerKt;
import app.ui.compose.ResultsScreens;
import app.ui.misc.ComposeUtils;
import app.ui.compose.ChatScreens;
import core.Unit;
import functions.Function2;
import helpers.UiHelpers;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import screens.ScreenContent;

public final class PreviewDispatcher implements Function2 {
    /**
     * Picks the target in invoke. Cases cover 0 to 28, and the default covers every other value.
     */
    public final int kind;
    /**
     * Captured once and reused on every call. The constructor takes it first and kind second, the
     * reverse of the field order.
     */
    public final int changedFlags;

    public PreviewDispatcher(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = this.kind;
        // The cast throws ClassCastException if the first argument is not a Composer; the unboxing
        // below likewise requires an Integer.
        Composer composer = (Composer) composerArg;
        // the incoming changed value is only unboxed, the stored flags are used
        ((Integer) changedArg).intValue();
        switch (selected) {
            case 0:
                // "| 1" sets bit 0 before updateChangedFlags sees the flags: 0 becomes 1 and 6
                // becomes 7, while an odd value such as 5 stays unchanged.
                android.support.v4.media.session.b_2.n(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                android.support.v4.media.session.b_2.a(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                android.support.v4.media.session.b_2.b(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 share BatteryOptimizationCheck, so either kind gives the same
                // result.
                OverlayHelpers.BatteryOptimizationCheck(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                OverlayHelpers.BatteryOptimizationCheck(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                OverlayHelpers.ActivityStats(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                OverlayHelpers.AttemptList(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                ScreenContent.Screen(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                // Kinds 7 and 8 both render ScreenContent.Screen.
                ScreenContent.Screen(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 through 12 all render ExactAlarmPermissionCard with the same flags.
                AlarmSupport.ExactAlarmPermissionCard(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 10:
                AlarmSupport.ExactAlarmPermissionCard(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 11:
                AlarmSupport.ExactAlarmPermissionCard(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 12:
                AlarmSupport.ExactAlarmPermissionCard(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 13:
                ChatScreens.ChatScreen(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 14:
                // Kind 14 alone calls AppUtilsKt.showPreview.
                AppUtilsKt.showPreview(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 15:
                UiHelpers.AnimatedLogo(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 16:
                AlarmSupport.AlarmPreview(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 17:
                StreakUi.StreakPopup(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 18:
                // Kinds 17 and 18 share StreakPopup, and kinds 19 and 20 share DigitPicker.
                StreakUi.StreakPopup(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 19:
                DigitPickerKt.DigitPicker(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 20:
                DigitPickerKt.DigitPicker(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 21:
                SubjectScreens.placeholderCard(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 22:
                SubjectScreens.flashcardDeck(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 23:
                SubjectScreens.subjectCard(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 24:
                // Kinds 23 and 24 share subjectCard; kinds 21 to 25 all call into SubjectScreens.
                SubjectScreens.subjectCard(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 25:
                SubjectScreens.plannerSkeleton(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 26:
                ComposeScreens.LibraryTabs(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 27:
                ComposeUtils.ProgressIndicatorCard(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 28:
                // Kinds 27 and 28 share ProgressIndicatorCard.
                ComposeUtils.ProgressIndicatorCard(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            // Kind 29 and any unlisted value, including a negative one, render ResultsList.
            default:
                ResultsScreens.ResultsList(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
