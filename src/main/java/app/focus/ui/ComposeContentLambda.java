/*
 * Implements one four-argument callback whose behaviour is picked by caseIndex, so a single class
 * serves five unrelated call sites: a navigation destination that starts a remembered effect, an
 * animated body that switches on a group route, an animated label summarising one day's stats, and
 * two upload handlers. The three captured objects first, second and third mean something different
 * in every case and are cast only on use, so each caller must pass values of the types its case
 * expects. The composable cases keep their callbacks in the composer's remembered slots and open
 * and close a group around each remember.
 */
package app.focus.ui;

import A.ActionButtons;

import B5.LambdaDispatcher;

import I0.TextStyle;

import R.AppColors;
import R.AppText;
import R.AppTypography;
import R.LocalAppTypography;
import R.ScopeHolder;

import T.Composer;
import T.ComposerEmpty;
import T.EffectRunner;
import T.EmptyMarker;
import T.MutableState;

import N0.TextEmphasis;

import C1.T_2;

import P5.Pair;
import P5.Unit;

import X3.b_2;

import a3.BackStackEntry;
import a3.NavController;

import androidx.compose.animation.AnimatedContentScope;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import c6.Function0;
import c6.Function1;
import c6.Function2;
import c6.Function4;

import d6.Intrinsics;

import java.util.List;
import java.util.Map;

import app.study.AppHelper;

import n6.JobLauncher;

import app.alarm.ResetActionHandler;

import app.auth.StateSetter;

import s6.BridgeScope;

import app.group.ChatKey;
import app.group.DetailKey;
import app.group.GroupChatViewModel;
import app.group.GroupComposablesKt;
import app.group.ItemKey;
import app.group.RootKey;
import app.group.StateUpdateAction;

import app.animation2.RememberGroups;

import app.lock.TextChangeAction;

import app.chat2.ChallengeUploader;
import app.chat2.ChatViewModel;
import app.chat2.MusicUploader;
import app.chat2.UploadViewModel;

public final class ComposeContentLambda implements Function4, c6.g_2 { // also the main version's name (SubjectsKt takes kind 4 as a c6.g_2)
    // selects which of the merged lambda bodies runs
    public final int caseIndex;
    /**
     * Captured values whose types depend on caseIndex: case 0 reads a NavController, a BridgeScope
     * and a ScopeHolder, case 1 a GroupChatViewModel, a Function0 and a MutableState, case 2 a
     * Map, a String and AppColors, and cases 3 and default a view model, a Context and a
     * MutableState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The case index comes last in the argument list. Nothing is checked here, so a value of the
     * wrong type only shows up as a ClassCastException once invoke reaches its cast.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Unpacks the four arguments according to caseIndex. The composable cases read the last
     * argument as the caller's change flags, and every case returns Unit. Any index other than 0
     * to 3 runs the default branch, which is the challenge upload.
     */
    @Override // c6.g_2: invoke under the main version's name
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override // c6.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                AnimatedContentScope AppNavHost = (AnimatedContentScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ActionButtons.checkLambdaArgs((Integer) obj4, AppNavHost, "$this$composable", it, "it");
                $composer.startGroup(1083053674);
                Unit unit = Unit.INSTANCE;
                $composer.startGroup(-1746271574);
                // The launcher is rebuilt when either the scope or the nav controller differs from
                // the previous run. A change in the third value alone keeps the old remembered
                // instance.
                boolean changedInstance = $composer.changed((BridgeScope) this.second) | $composer.changed((NavController) this.first);
                Object it2 = $composer.rememberedValue();
                Object emptyMarker = ComposerEmpty.Empty;
                // ComposerEmpty marks a slot that has never been written, so the first run always
                // creates the launcher.
                if (changedInstance || it2 == emptyMarker) {
                    it2 = new PlannerHomeLauncher((a3.y_2) this.first, (s6.e_2) this.second, (R.k3_2) this.third, null);
                    $composer.updateRememberedValue(it2);
                }
                Function2 function2 = (Function2) it2;
                $composer.endGroup(false);
                EffectRunner.show($composer, function2, unit);
                $composer.endGroup(false);
                return unit;
            case 1:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                ItemKey route = (ItemKey) obj2;
                Composer $composer2 = (Composer) obj3;
                int $changed2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(route, "r");
                Object empty = ComposerEmpty.Empty;
                T.U_2 selectedRoute = (T.U_2) this.third;
                GroupChatViewModel viewModel = (GroupChatViewModel) this.first;
                // Only RootKey, DetailKey and ChatKey are handled. Any other route type reaches
                // the final branch and throws Cancellation.
                if (route instanceof RootKey) {
                    // The setters remembered in this branch capture only selectedRoute, which is a
                    // final field, so each one is built once when its slot is empty and then
                    // reused.
                    Object it3 = RememberGroups.startGroupsAndRemember(733828084, 5004770, $composer2);
                    if (it3 == empty) {
                        it3 = new StateSetter(19, selectedRoute);
                        $composer2.updateRememberedValue(it3);
                    }
                    c6.c_2 function1 = (c6.c_2) it3; // StateSetter is a main-version c6.c_2
                    $composer2.endGroup(false);
                    GroupComposablesKt.actionSheets(viewModel, function1, (Function0) this.second, $composer2, 48);
                    $composer2.endGroup(false);
                } else if (route instanceof DetailKey) {
                    Object it5 = RememberGroups.startGroupsAndRemember(1273939929, 5004770, $composer2);
                    if (it5 == empty) {
                        it5 = new ResetActionHandler(28, selectedRoute);
                        $composer2.updateRememberedValue(it5);
                    }
                    Function0 function0 = (Function0) it5;
                    $composer2.endGroup(false);
                    b_2.a(48, 1, $composer2, function0, false);
                    DetailKey route2 = (DetailKey) route;
                    $composer2.startGroup(5004770);
                    Object it7 = $composer2.rememberedValue();
                    if (it7 == empty) {
                        it7 = new ResetActionHandler(29, selectedRoute);
                        $composer2.updateRememberedValue(it7);
                    }
                    Function0 function02 = (Function0) it7;
                    $composer2.endGroup(false);
                    $composer2.startGroup(-1633490746);
                    // re-create the callback when the route argument changed
                    boolean it9 = (($changed2 & 0x70 ^ 0x30) > 32 && $composer2.changedInstance(route)) || ($changed2 & 0x30) == 32;
                    // Worked flags: with $changed2 = 0x20 the XOR gives 0x10, so the first test
                    // fails, but 0x20 & 0x30 == 32 forces a rebuild. With 0x10 both tests fail and
                    // the old callback is kept. With 0 the XOR gives 0x30 = 48 > 32, so
                    // changedInstance(route) decides.
                    Object it10 = $composer2.rememberedValue();
                    if (it9 || it10 == empty) {
                        it10 = new LambdaDispatcher(route, 20, selectedRoute);
                        $composer2.updateRememberedValue(it10);
                    }
                    Function1 function12 = (Function1) it10;
                    $composer2.endGroup(false);
                    // groupHeader receives detailId taken from the route, the callback remembered
                    // over selectedRoute, and the route-keyed LambdaDispatcher.
                    GroupComposablesKt.groupHeader(viewModel, route2.detailId, function02, function12, $composer2, 384);
                    $composer2.endGroup(false);
                } else if (route instanceof ChatKey) {
                    $composer2.startGroup(1274124317);
                    $composer2.startGroup(-1633490746);
                    // changedBits is computed once and reused by both remembered callbacks below,
                    // because both are keyed on the same route.
                    int changedBits = $changed2 & 0x70 ^ 0x30;
                    boolean it11 = (changedBits > 32 && $composer2.changedInstance(route)) || ($changed2 & 0x30) == 32;
                    Object it12 = $composer2.rememberedValue();
                    if (it11 || it12 == empty) {
                        it12 = new StateUpdateAction(route, selectedRoute, 0);
                        $composer2.updateRememberedValue(it12);
                    }
                    Function0 function03 = (Function0) it12;
                    $composer2.endGroup(false);
                    b_2.a(0, 1, $composer2, function03, false);
                    ChatKey route3 = (ChatKey) route;
                    $composer2.startGroup(-1633490746);
                    boolean it13 = (changedBits > 32 && $composer2.changedInstance(route)) || ($changed2 & 0x30) == 32;
                    Object it14 = $composer2.rememberedValue();
                    if (it13 || it14 == empty) {
                        // This callback differs from the one above only by the final
                        // StateUpdateAction argument, 1 instead of 0. Both share the route and
                        // selectedRoute.
                        it14 = new StateUpdateAction(route, selectedRoute, 1);
                        $composer2.updateRememberedValue(it14);
                    }
                    Function0 function04 = (Function0) it14;
                    $composer2.endGroup(false);
                    int chatId = route3.chatId;
                    String title = route3.chatName;
                    GroupComposablesKt.groupScreen(chatId, title, function04, null, $composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startGroup(733827163);
                    $composer2.endGroup(false);
                    throw new T_2();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope AnimatedContent2 = (AnimatedContentScope) obj;
                String it15 = (String) obj2;
                Composer $composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                String text;
                // A null day means nothing is selected. A fixed placeholder string is shown, and
                // further down the muted colour and emphasis are chosen for it.
                if (it15 == null) {
                    text = "\u0631\u0648\u06cc \u0647\u0631 \u062e\u0627\u0646\u0647 \u0628\u0632\u0646 \u062a\u0627 \u062c\u0632\u0626\u06cc\u0627\u062a\u0634 \u0631\u0648 \u0628\u0628\u06cc\u0646\u06cc";
                } else {
                    // count and duration recorded for the selected day
                    Pair stats = (Pair) ((Map) this.first).get(it15);
                    // A day missing from the map is treated as zero count and zero seconds, which
                    // leads to the no-count text below.
                    if (stats == null) {
                        Integer noCount = 0;
                        Integer noDuration = 0;
                        stats = new Pair(noCount, noDuration);
                    }
                    int count = ((Number) stats.first).intValue();
                    int seconds = ((Number) stats.second).intValue();
                    String dayLabel;
                    // When the day equals the second captured string, a fixed label replaces the
                    // formatted date. Otherwise AppHelper formats the day together with its
                    // weekday.
                    if (it15.equals((String) this.second)) {
                        dayLabel = "\u0627\u0645\u0631\u0648\u0632";
                    } else {
                        dayLabel = AppHelper.weekdayDateLabel(it15);
                    }
                    if (count > 0) {
                        String countText = AppHelper.persianNumber(count);
                        String noSuffix = "";
                        String durationText;
                        // A non-positive duration leaves durationText empty, and that later drops
                        // the whole duration part from the sentence.
                        if (seconds <= 0) {
                            durationText = "";
                        } else {
                            String amount;
                            String unitLabel;
                            // Under 60 the raw seconds are shown. From 60 up, minutes are shown:
                            // 45 stays 45 seconds, 89 becomes (89 + 30) / 60 = 1 minute, and 90
                            // becomes 2.
                            if (seconds < 60) {
                                amount = AppHelper.persianNumber(seconds);
                                unitLabel = " \u062b\u0627\u0646\u06cc\u0647";
                            } else {
                                // rounds to the nearest minute
                                seconds += 30;
                                amount = AppHelper.persianNumber(seconds / 60);
                                unitLabel = " \u062f\u0642\u06cc\u0642\u0647";
                            }
                            durationText = ActionButtons.concat(amount, unitLabel);
                        }
                        // The text is built from the day label, a colon, the count and a fixed
                        // word. A fixed joining word and the duration follow only when
                        // durationText is non-empty; otherwise noSuffix follows.
                        text = dayLabel + ": " + countText + " \u06a9\u0627\u0631\u062a"
                                + (durationText.length() != 0 ? " \u062f\u0631 ".concat(durationText) : noSuffix);
                    } else {
                        // A zero or negative count gives the day label followed by a fixed suffix.
                        // The duration is ignored here even when it is positive.
                        text = ActionButtons.concat(dayLabel,
                                ": \u0645\u0631\u0648\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647");
                    }
                }
                // The body style is read from LocalAppTypography through the composer, so it
                // follows whatever the surrounding tree provides.
                TextStyle body = ((AppTypography) $composer3.consume(LocalAppTypography.instance)).body;
                AppColors colors = (AppColors) this.third;
                // Both the colour and the emphasis switch on whether a day is selected. Every
                // other styling argument is passed as a fixed value.
                AppText.text(text, null, it15 == null ? colors.muted : colors.onSurface, 0L, it15 == null ? TextEmphasis.MUTED : TextEmphasis.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, $composer3, 0, 0, 65498);
                return Unit.INSTANCE;
            case 3:
                String title2 = (String) obj;
                String artist = (String) obj2;
                Uri uri = (Uri) obj3;
                byte[] bytes = (byte[]) obj4;
                Intrinsics.checkNotNullParameter(title2, "title");
                Intrinsics.checkNotNullParameter(artist, "artist");
                Intrinsics.checkNotNullParameter(uri, "musicUri");
                // TextChangeAction wraps the captured MutableState and is handed to MusicUploader
                // as a callback.
                TextChangeAction onMetadata = new TextChangeAction(8, (MutableState) this.third);
                UploadViewModel vm = (UploadViewModel) this.first;
                Context ctx = (Context) this.second;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // The upload runs in the view model's scope, so it continues after this callback
                // returns and is cancelled when the view model is cleared. bytes is not
                // null-checked.
                JobLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new MusicUploader(vm, title2, artist, onMetadata, ctx, uri, bytes, null), 3);
                return Unit.INSTANCE;
            default:
                String title3 = (String) obj;
                String desc = (String) obj2;
                String category = (String) obj3;
                List images = (List) obj4;
                // The three strings, the image list and the context must all be non-null. The
                // whole list is passed to ChallengeUploader, which runs in the chat view model's
                // scope.
                Intrinsics.checkNotNullParameter(title3, "title");
                Intrinsics.checkNotNullParameter(desc, "desc");
                Intrinsics.checkNotNullParameter(category, "cat");
                Intrinsics.checkNotNullParameter(images, "images");
                TextChangeAction onMetadata2 = new TextChangeAction(14, (MutableState) this.third);
                ChatViewModel vm2 = (ChatViewModel) this.first;
                Context ctx2 = (Context) this.second;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                JobLauncher.launch(ViewModelKt.getViewModelScope(vm2), null, 0, new ChallengeUploader(vm2, title3, desc, category, onMetadata2, images, ctx2, null), 3);
                return Unit.INSTANCE;
        }
    }

}
