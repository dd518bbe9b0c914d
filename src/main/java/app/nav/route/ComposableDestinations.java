/*
 * Maps an integer selector to one destination body: each instance holds a navController and an
 * index, and invoke switches on that index to build the callbacks one screen function needs, then
 * calls that function. The untyped arguments are cast per case to a scope, an entry and a
 * composer, and null-checked before any composer call. Every callback goes through the same memo
 * block: the value L returns is reused unless h(navController) is true or the value is the M.k_2.a
 * sentinel, in which case a new NavCallback or NavGraphLambda is built and passed to h0. Two cases
 * read an "id" argument, and two choose between a banner and a screen through FocusRules.
 */
package app.nav.route;

import A2.G;

import H4.Function0;
import H4.Function1;
import H4.Function4;

import M.S_2;
import M.o_2;

import W3.FocusManager;
import W3.FocusRules;
import W3.FocusSession;

import android.os.BaseBundle;

import app.ui.compose.AppUtils;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ErrorLogger;
import app.ui.compose.OffsetKt;
import app.ui.compose.UiHelpers;

import app.ui.misc.MiscScreens;

import app.ui.components.SemanticsLambda;

import app.ui.CardScreens;
import app.ui.DeckScreens;

import app.home.SubjectScreens;

import app.alarm2.AlarmSupport;

import app.notify.NotificationSettings;

import u4.Unit;

import I4.Intrinsics;

public final class ComposableDestinations implements Function4 {
    /**
     * Picks the branch in invoke. Values 0 to 15 each select one destination, and any other value,
     * negative ones included, falls through to the default branch. For example, 16 or -1 both end
     * in ComposeScreens.PermissionScreen.
     */
    public final int index;
    /**
     * Captured by every callback built in invoke and passed to h before each memo lookup. Whenever
     * h returns true, that block's callback is rebuilt around this instance.
     */
    public final G navController;

    /**
     * Stores both values as given. Nothing checks the index range, so an out-of-range value only
     * shows up later as the default branch.
     */
    public ComposableDestinations(G navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ((Number) obj4).intValue();
        // Compared by identity with what L returns. A match forces a new callback to be built and
        // stored, exactly as a true result from h does.
        S_2 composerKeys = M.k_2.a;
        G navController = this.navController;
        // Each case has the same shape: casts, null checks, one or more memo blocks, then a single
        // screen call. Every memo block opens with V(...) and closes with r(false) before its
        // value is used, and edits should keep that pairing in each case.
        switch (this.index) {
            case 0:
                n.h_2 navScope = (n.h_2) obj;
                A2.h_2 navEntry = (A2.h_2) obj2;
                o_2 composer = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Single memo block: the NavCallback with selector 2 is reused until
                // h(navController) is true or L yields the sentinel. The resulting Function0 is
                // the only argument AppUtils.renderTopBar gets besides the composer.
                composer.V(1848871463);
                boolean z = composer.h(navController);
                Object rememberedValue = composer.L();
                if (z || rememberedValue == composerKeys) {
                    rememberedValue = new NavCallback(navController, 2);
                    composer.h0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.r(false);
                AppUtils.renderTopBar(function0, composer, 0);
                return unit;
            case 1:
                n.h_2 navScope2 = (n.h_2) obj;
                A2.h_2 navEntry2 = (A2.h_2) obj2;
                o_2 composer2 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry2, "it");
                // Same single-callback shape as case 0, with NavCallback selector 3 handed to
                // AlarmSupport.AlarmScreen.
                composer2.V(1848876167);
                boolean z2 = composer2.h(navController);
                Object rememberedValue2 = composer2.L();
                if (z2 || rememberedValue2 == composerKeys) {
                    rememberedValue2 = new NavCallback(navController, 3);
                    composer2.h0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.r(false);
                AlarmSupport.AlarmScreen(function02, composer2, 0);
                return unit;
            case 2:
                n.h_2 navScope3 = (n.h_2) obj;
                A2.h_2 navEntry3 = (A2.h_2) obj2;
                o_2 composer3 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry3, "it");
                // Same single-callback shape, with NavCallback selector 4 handed to
                // UiHelpers.showSettingsScreen.
                composer3.V(1848881415);
                boolean z3 = composer3.h(navController);
                Object rememberedValue3 = composer3.L();
                if (z3 || rememberedValue3 == composerKeys) {
                    rememberedValue3 = new NavCallback(navController, 4);
                    composer3.h0(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer3.r(false);
                UiHelpers.showSettingsScreen(function03, composer3, 0);
                return unit;
            case 3:
                n.h_2 navScope4 = (n.h_2) obj;
                A2.h_2 navEntry4 = (A2.h_2) obj2;
                o_2 composer4 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry4, "it");
                // First of four memo blocks built in a fixed order: NavCallback 5, NavGraphLambda
                // 1, NavGraphLambda 2, NavCallback 6. Each block does its own h(navController)
                // check, so each callback is rebuilt independently of the others.
                composer4.V(1848887367);
                boolean z4 = composer4.h(navController);
                Object rememberedValue4 = composer4.L();
                if (z4 || rememberedValue4 == composerKeys) {
                    rememberedValue4 = new NavCallback(navController, 5);
                    composer4.h0(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composer4.r(false);
                composer4.V(1848889334);
                boolean z5 = composer4.h(navController);
                Object rememberedValue5 = composer4.L();
                if (z5 || rememberedValue5 == composerKeys) {
                    rememberedValue5 = new NavGraphLambda(navController, 1);
                    composer4.h0(rememberedValue5);
                }
                // The two middle values are cast to Function1 and the outer two to Function0,
                // matching the positions DeckScreens.showHomeScreen receives them in. Reordering
                // the blocks means reordering the call arguments too.
                Function1 function1 = (Function1) rememberedValue5;
                composer4.r(false);
                composer4.V(1848891704);
                boolean z6 = composer4.h(navController);
                Object rememberedValue6 = composer4.L();
                if (z6 || rememberedValue6 == composerKeys) {
                    rememberedValue6 = new NavGraphLambda(navController, 2);
                    composer4.h0(rememberedValue6);
                }
                Function1 function12 = (Function1) rememberedValue6;
                composer4.r(false);
                composer4.V(1848894093);
                boolean z7 = composer4.h(navController);
                Object rememberedValue7 = composer4.L();
                if (z7 || rememberedValue7 == composerKeys) {
                    rememberedValue7 = new NavCallback(navController, 6);
                    composer4.h0(rememberedValue7);
                }
                Function0 function05 = (Function0) rememberedValue7;
                composer4.r(false);
                DeckScreens.showHomeScreen(function04, function1, function12, function05, composer4, 0);
                return unit;
            case 4:
                n.h_2 navScope5 = (n.h_2) obj;
                A2.h_2 navEntry5 = (A2.h_2) obj2;
                o_2 composer5 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry5, "entry");
                // The bundle from a() may be null, and so may the "id" string within it. Either
                // case short-circuits to a null string without calling Q4.o_2.M.
                BaseBundle arguments = navEntry5.a();
                String string = arguments != null ? arguments.getString("id") : null;
                Integer parseId = string == null ? null : Q4.o_2.M(string);
                // Falls back to 0 when the bundle is null, the key is absent or Q4.o_2.M returns
                // null. Trace: a() gives null, so string is null, parseId is null and i8 is 0.
                int i8 = parseId != null ? parseId.intValue() : 0;
                composer5.V(1848904903);
                boolean z8 = composer5.h(navController);
                Object rememberedValue8 = composer5.L();
                if (z8 || rememberedValue8 == composerKeys) {
                    rememberedValue8 = new NavCallback(navController, 7);
                    composer5.h0(rememberedValue8);
                }
                Function0 function06 = (Function0) rememberedValue8;
                composer5.r(false);
                composer5.V(1848906802);
                // Uses non-short-circuit | so h(navController) and d(i8) both run on every pass.
                // The SemanticsLambda, which captures i8, is rebuilt when either call returns
                // true, not only when h does.
                boolean z9 = composer5.h(navController) | composer5.d(i8);
                Object rememberedValue9 = composer5.L();
                if (z9 || rememberedValue9 == composerKeys) {
                    rememberedValue9 = new SemanticsLambda(i8, 2, navController);
                    composer5.h0(rememberedValue9);
                }
                Function1 function13 = (Function1) rememberedValue9;
                composer5.r(false);
                // Argument order here differs from the other screen calls: the id comes first, 0
                // second, then the two callbacks, with the composer last.
                CardScreens.ReviewScreen(i8, 0, function06, function13, composer5);
                return unit;
            case 5:
                n.h_2 navScope6 = (n.h_2) obj;
                A2.h_2 navEntry6 = (A2.h_2) obj2;
                o_2 composer6 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry6, "entry");
                BaseBundle arguments2 = navEntry6.a();
                String string2 = arguments2 != null ? arguments2.getString("id") : null;
                // Same id extraction as case 4 with the null test written the other way round. The
                // default of 0 applies in the same three situations.
                Integer parseId2 = string2 != null ? Q4.o_2.M(string2) : null;
                int i11 = parseId2 != null ? parseId2.intValue() : 0;
                composer6.V(1848916327);
                boolean z10 = composer6.h(navController);
                Object rememberedValue10 = composer6.L();
                if (z10 || rememberedValue10 == composerKeys) {
                    rememberedValue10 = new NavCallback(navController, 8);
                    composer6.h0(rememberedValue10);
                }
                Function0 function07 = (Function0) rememberedValue10;
                composer6.r(false);
                // Only the callback is memoized. The id i11 goes straight to
                // AppUtils.renderCardsScreen and plays no part in any h or d check.
                AppUtils.renderCardsScreen(i11, function07, composer6, 0);
                return unit;
            case 6:
                n.h_2 navScope7 = (n.h_2) obj;
                A2.h_2 navEntry7 = (A2.h_2) obj2;
                o_2 composer7 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry7, "it");
                // Single memo block with NavCallback selector 9, handed to
                // ComposeHelpers.BackScreen.
                composer7.V(1848921543);
                boolean z11 = composer7.h(navController);
                Object rememberedValue11 = composer7.L();
                if (z11 || rememberedValue11 == composerKeys) {
                    rememberedValue11 = new NavCallback(navController, 9);
                    composer7.h0(rememberedValue11);
                }
                Function0 function08 = (Function0) rememberedValue11;
                composer7.r(false);
                ComposeHelpers.BackScreen(function08, composer7, 0);
                return unit;
            case 7:
                n.h_2 navScope8 = (n.h_2) obj;
                A2.h_2 navEntry8 = (A2.h_2) obj2;
                o_2 composer8 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry8, "it");
                // Single memo block with NavCallback selector 10, handed to
                // CornerRadiusKt.showCornerPanel.
                composer8.V(1848926407);
                boolean z12 = composer8.h(navController);
                Object rememberedValue12 = composer8.L();
                if (z12 || rememberedValue12 == composerKeys) {
                    rememberedValue12 = new NavCallback(navController, 10);
                    composer8.h0(rememberedValue12);
                }
                Function0 function09 = (Function0) rememberedValue12;
                composer8.r(false);
                CornerRadiusKt.showCornerPanel(function09, composer8, 0);
                return unit;
            case 8:
                n.h_2 navScope9 = (n.h_2) obj;
                A2.h_2 navEntry9 = (A2.h_2) obj2;
                o_2 composer9 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry9, "it");
                // Two separate memo blocks build NavCallback 0 and then NavCallback 1, in the
                // order SubjectScreens.homeScreen takes them after its first argument, which is
                // always passed as null.
                composer9.V(1848745203);
                boolean z13 = composer9.h(navController);
                Object rememberedValue13 = composer9.L();
                if (z13 || rememberedValue13 == composerKeys) {
                    rememberedValue13 = new NavCallback(navController, 0);
                    composer9.h0(rememberedValue13);
                }
                Function0 function010 = (Function0) rememberedValue13;
                composer9.r(false);
                composer9.V(1848747696);
                boolean z14 = composer9.h(navController);
                Object rememberedValue14 = composer9.L();
                if (z14 || rememberedValue14 == composerKeys) {
                    rememberedValue14 = new NavCallback(navController, 1);
                    composer9.h0(rememberedValue14);
                }
                Function0 function011 = (Function0) rememberedValue14;
                composer9.r(false);
                SubjectScreens.homeScreen(null, function010, function011, composer9, 0);
                return unit;
            case 9:
                n.h_2 navScope10 = (n.h_2) obj;
                A2.h_2 navEntry10 = (A2.h_2) obj2;
                o_2 composer10 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry10, "it");
                // The branch is chosen on every pass from FocusRules.isLockedChannel with the
                // "messages" key and the FocusSession read from FocusManager.sessionFlow through
                // M.p_2.v. True leads to ErrorLogger.showBanner; false leads to
                // ComposeHelpers.MessageScreen.
                if (FocusRules.isLockedChannel("messages", (FocusSession) M.p_2.v(FocusManager.sessionFlow, composer10).getValue())) {
                    // This branch opens two V groups and closes both: one r(false) after the memo
                    // block and one after showBanner. The else branch opens and closes one, so V
                    // and r(false) stay matched on both paths.
                    composer10.V(1476995663);
                    composer10.V(1848765188);
                    boolean z15 = composer10.h(navController);
                    Object rememberedValue15 = composer10.L();
                    if (z15 || rememberedValue15 == composerKeys) {
                        rememberedValue15 = new NavCallback(navController, 11);
                        composer10.h0(rememberedValue15);
                    }
                    Function0 function012 = (Function0) rememberedValue15;
                    composer10.r(false);
                    // Passes a fixed label string and the selector 11 callback. The trailing
                    // argument is 6 here, where most screen calls pass 0.
                    ErrorLogger.showBanner("\u06af\u0641\u062a\u06af\u0648\u200c\u0647\u0627", function012, composer10, 6);
                    composer10.r(false);
                } else {
                    composer10.V(1848768545);
                    // No callback is built on this path, so NavCallback 11 exists only while the
                    // "messages" check returns true.
                    ComposeHelpers.MessageScreen(null, composer10, 0);
                    composer10.r(false);
                }
                return unit;
            case 10:
                n.h_2 navScope11 = (n.h_2) obj;
                A2.h_2 navEntry11 = (A2.h_2) obj2;
                o_2 composer11 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry11, "it");
                // Mirrors case 9 with the "community" key, NavCallback 12 and a different label.
                // The false branch calls AlarmSupport.AlarmPreview with 0 and the composer, and
                // builds no callback.
                if (FocusRules.isLockedChannel("community", (FocusSession) M.p_2.v(FocusManager.sessionFlow, composer11).getValue())) {
                    composer11.V(1477626730);
                    composer11.V(1848785700);
                    boolean z16 = composer11.h(navController);
                    Object rememberedValue16 = composer11.L();
                    if (z16 || rememberedValue16 == composerKeys) {
                        rememberedValue16 = new NavCallback(navController, 12);
                        composer11.h0(rememberedValue16);
                    }
                    Function0 function013 = (Function0) rememberedValue16;
                    composer11.r(false);
                    ErrorLogger.showBanner("\u0634\u0628\u06a9\u0647\u200c \u0627\u062c\u062a\u0645\u0627\u0639\u06cc", function013, composer11, 6);
                    composer11.r(false);
                } else {
                    composer11.V(1848789058);
                    AlarmSupport.AlarmPreview(0, composer11);
                    composer11.r(false);
                }
                return unit;
            case 11:
                n.h_2 navScope12 = (n.h_2) obj;
                A2.h_2 navEntry12 = (A2.h_2) obj2;
                o_2 composer12 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry12, "it");
                // Single memo block with NavCallback selector 13, handed to
                // ComposeScreens.ProfileEditorScreen.
                composer12.V(1848797735);
                boolean z17 = composer12.h(navController);
                Object rememberedValue17 = composer12.L();
                if (z17 || rememberedValue17 == composerKeys) {
                    rememberedValue17 = new NavCallback(navController, 13);
                    composer12.h0(rememberedValue17);
                }
                Function0 function014 = (Function0) rememberedValue17;
                composer12.r(false);
                ComposeScreens.ProfileEditorScreen(function014, composer12, 0);
                return unit;
            case 12:
                n.h_2 navScope13 = (n.h_2) obj;
                A2.h_2 navEntry13 = (A2.h_2) obj2;
                o_2 composer13 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry13, "it");
                // First of four independent Function0 blocks with selectors 14, 15, 16 and 17.
                // They are passed in that order to MiscScreens.showSplitScreen.
                composer13.V(1848811247);
                boolean z18 = composer13.h(navController);
                Object rememberedValue18 = composer13.L();
                if (z18 || rememberedValue18 == composerKeys) {
                    rememberedValue18 = new NavCallback(navController, 14);
                    composer13.h0(rememberedValue18);
                }
                Function0 function015 = (Function0) rememberedValue18;
                composer13.r(false);
                composer13.V(1848825651);
                boolean z19 = composer13.h(navController);
                Object rememberedValue19 = composer13.L();
                if (z19 || rememberedValue19 == composerKeys) {
                    rememberedValue19 = new NavCallback(navController, 15);
                    composer13.h0(rememberedValue19);
                }
                Function0 function016 = (Function0) rememberedValue19;
                composer13.r(false);
                composer13.V(1848828118);
                boolean z20 = composer13.h(navController);
                Object rememberedValue20 = composer13.L();
                if (z20 || rememberedValue20 == composerKeys) {
                    rememberedValue20 = new NavCallback(navController, 16);
                    composer13.h0(rememberedValue20);
                }
                Function0 function017 = (Function0) rememberedValue20;
                composer13.r(false);
                composer13.V(1848830579);
                boolean z21 = composer13.h(navController);
                Object rememberedValue21 = composer13.L();
                if (z21 || rememberedValue21 == composerKeys) {
                    rememberedValue21 = new NavCallback(navController, 17);
                    composer13.h0(rememberedValue21);
                }
                Function0 function018 = (Function0) rememberedValue21;
                composer13.r(false);
                MiscScreens.showSplitScreen(function015, function016, function017, function018, composer13, 0);
                return unit;
            case 13:
                n.h_2 navScope14 = (n.h_2) obj;
                A2.h_2 navEntry14 = (A2.h_2) obj2;
                o_2 composer14 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry14, "it");
                // Single memo block with NavCallback selector 18, handed to
                // NotificationSettings.NotificationSettingsScreen.
                composer14.V(1848837191);
                boolean z22 = composer14.h(navController);
                Object rememberedValue22 = composer14.L();
                if (z22 || rememberedValue22 == composerKeys) {
                    rememberedValue22 = new NavCallback(navController, 18);
                    composer14.h0(rememberedValue22);
                }
                Function0 function019 = (Function0) rememberedValue22;
                composer14.r(false);
                NotificationSettings.NotificationSettingsScreen(function019, composer14, 0);
                return unit;
            case 14:
                n.h_2 navScope15 = (n.h_2) obj;
                A2.h_2 navEntry15 = (A2.h_2) obj2;
                o_2 composer15 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope15, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry15, "it");
                // First of four independent Function0 blocks with selectors 19 to 22. They are
                // passed in that order to OffsetKt.showOffsetGrid.
                composer15.V(1848843207);
                boolean z23 = composer15.h(navController);
                Object rememberedValue23 = composer15.L();
                if (z23 || rememberedValue23 == composerKeys) {
                    rememberedValue23 = new NavCallback(navController, 19);
                    composer15.h0(rememberedValue23);
                }
                Function0 function020 = (Function0) rememberedValue23;
                composer15.r(false);
                composer15.V(1848845167);
                boolean z24 = composer15.h(navController);
                Object rememberedValue24 = composer15.L();
                if (z24 || rememberedValue24 == composerKeys) {
                    rememberedValue24 = new NavCallback(navController, 20);
                    composer15.h0(rememberedValue24);
                }
                Function0 function021 = (Function0) rememberedValue24;
                composer15.r(false);
                composer15.V(1848847408);
                boolean z25 = composer15.h(navController);
                Object rememberedValue25 = composer15.L();
                if (z25 || rememberedValue25 == composerKeys) {
                    rememberedValue25 = new NavCallback(navController, 21);
                    composer15.h0(rememberedValue25);
                }
                Function0 function022 = (Function0) rememberedValue25;
                composer15.r(false);
                composer15.V(1848849808);
                boolean z26 = composer15.h(navController);
                Object rememberedValue26 = composer15.L();
                if (z26 || rememberedValue26 == composerKeys) {
                    rememberedValue26 = new NavCallback(navController, 22);
                    composer15.h0(rememberedValue26);
                }
                Function0 function023 = (Function0) rememberedValue26;
                composer15.r(false);
                OffsetKt.showOffsetGrid(function020, function021, function022, function023, composer15, 0);
                return unit;
            case 15:
                n.h_2 navScope16 = (n.h_2) obj;
                A2.h_2 navEntry16 = (A2.h_2) obj2;
                o_2 composer16 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope16, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry16, "it");
                // Single memo block with NavCallback selector 23, handed to
                // MiscScreens.showLoading.
                composer16.V(1848855751);
                boolean z27 = composer16.h(navController);
                Object rememberedValue27 = composer16.L();
                if (z27 || rememberedValue27 == composerKeys) {
                    rememberedValue27 = new NavCallback(navController, 23);
                    composer16.h0(rememberedValue27);
                }
                Function0 function024 = (Function0) rememberedValue27;
                composer16.r(false);
                MiscScreens.showLoading(function024, composer16, 0);
                return unit;
            default:
                // Reached for any index outside 0 to 15. It builds NavCallback 24, 25 and 26 for
                // ComposeScreens.PermissionScreen. Across all branches, each NavCallback selector
                // from 0 to 26 appears exactly once, so a selector number identifies one call site
                // in this class.
                n.h_2 navScope17 = (n.h_2) obj;
                A2.h_2 navEntry17 = (A2.h_2) obj2;
                o_2 composer17 = (o_2) obj3;
                Intrinsics.checkNotNullParameter(navScope17, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry17, "it");
                composer17.V(1848861735);
                boolean z28 = composer17.h(navController);
                Object rememberedValue28 = composer17.L();
                if (z28 || rememberedValue28 == composerKeys) {
                    rememberedValue28 = new NavCallback(navController, 24);
                    composer17.h0(rememberedValue28);
                }
                Function0 function025 = (Function0) rememberedValue28;
                composer17.r(false);
                composer17.V(1848863559);
                boolean z29 = composer17.h(navController);
                Object rememberedValue29 = composer17.L();
                if (z29 || rememberedValue29 == composerKeys) {
                    rememberedValue29 = new NavCallback(navController, 25);
                    composer17.h0(rememberedValue29);
                }
                Function0 function026 = (Function0) rememberedValue29;
                composer17.r(false);
                composer17.V(1848865519);
                boolean z30 = composer17.h(navController);
                Object rememberedValue30 = composer17.L();
                if (z30 || rememberedValue30 == composerKeys) {
                    rememberedValue30 = new NavCallback(navController, 26);
                    composer17.h0(rememberedValue30);
                }
                Function0 function027 = (Function0) rememberedValue30;
                composer17.r(false);
                ComposeScreens.PermissionScreen(function025, function026, function027, composer17, 0);
                return unit;
        }
    }
}
