/*
 * Adapts one stored callback into a Compose content function. The kind, chosen at construction,
 * decides what invoke renders with that callback; invoke receives the Composer and the changed
 * flags as an Integer. Screen cases forward the callback to a screen function with p_2.U of 1 or
 * 7. Slot cases draw a button, icon or top bar themselves. Kinds 27 and 29 nest a new instance of
 * kind 26 or 28, so one callback reaches both the title bar and its navigation icon.
 */
package app.bridge;

import app.intro.OnboardingScreens;
import app.profile.WidgetsKt;
import app.goal.ui.NotificationSettings;
import app.goal.ui.SettingsScreensKt;
import app.chat.ui.ImportDialogs;
import app.chat.ui.TimerScreenKt;
import app.ui.compose.EditorScreensKt;
import app.ui.components.UiComponentsKt;
import app.tasks.StreakComponents;
import app.alarm.AlarmScreenKt;
import app.alarm.AlarmScreenKt2;
import app.ui3.DeckScreensKt;
import app.ui3.CardScreensKt;
import app.ui3.ReviewStatsKt;
import app.lock.ScreensKt;
import app.stats.StatsScreenKt;
import R.M;
import R.P0_2;
import T.Composer;
import T.p_2;
import c6.Function0;
import c6.Function2;
import P5.Unit;

// Restart and content lambdas for composables that take a single callback.
public final class ComposableContent implements Function2 {
    /**
     * The callback handed to every target; kind decides which target receives it.
     */
    public final Function0 block;
    public final int kind;

    public ComposableContent(int i6, Function0 function0) {
        this.kind = i6;
        this.block = function0;
    }

    /**
     * The middle int is unused; only i7 sets kind, so this overload differs from the other only in
     * argument order.
     */
    public ComposableContent(Function0 function0, int i6, int i7) {
        this.kind = i7;
        this.block = function0;
    }

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Kinds 0 and 1 both render NotebookScreen, and kinds 11 and 12 both render EditorDialog,
        // so either kind of a pair gives the same output.
        switch (this.kind) {
            case 0:
                NotebookComponents.NotebookSheet(this.block, composer, p_2.U(1));
                return Unit.a;
            case 1:
                NotebookComponents.NotebookSheet(this.block, composer, p_2.U(1));
                return Unit.a;
            case 2:
                OnboardingScreens.OnboardingScreen(this.block, runtime.Composer.of(composer), p_2.U(1));
                return Unit.a;
            case 3:
                OnboardingScreens.GuideScreen(this.block, runtime.Composer.of(composer), p_2.U(1));
                return Unit.a;
            case 4:
                OnboardingScreens.DailyGoalScreen(this.block, runtime.Composer.of(composer), p_2.U(1));
                return Unit.a;
            case 5:
                WidgetsKt.ProfileHeader(this.block, composer, p_2.U(7));
                return Unit.a;
            case 6:
                WidgetsKt.ProfileCard(this.block, composer, p_2.U(1));
                return Unit.a;
            case 7:
                SettingsScreensKt.GoalSettingsScreen(this.block, composer, p_2.U(7));
                return Unit.a;
            case 8:
                NotificationSettings.NotificationSettingsScreen(this.block, composer, p_2.U(1));
                return Unit.a;
            case 9:
                SettingsScreensKt.GoalListScreen(this.block, composer, p_2.U(1));
                return Unit.a;
            case 10:
                EditorScreensKt.EditorScreen(this.block, composer, p_2.U(1));
                return Unit.a;
            case 11:
                EditorScreensKt.EditorDialog(this.block, composer, p_2.U(1));
                return Unit.a;
            case 12:
                EditorScreensKt.EditorDialog(this.block, composer, p_2.U(1));
                return Unit.a;
            case 13:
                // Every case that draws content itself first tests the flags. When their low two
                // bits equal 2 and composer.D() is true, composer.P() runs instead of drawing.
                // E.g. flags 2 give 2 & 3 = 2 and take that branch when D() holds, while flags 3
                // or 0 always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The dismiss button of ImportDialogs' manual-session dialog: its label is the dialogs' "انصراف".
                    b0.a_2 startLabel = ImportDialogs.composableLambda02;
                    // The callback becomes the action of P0_2.o, with the start label as content.
                    // The trailing numbers are the same in every P0_2.o call here.
                    P0_2.o(this.block, null, false, null, null, null, null, startLabel, composer, 805306368, 510);
                }
                return Unit.a;
            case 14:
                ImportDialogs.ImportDialog(this.block, composer, p_2.U(7));
                return Unit.a;
            case 15:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The dismiss button of ImportDialogs' goal-detail dialog: the same "انصراف" label.
                    b0.a_2 stopLabel = ImportDialogs.composableLambda02;
                    P0_2.o(this.block, null, false, null, null, null, null, stopLabel, composer, 805306368, 510);
                }
                return Unit.a;
            case 16:
                // Kind 16's only builder is ImportDialogs.showSettingsSection's restart scope (the section
                // screen with its onDone), so a restart re-runs that section (TimerScreen is not in the tree).
                ImportDialogs.showSettingsSection((functions.Function0) this.block, (app.runtime.Composer) T.o_2.of(composer), p_2.U(7));
                return Unit.a;
            case 17:
                StatsScreenKt.StatsScreen(this.block, composer, p_2.U(1));
                return Unit.a;
            case 18:
                UiComponentsKt.BackHeader(this.block, composer, p_2.U(7));
                return Unit.a;
            case 19:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // NewAlarmButton takes the callback third, after a fixed 6 and the composer,
                    // unlike the other calls.
                    AlarmScreenKt2.NewAlarmButton(6, composer, this.block, f0.l_2.a);
                }
                return Unit.a;
            case 20:
                AlarmScreenKt2.AlarmScreen(this.block, composer, p_2.U(1));
                return Unit.a;
            case 21:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    b0.a_2 streakButtonLabel = StreakComponents.streakButtonLabel;
                    P0_2.o(this.block, null, false, null, null, null, null, streakButtonLabel, composer, 805306368, 510);
                }
                return Unit.a;
            case 22:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    b0.a_2 addDeckLabel = DeckScreensKt.addDeckLabel;
                    P0_2.o(this.block, null, false, null, null, null, null, addDeckLabel, composer, 805306368, 510);
                }
                return Unit.a;
            case 23:
                CardScreensKt.CardScreen(this.block, composer, p_2.U(1));
                return Unit.a;
            case 24:
                ReviewStatsKt.ReviewStatsScreen(this.block, composer, p_2.U(7));
                return Unit.a;
            case 25:
                ScreensKt.LockScreen(this.block, composer, p_2.U(1));
                return Unit.a;
            case 26:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    b0.a_2 lockNavIcon = ScreensKt.lockNavIcon;
                    // The same callback drives P0_2.g, with the lock icon as content.
                    P0_2.g(this.block, null, false, null, null, lockNavIcon, composer, 196608, 30);
                }
                return Unit.a;
            case 27:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The lock title bar gets a nested ComposableContent of kind 26, so its
                    // navigation icon calls the same callback. The nested lambda is wrapped by
                    // b0.f_2.b with its own constant, which differs from the one in the default
                    // case.
                    M.b(ScreensKt.lockTitle, null, b0.f_2.b(composer, 774746359, new ComposableContent(26, this.block)), null, null, null, composer, 390, 122);
                }
                return Unit.a;
            case 28:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    b0.a_2 setupNavIcon = ScreensKt.setupNavIcon;
                    P0_2.g(this.block, null, false, null, null, setupNavIcon, composer, 196608, 30);
                }
                return Unit.a;
            default:
                // The default serves kind 29 and any unlisted value. It builds the setup title bar
                // with a nested kind 28 icon.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    M.b(ScreensKt.setupTitle, null, b0.f_2.b(composer, -1692340785, new ComposableContent(28, this.block)), null, null, null, composer, 390, 122);
                }
                return Unit.a;
        }
    }
}
