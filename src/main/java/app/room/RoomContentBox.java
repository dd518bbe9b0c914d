/*
 * Draws the room inside a BoxWithConstraints scope. The scope's width and height become a
 * RoomSceneGeometry, and then one of two layouts is drawn, followed by an optional scrim and at
 * most one panel chosen by the string in tabKey. In compact mode the whole area goes to
 * RoomSupport.RoomScreen. Otherwise RoomSceneContent is drawn, and a column stacks a header, an
 * optional alert line and an optional toast line. The scrim and panel step runs after either
 * layout, so panels appear in both modes. The lambdas built here receive the same holders the
 * constructor got, such as tabKey, toastText and cheerTarget.
 */
package app.room;

import android.content.Context;


import app.chat.ChatContentLambda;
import app.chat.MutableBox;
import app.alarm.ComposeHelpers;
import app.report.RoomScreenLambda;
import app.layout.LayoutHelpers;
import app.chat.ui.StateToggleAction;
import app.chat.ui.UpdateStateAction;
import app.sound.SoundContent;
import app.ui.callbacks.OccupantContent;
import app.ui.callbacks.PanelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RoomContentBox implements Function3 {

    /**
     * Every argument is kept in a final field as given. The holder objects are later handed on to
     * RoomSceneContent, the header (RoomScreenLambda) and the panel callbacks, so all of them work on the same
     * state instances as the caller.
     */
    public RoomContentBox(
            final RoomTheme screen,
            final boolean compact,
            final WebViewController controller,
            final Function2 onMessage,
            final LoadingController roomState,
            final T.U_2 sidebarOpen,
            final T.U_2 errorText,
            final T.U_2 toastText,
            final T.U_2 panel,
            final Context appContext,
            final T.Z_2 scrollState,
            final T.U_2 selectedTab,
            final T.Y_2 sheetOpen,
            final T.U_2 tabKey,
            final T.U_2 optionState,
            final T.U_2 avatarState,
            final app.animation2.H_2 leftInset,
            final app.animation2.H_2 rightInset,
            final T.U_2 cheerTarget,
            final T.Y_2 dialogOpen,
            final T.U_2 comboState,
            final T.U_2 minutesState,
            final T.U_2 goalState,
            final T.U_2 userState,
            final T.U_2 menuOpen,
            final T.Y_2 levelState,
            final T.U_2 goalMinutes,
            final T.U_2 courseValue,
            final T.U_2 alertText,
            final T.U_2 levelProgress) {
        this.screen = screen;
        this.compact = compact;
        this.controller = controller;
        this.onMessage = onMessage;
        this.roomState = roomState;
        this.sidebarOpen = sidebarOpen;
        this.errorText = errorText;
        this.toastText = toastText;
        this.panel = panel;
        this.appContext = appContext;
        this.scrollState = scrollState;
        this.selectedTab = selectedTab;
        this.sheetOpen = sheetOpen;
        this.tabKey = tabKey;
        this.optionState = optionState;
        this.avatarState = avatarState;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.cheerTarget = cheerTarget;
        this.dialogOpen = dialogOpen;
        this.comboState = comboState;
        this.minutesState = minutesState;
        this.goalState = goalState;
        this.userState = userState;
        this.menuOpen = menuOpen;
        this.levelState = levelState;
        this.goalMinutes = goalMinutes;
        this.courseValue = courseValue;
        this.alertText = alertText;
        this.levelProgress = levelProgress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // The body is skipped only when composer.D() returns true and the adjusted flags masked
        // with 0x13 equal 18. When bits 1 and 2 of flags are both clear, 4 or 2 is first added
        // from composer.f on the scope. Example: flags 0 and f false give 2, and 2 & 0x13 is 2, so
        // the body runs.
        if ((((flags & 6) == 0 ? flags | (composer.f(boxWithConstraints) ? 4 : 2) : flags) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            float width = boxWithConstraints.c();
            float height = boxWithConstraints.b();
            T.U_2 sidebarOpen = this.sidebarOpen;
            // sidebarFlag feeds only the change check below; the geometry itself reads
            // sidebarOpen.getValue() directly.
            boolean sidebarFlag = RoomComposables.readFlag(sidebarOpen);
            composer.V(-1224400529);
            boolean sizeChanged = composer.c(width) | composer.c(height);
            RoomTheme screen = this.screen;
            // The theme enters the check as its ordinal, so switching to another RoomTheme
            // constant forces a new geometry even when the size is unchanged.
            boolean screenChanged = sizeChanged | composer.d(screen.ordinal());
            boolean changed = composer.g(sidebarFlag) | screenChanged;
            Object rememberedValue = composer.L();
            T.O empty = T.k.a;
            // A new RoomSceneGeometry is built only when one of the width, height, ordinal or
            // sidebar checks returns true, or when no value was stored yet. Otherwise the stored
            // geometry is reused.
            if (changed || rememberedValue == empty) {
                boolean open = (Boolean) sidebarOpen.getValue();
                rememberedValue = new RoomSceneGeometry(width, height, screen, open);
                composer.h0(rememberedValue);
            }
            RoomSceneGeometry geometry = (RoomSceneGeometry) rememberedValue;
            composer.r(false);
            LoadingController roomState = this.roomState;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.l_2 companion = f0.l_2.a;
            boolean compact = this.compact;
            T.U_2 errorText = this.errorText;
            T.U_2 toastText = this.toastText;
            Context context = appContext;
            T.U_2 selectedTab = this.selectedTab;
            T.U_2 tabKey = this.tabKey;
            T.U_2 optionState = this.optionState;
            T.U_2 cheerTarget = this.cheerTarget;
            T.U_2 comboState = this.comboState;
            T.U_2 goalMinutes = this.goalMinutes;
            T.U_2 courseValue = this.courseValue;
            // The compact branch draws only RoomScreen: no scene content, header, alert or toast
            // line. The geometry above is still computed in this mode.
            if (compact) {
                Object rememberedValue2 = v.j_2.a(1666813315, -1633490746, composer);
                if (rememberedValue2 == empty) {
                    // The crash callback is a MutableBox over errorText and toastText. It is
                    // created once and reused, so the same instance reaches RoomScreen on every
                    // pass.
                    rememberedValue2 = new MutableBox(errorText, toastText, 13);
                    composer.h0(rememberedValue2);
                }
                Function0 onCrash = (Function0) rememberedValue2;
                composer.r(false);
                f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The fill modifier and the flag value 3462 are passed straight to RoomScreen as
                // its modifier and changed arguments.
                RoomSupport.RoomScreen(controller, onMessage, onCrash, fillMaxSize, composer, 3462);
                composer.r(false);
            } else {
                composer.V(1667463447);
                T.i0_2 layoutDirection = B0.q0_2.k.a(U0.l_2.Ltr);
                T.U_2 panel = this.panel;
                T.U_2 avatarState = this.avatarState;
                T.U_2 menuOpen = this.menuOpen;
                T.Y_2 levelState = this.levelState;
                T.Z_2 scrollState = this.scrollState;
                T.Y_2 sheetOpen = this.sheetOpen;
                app.animation2.H_2 leftInset = this.leftInset;
                app.animation2.H_2 rightInset = this.rightInset;
                T.Y_2 dialogOpen = this.dialogOpen;
                T.U_2 minutesState = this.minutesState;
                T.U_2 goalState = this.goalState;
                T.U_2 userState = this.userState;
                // The scene content receives the geometry, height and width, and almost every
                // holder. It is paired with a value built from U0.l_2.Ltr before T.p_2.a is
                // called.
                T.p_2.a(layoutDirection,
                        b0.f_2.b(composer, -1059971177,
                        new GameScreenContent(screen, geometry, panel, context, roomState, height, width, sidebarOpen,
                        scrollState, toastText, selectedTab, sheetOpen, tabKey, optionState, avatarState, leftInset,
                        rightInset, cheerTarget, dialogOpen, comboState, minutesState, goalState, userState, menuOpen,
                        levelState)), composer, 48);
                // The column is placed in the box with f0.b_2.s and uses f0.b_2.E as horizontal
                // alignment. Every group opened from here on must stay paired with the closing
                // calls up to endLayoutGroups.
                f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, f0.b_2.s), 0.0F, 8, 0.0F, 0.0F, 13);
                f0.e_2 horizontalAlignment = f0.b_2.E;
                composer.V(-483455358);
                y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compoundKeyHash = composer.P;
                T.e0_2 localScope = composer.n();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 materialized = y0.U_2.h(columnModifier);
                composer.Y();
                // composer.O_2 decides between composer.m(nodeFactory) and composer.k0(). The same
                // flag forces the key hash write below.
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, measurePolicy);
                T.p_2.S(composer, A0.j_2.d, localScope);
                A0.i_2 setKeyHash = A0.j_2.f;
                // The key hash is written when composer.O_2 is true or when the value read back
                // differs from compoundKeyHash.
                if (composer.O_2 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                // The materialized modifier runs after the measure policy and local scope are set,
                // and before the column's own children are added.
                materialized.e(new T.v0_2(composer), composer, 0);
                composer.V(2058660585);
                // The header block gets the theme, panel, option, goal, tab, avatar, sidebar,
                // error, toast and course holders, and it is drawn inside a RoundedBox using
                // panelColor.
                b0.a_2 headerBlock = b0.f_2.b(composer, -1422273152, new RoomScreenLambda(screen, panel, optionState,
                        goalMinutes, tabKey, avatarState, sidebarOpen, errorText, toastText, courseValue));
                long panelColor = RoomComposables.panelColor;
                RoomComposables.RoundedBox(panelColor, null, headerBlock, composer, 390, 2);
                T.U_2 alertText = this.alertText;
                // The alert line appears only while alertText holds non-null text. If
                // applyPaddedValue returns null, an empty string is shown instead.
                if ((String) alertText.getValue() != null) {
                    composer.V(-26749835);
                    String text = (String) ComposeHelpers.applyPaddedValue(companion, 6, composer, alertText);
                    RoomComposables.TitleText(text == null ? "" : text, app.graphics.K_2.d(4294747557L), composer, 48);
                } else {
                    composer.V(-55945387);
                }
                composer.r(false);
                // The toast line uses panelColor for its text, not the fixed colour of the alert
                // line. Its ClearAfterDelay effect is created once with toastText and then passed to
                // T.p_2.e together with the current toast string.
                if ((String) toastText.getValue() != null) {
                    composer.V(-26587612);
                    String text2 = (String) ComposeHelpers.applyPaddedValue(companion, 6, composer, toastText);
                    RoomComposables.TitleText(text2 == null ? "" : text2, panelColor, composer, 48);
                    String toast = (String) toastText.getValue();
                    composer.V(5004770);
                    Object rememberedEffect = composer.L();
                    if (rememberedEffect == empty) {
                        rememberedEffect = (Function2) (scope, cont) -> new ClearAfterDelay((M.MutableState) toastText).run((kotlin.coroutines.Continuation) cont);
                        composer.h0(rememberedEffect);
                    }
                    Function2 effectBlock = (Function2) rememberedEffect;
                    composer.r(false);
                    T.p_2.e(composer, effectBlock, toast);
                } else {
                    composer.V(-55945387);
                }
                composer.r(false);
                ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                composer.r(false);
            }
            // these panels draw their own background, so no dimming scrim is shown for them
            boolean hasOwnScrim;
            if (!Intrinsics.areEqual((String) tabKey.getValue(), "shop") && (!Intrinsics.areEqual((String) tabKey.getValue(), "roster")
                    && !Intrinsics.areEqual((String) tabKey.getValue(), "top") && !Intrinsics.areEqual((String) tabKey.getValue(), "course")
                    && !Intrinsics.areEqual((String) tabKey.getValue(), "goal") && !Intrinsics.areEqual((String) tabKey.getValue(), "theme"))) {
                hasOwnScrim = false;
            } else {
                hasOwnScrim = true;
            }
            T.N0_2 sidebarState;
            // A scrim is drawn only for a non-empty key that is not in the six-key list above; an
            // empty key draws neither scrim nor panel. Example: "sound" gives hasOwnScrim false
            // and length 5, so the scrim is drawn, while "shop" or "" draw none. tabKey must hold
            // a non-null string because length() is called on it.
            if (((String) tabKey.getValue()).length() > 0 && !hasOwnScrim) {
                composer.V(1677853996);
                f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                long scrimColor = RoomComposables.scrimColor;
                // sidebarState is set to sidebarOpen in both branches, and only the theme panel
                // reads it later.
                sidebarState = sidebarOpen;
                f0.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, l0.u_2.c(0.62F, scrimColor), app.graphics.K_2.a);
                composer.V(1849434622);
                Object rememberedValue4 = composer.L();
                z.l_2 interactionSource = (z.l_2) (rememberedValue4 == empty ? ComposeHelpers.rememberListState(composer) : rememberedValue4);
                Object rememberedValue5 = LayoutHelpers.rememberKeyed(-1633490746, composer, false);
                if (rememberedValue5 == empty) {
                    // A click on the scrim runs a MutableBox over tabKey and cheerTarget, created
                    // once. The interaction source is the stored slot value, or
                    // ComposeHelpers.rememberListState when the slot is empty.
                    rememberedValue5 = new MutableBox(tabKey, cheerTarget, 14);
                    composer.h0(rememberedValue5);
                }
                Function0 onScrimClick = (Function0) rememberedValue5;
                composer.r(false);
                A.r_2.a(androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, onScrimClick, 28), composer, 0);
            } else {
                sidebarState = sidebarOpen;
                composer.V(1647932207);
            }
            composer.r(false);
            // The key is read once here, so the switch and every equals check below see the same
            // string.
            String panelKey = (String) tabKey.getValue();
            // Dispatch goes by hashCode first and then by equals, so a different string with a
            // matching hash takes the same empty path as the default case. Keys that have a panel
            // are course, roster, top, char, goal, shop, cheer, sound and theme.
            int hashCode = panelKey.hashCode();
            f0.g_2 center = f0.b_2.v;
            switch (hashCode) {
                case -1354571749:
                    {
                        if (!panelKey.equals("course")) {
                            composer.V(1647932207);
                            composer.r(false);
                            break;
                        }
                        composer.V(-361246149);
                        // This read and the goal and option reads below unbox holder values, so
                        // those holders must not be null while their panel is open.
                        int courseNumber = ((Number) courseValue.getValue()).intValue();
                        composer.V(-1224400529);
                        boolean roomChanged = composer.h(roomState);
                        Object rememberedValue6 = composer.L();
                        // The course select callback is rebuilt when the check on roomState
                        // returns true, because ChatContentLambda captures roomState along with
                        // tabKey, levelProgress, courseValue, toastText and selectedTab. The close
                        // action is built only once.
                        if (roomChanged || rememberedValue6 == empty) {
                            T.U_2 levelProgress = this.levelProgress;
                            rememberedValue6 = new ChatContentLambda(roomState, tabKey, levelProgress, courseValue, toastText, selectedTab, 2);
                            composer.h0(rememberedValue6);
                        }
                        Function1 onSelect = (Function1) rememberedValue6;
                        Object rememberedValue7 = LayoutHelpers.rememberKeyed(5004770, composer, false);
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new ClosePanelAction(1, tabKey);
                            composer.h0(rememberedValue7);
                        }
                        Function0 onClose = (Function0) rememberedValue7;
                        composer.r(false);
                        DeskGroupBox.CoursePanel(courseNumber, 384, composer, onClose, onSelect);
                        composer.r(false);
                        break;
                    }
                case -925192565:
                    {
                        if (!panelKey.equals("roster")) {
                            composer.V(1647932207);
                            composer.r(false);
                            break;
                        }
                        // The roster select callback is an UpdateStateAction on tabKey and the
                        // close callback is a ClosePanelAction. Each is created once, since
                        // neither captures anything but tabKey.
                        Object rememberedValue8 = v.j_2.a(-361272220, 5004770, composer);
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new UpdateStateAction(7, tabKey);
                            composer.h0(rememberedValue8);
                        }
                        Function1 onSelect = (Function1) rememberedValue8;
                        Object rememberedValue9 = LayoutHelpers.rememberKeyed(5004770, composer, false);
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new ClosePanelAction(3, tabKey);
                            composer.h0(rememberedValue9);
                        }
                        Function0 onClose = (Function0) rememberedValue9;
                        composer.r(false);
                        DeskGroupBox.RosterPanel(54, composer, onClose, onSelect);
                        composer.r(false);
                        break;
                    }
                case 115029:
                    {
                        if (!panelKey.equals("top")) {
                            composer.V(1647932207);
                            composer.r(false);
                            break;
                        }
                        // The top panel follows the roster pattern, but it closes through a
                        // StateToggleAction built on tabKey.
                        Object rememberedValue10 = v.j_2.a(-361252345, 5004770, composer);
                        if (rememberedValue10 == empty) {
                            rememberedValue10 = new UpdateStateAction(5, tabKey);
                            composer.h0(rememberedValue10);
                        }
                        Function1 onSelect = (Function1) rememberedValue10;
                        Object rememberedValue11 = LayoutHelpers.rememberKeyed(5004770, composer, false);
                        if (rememberedValue11 == empty) {
                            rememberedValue11 = new StateToggleAction(29, tabKey);
                            composer.h0(rememberedValue11);
                        }
                        Function0 onClose = (Function0) rememberedValue11;
                        composer.r(false);
                        DeskGroupBox.TopPanel(54, composer, onClose, onSelect);
                        composer.r(false);
                        break;
                    }
                case 3052374:
                    {
                        if (!panelKey.equals("char")) {
                            composer.V(1647932207);
                            composer.r(false);
                            break;
                        }
                        composer.V(-361503029);
                        // The char panel has no separate callbacks. PanelContent gets comboState,
                        // roomState and tabKey and is drawn in a RoundedBox aligned to center,
                        // with 0.92 passed through d_2.f.
                        f0.o_2 panelModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(companion, center), 0.92F);
                        b0.a_2 content = b0.f_2.b(composer, 2122767070, new PanelContent(comboState, roomState, tabKey, 15));
                        RoomComposables.RoundedBox(RoomComposables.panelColor, panelModifier, content, composer, 390, 0);
                        composer.r(false);
                        break;
                    }
                case 3178259:
                    {
                        if (!panelKey.equals("goal")) {
                            composer.V(1647932207);
                            composer.r(false);
                            break;
                        }
                        composer.V(-361266742);
                        // The goal panel reads the current goalMinutes value and today's minutes of
                        // the room stats (CourseStatsHolder) in optionState, which RoomComposables
                        // also reads as its primary goal value. Both of its callbacks are built once
                        // around tabKey.
                        int goalNumber = ((Number) goalMinutes.getValue()).intValue();
                        int goal = ((CourseStatsHolder) optionState.getValue()).todayMinutes;
                        composer.V(5004770);
                        Object rememberedValue12 = composer.L();
                        if (rememberedValue12 == empty) {
                            rememberedValue12 = new UpdateStateAction(4, tabKey);
                            composer.h0(rememberedValue12);
                        }
                        Function1 onSelect = (Function1) rememberedValue12;
                        Object rememberedValue13 = LayoutHelpers.rememberKeyed(5004770, composer, false);
                        if (rememberedValue13 == empty) {
                            rememberedValue13 = new StateToggleAction(27, tabKey);
                            composer.h0(rememberedValue13);
                        }
                        Function0 onClose = (Function0) rememberedValue13;
                        composer.r(false);
                        DeskGroupBox.GoalPanel(goalNumber, goal, onSelect, onClose, composer, 3456);
                        composer.r(false);
                        break;
                    }
                case 3529462:
                    {
                        if (!panelKey.equals("shop")) {
                            composer.V(1647932207);
                            composer.r(false);
                            break;
                        }
                        composer.V(-361278374);
                        // Coins are the player's (GameApi.player, the state the hat purchase reads:
                        // the room stats hold none). The shop select callback is an
                        // UpdateStateAction built on toastText rather than tabKey.
                        int coins = app.study.GameApi.player.getValue().coins;
                        composer.V(5004770);
                        Object rememberedValue14 = composer.L();
                        if (rememberedValue14 == empty) {
                            rememberedValue14 = new ClosePanelAction(2, tabKey);
                            composer.h0(rememberedValue14);
                        }
                        Function0 onClose = (Function0) rememberedValue14;
                        Object rememberedValue15 = LayoutHelpers.rememberKeyed(5004770, composer, false);
                        if (rememberedValue15 == empty) {
                            rememberedValue15 = new UpdateStateAction(6, toastText);
                            composer.h0(rememberedValue15);
                        }
                        Function1 onSelect = (Function1) rememberedValue15;
                        composer.r(false);
                        DeskGroupBox.ShopPanel(coins, 432, composer, onClose, onSelect);
                        composer.r(false);
                        break;
                    }
                case 94627149:
                    {
                        if (!panelKey.equals("cheer")) {
                            composer.V(1647932207);
                            composer.r(false);
                            break;
                        }
                        composer.V(1687113169);
                        // The cheer panel needs a non-null occupant in cheerTarget; with a null
                        // target nothing is drawn for this key. The scrim above is still shown,
                        // because "cheer" is not in the six-key list.
                        RoomOccupant roomOccupant = (RoomOccupant) cheerTarget.getValue();
                        if (roomOccupant != null) {
                            composer.V(1687188654);
                            f0.o_2 panelModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(companion, center), 0.86F);
                            b0.a_2 content = b0.f_2.b(composer, 1532359803, new OccupantContent(roomOccupant, roomState, tabKey, cheerTarget, toastText, 10));
                            RoomComposables.RoundedBox(RoomComposables.panelColor, panelModifier, content, composer, 390, 0);
                        } else {
                            composer.V(1647932207);
                        }
                        composer.r(false);
                        composer.r(false);
                        break;
                    }
                case 109627663:
                    {
                        if (!panelKey.equals("sound")) {
                            composer.V(1647932207);
                            composer.r(false);
                            break;
                        }
                        composer.V(-361433038);
                        f0.o_2 panelModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(companion, center), 0.92F);
                        // The sound panel needs only the Context, which is passed to SoundContent
                        // with 1 inside a RoundedBox aligned to center.
                        b0.a_2 content = b0.f_2.b(composer, -701849209, new SoundContent(context, 1));
                        RoomComposables.RoundedBox(RoomComposables.panelColor, panelModifier, content, composer, 390, 0);
                        composer.r(false);
                        break;
                    }
                case 110327241:
                    {
                        if (!panelKey.equals("theme")) {
                            composer.V(1647932207);
                            composer.r(false);
                            break;
                        }
                        composer.V(-361259088);
                        // The theme panel gets the current theme and the sidebar open value. It
                        // also gets a function reference to setTheme on PlayerNames.INSTANCE,
                        // rebuilt when the check on that instance returns true; the close action
                        // is created once.
                        boolean open = (Boolean) sidebarState.getValue();
                        PlayerNames settings = PlayerNames.INSTANCE;
                        composer.V(5004770);
                        boolean settingsChanged = composer.h(settings);
                        Object rememberedValue16 = composer.L();
                        if (settingsChanged || rememberedValue16 == empty) {
                            rememberedValue16 = new I.r0_2(1, settings, PlayerNames.class, "setTheme",
                                    "setTheme(Lir/calnevio/app/ui/study/room/RoomTheme;)V", 0, 2);
                            composer.h0(rememberedValue16);
                        }
                        d6.h_2 setThemeReference = (d6.h_2) rememberedValue16;
                        composer.r(false);
                        Function1 onThemeSelected = (Function1) setThemeReference;
                        composer.V(5004770);
                        Object rememberedValue17 = composer.L();
                        if (rememberedValue17 == empty) {
                            rememberedValue17 = new StateToggleAction(28, tabKey);
                            composer.h0(rememberedValue17);
                        }
                        Function0 onClose = (Function0) rememberedValue17;
                        composer.r(false);
                        ThemeDialogs.ThemeDialog(screen, open, (c6.c_2) onThemeSelected::invoke, (c6.a_2) onClose::invoke, composer, 3072);
                        composer.r(false);
                        break;
                    }
                default:
                    composer.V(1647932207);
                    composer.r(false);
                    break;
            }
        }
        // Unit.INSTANCE is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }

    /**
     * The fields mirror the constructor arguments one to one and never change after construction.
     */
    public final RoomTheme screen;
    public final boolean compact;
    public final WebViewController controller;
    public final Function2 onMessage;
    public final LoadingController roomState;
    public final T.U_2 sidebarOpen;
    public final T.U_2 errorText;
    public final T.U_2 toastText;
    public final T.U_2 panel;
    public final Context appContext;
    public final T.Z_2 scrollState;
    public final T.U_2 selectedTab;
    public final T.Y_2 sheetOpen;
    public final T.U_2 tabKey;
    public final T.U_2 optionState;
    public final T.U_2 avatarState;
    public final app.animation2.H_2 leftInset;
    public final app.animation2.H_2 rightInset;
    public final T.U_2 cheerTarget;
    public final T.Y_2 dialogOpen;
    public final T.U_2 comboState;
    public final T.U_2 minutesState;
    public final T.U_2 goalState;
    public final T.U_2 userState;
    public final T.U_2 menuOpen;
    public final T.Y_2 levelState;
    public final T.U_2 goalMinutes;
    public final T.U_2 courseValue;
    public final T.U_2 alertText;
    public final T.U_2 levelProgress;
}
