/*
 * Renders the room screen inside a box whose size it reads from the scope argument. It caches a
 * RoomSceneGeometry for the current width, height, theme and visible flag, draws HomeScreen under
 * a fixed Ltr direction, then a column with the FeedController panel and up to two status lines.
 * The tab key string then decides the overlay: a dismiss scrim for non-empty keys outside the
 * sheet set, and one panel per known key in the switch. Every state holder comes in through the
 * constructor, and the callbacks built here are cached in composer slots so later passes reuse
 * them.
 */
package app.room;

import M.S0_2;

import android.content.Context;

import app.chat.FeedController;
import app.alarm.ComposeHelpersKt;
import app.group.StateUpdater;
import app.notify.StateCallback;
import app.ui.components.FormContent;
import app.ui.components.OverviewLambda;
import app.ui.screens.GuideScreens;
import app.ui.screens.PanelContent;
import app.ui2.StateSetter;

/**
 * Implements H4.f_2 through j; since every field is final, an instance only holds the references
 * given to its constructor and never reassigns them.
 */
public final class RoomScreen implements H4.f_2 {
    /**
     * Every holder below is either read here or passed on to HomeScreen, FeedController and the
     * panel lambdas; none is written by this class, so their values are set by whatever else holds
     * the same references.
     */
    public final RoomTheme theme;
    public final RoomViewModel state;
    public final M.X_2 visibleState;
    public final M.X_2 headerState;
    public final Context context;
    public final M.c0_2 scrollState;
    public final M.X_2 messageState;
    public final M.X_2 tabState;
    public final M.b0_2 tabIndexState;
    public final M.X_2 tabKeyState;
    public final M.X_2 rewardState;
    public final M.X_2 cheerBadgeState;
    public final o.H listState;
    public final o.H animState;
    public final M.X_2 cheerPopupState;
    public final M.b0_2 countState;
    public final M.X_2 charPanelState;
    public final M.X_2 soundPanelState;
    public final M.X_2 targetState;
    public final M.X_2 trackState;
    public final M.X_2 hintState;
    public final M.b0_2 goalCount;
    public final M.X_2 goalAmount;
    public final M.X_2 courseProgress;
    /**
     * messageText feeds only the first status line, courseTarget only the course panel's select
     * callback, and goalCount only HomeScreen.
     */
    public final M.X_2 messageText;
    public final M.X_2 courseTarget;

    /**
     * Takes the 26 references in field order and stores them unchanged; nothing is checked, so a
     * null only fails later where it is dereferenced, such as a null tabKeyState at its first
     * getValue call.
     */
    public RoomScreen(RoomTheme theme, RoomViewModel state, M.X_2 visibleState, M.X_2 headerState, Context context,
            M.c0_2 scrollState, M.X_2 messageState, M.X_2 tabState, M.b0_2 tabIndexState, M.X_2 tabKeyState,
            M.X_2 rewardState, M.X_2 cheerBadgeState, o.H listState, o.H animState, M.X_2 cheerPopupState,
            M.b0_2 countState, M.X_2 charPanelState, M.X_2 soundPanelState, M.X_2 targetState, M.X_2 trackState,
            M.X_2 hintState, M.b0_2 goalCount, M.X_2 goalAmount, M.X_2 courseProgress, M.X_2 messageText,
            M.X_2 courseTarget) {
        this.theme = theme;
        this.state = state;
        this.visibleState = visibleState;
        this.headerState = headerState;
        this.context = context;
        this.scrollState = scrollState;
        this.messageState = messageState;
        this.tabState = tabState;
        this.tabIndexState = tabIndexState;
        this.tabKeyState = tabKeyState;
        this.rewardState = rewardState;
        this.cheerBadgeState = cheerBadgeState;
        this.listState = listState;
        this.animState = animState;
        this.cheerPopupState = cheerPopupState;
        this.countState = countState;
        this.charPanelState = charPanelState;
        this.soundPanelState = soundPanelState;
        this.targetState = targetState;
        this.trackState = trackState;
        this.hintState = hintState;
        this.goalCount = goalCount;
        this.goalAmount = goalAmount;
        this.courseProgress = courseProgress;
        this.messageText = messageText;
        this.courseTarget = courseTarget;
    }

    /**
     * Receives the scope, composer and change flags as Objects and casts them, so other types
     * raise ClassCastException; u4.n_2.a is returned whether the body draws or is skipped.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I4.j_2.f(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are clear, a scope bit is added (4 if composer.f(scope) is
        // true, else 2); the body is skipped only when the masked value equals 18 and composer.D()
        // is true. Example: changed 16 with f false gives 18, 18 & 0x13 is 18, so P() runs
        // instead; changed 0 gives 2 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            float contentWidth = scope.a();
            long constraints = scope.b;
            float contentHeight;
            // Height comes from the packed constraints only when N0.a_2.d accepts them, converted
            // from pixels through scope.a.l0; otherwise it is positive infinity, and that value
            // flows unchanged into RoomSceneGeometry and HomeScreen.
            if (N0.a_2.d(constraints)) {
                int heightPx = N0.a_2.h(constraints);
                contentHeight = scope.a.l0(heightPx);
            } else {
                contentHeight = Float.POSITIVE_INFINITY;
            }
            S0_2 visible = this.visibleState;
            boolean booleanValue = (Boolean) visible.getValue();
            composer.V(-1292750452);
            // Bitwise | makes each comparison call run on every pass, so none is skipped after an
            // earlier one already reported a change; width, height, theme and the visible flag
            // together decide whether the cached geometry is rebuilt.
            boolean sizeChanged = composer.c(contentWidth) | composer.c(contentHeight);
            RoomTheme roomTheme = this.theme;
            boolean themeChanged = sizeChanged | composer.f(roomTheme);
            boolean geometryChanged = composer.g(booleanValue) | themeChanged;
            Object geometryValue = composer.L();
            M.S_2 empty = M.k_2.a;
            // A new RoomSceneGeometry is made only when an input changed or the slot holds the
            // M.k_2.a marker; otherwise the object stored earlier through h0 is reused.
            if (geometryChanged || geometryValue == empty) {
                boolean night = (Boolean) visible.getValue();
                geometryValue = new RoomSceneGeometry(contentWidth, contentHeight, roomTheme, night);
                composer.h0(geometryValue);
            }
            RoomSceneGeometry sceneGeometry = (RoomSceneGeometry) geometryValue;
            composer.r(false);
            // Pairs u0.e0_2.k with the constant N0.l_2.Ltr; HomeScreen gets the cached geometry
            // plus the same height and width the cache was built from.
            M.m0_2 layoutDirection = u0.e0_2.k.a(N0.l_2.Ltr);
            M.X_2 header = this.headerState;
            RoomViewModel viewModel = this.state;
            M.X_2 cheerBadge = this.cheerBadgeState;
            M.p_2.a(layoutDirection,
                    U.f_2.b(composer, -1019078413,
                    new HomeScreen(this.theme, sceneGeometry, header, this.context, viewModel, contentHeight,
                    contentWidth, this.visibleState, this.scrollState, this.messageState, this.tabState,
                    this.tabIndexState, this.tabKeyState, this.rewardState, cheerBadge, this.listState,
                    this.animState, this.cheerPopupState, this.countState, this.charPanelState,
                    this.soundPanelState, this.targetState, this.trackState, this.hintState, this.goalCount)),
                    composer, 48);
            // The column that follows is placed with Y.b_2.n inside the box and gets 8 as the only
            // non-zero float passed to a_2.l.
            Y.l_2 modifier = Y.l_2.a;
            Y.g_2 columnAlignment = Y.b_2.n;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, columnAlignment), 0.0F, 8, 0.0F,
                    0.0F, 13);
            Y.e_2 horizontalAlignment = Y.b_2.z;
            composer.V(-483455358);
            r0.H measurePolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            M.i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(columnModifier);
            composer.Y();
            // When composer.O is true a node is made from nodeFactory, otherwise composer.k0 is
            // called; the measure policy and local map are then set in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, measurePolicy);
            M.p_2.T(t0.i_2.d, composer, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is applied again only when composer.O is true or the value from
            // composer.L differs from compositeKeyHash, so an unchanged hash costs no call.
            if (composer.O || !I4.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // What is added before applyFlags and the r(false) after it forms the column: the
            // FeedController panel, then the error line, then the message line.
            ComposeHelpersKt.startContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
            long accent = ClockIconsKt.accentColor;
            // The top panel gets the accent colour and a null modifier; FeedController receives
            // the tab key, reward, goal, badge, visible, message and course progress holders.
            ClockIconsKt.roomPanel(accent, null,
                    U.f_2.b(composer, -1544632356, new FeedController(this.theme, header, this.rewardState,
                    this.goalAmount, this.tabKeyState, cheerBadge, this.visibleState, this.messageState,
                    this.courseProgress)),
                    composer, 390, 2);
            // The error line is drawn only when messageText is non-null, in a fixed colour
            // constant rather than the accent; if the padded read then yields null, an empty
            // string is shown.
            composer.V(1481325934);
            M.X_2 errorText = this.messageText;
            String value = (String) errorText.getValue();
            String fallback = "";
            if (value != null) {
                String text = (String) ComposeHelpersKt.getValueWithPadding(modifier, 6, composer, errorText);
                ClockIconsKt.statusText(text == null ? "" : text, app.graphics.F.c(4294747557L), composer, 48);
            }
            M.X_2 message = this.messageState;
            // The message line uses the accent colour and also starts an effect: ClearAfterDelay
            // is built once with messageState, only when the slot holds the empty marker, and is
            // handed to M.p_2.e together with the text read on this pass.
            if ((String) ComposeHelpersKt.updateStateAndGet(composer, false, 1481331105, message) != null) {
                String text = (String) ComposeHelpersKt.getValueWithPadding(modifier, 6, composer, message);
                ClockIconsKt.statusText(text != null ? text : fallback, accent, composer, 48);
                String currentMessage = (String) message.getValue();
                composer.V(1481336113);
                Object clearValue = composer.L();
                if (clearValue == empty) {
                    clearValue = new ClearAfterDelay(message, null);
                    composer.h0(clearValue);
                }
                H4.e_2 clearEffect = (H4.e_2) clearValue;
                composer.r(false);
                M.p_2.e(clearEffect, composer, currentMessage);
            }
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            composer.r(false);
            M.X_2 tabKey = this.tabKeyState;
            // Sheets draw their own overlay; other tabs get a dismissable scrim.
            int sheetOpen = !I4.j_2.a((String) tabKey.getValue(), "shop") && !I4.j_2.a((String) tabKey.getValue(), "roster")
                    && !I4.j_2.a((String) tabKey.getValue(), "top") && !I4.j_2.a((String) tabKey.getValue(), "course")
                    && !I4.j_2.a((String) tabKey.getValue(), "goal") ? 0 : 1;
            composer.V(-1292416500);
            // The tab key must hold a non-null String: its length is read here, and a Java switch
            // on a null String throws NullPointerException.
            int length = ((String) tabKey.getValue()).length();
            M.X_2 cheerPopup = this.cheerPopupState;
            // A scrim is drawn only for a non-empty key outside the sheet set. Example: char gives
            // sheetOpen 0 and length 4, so the scrim appears; shop gives sheetOpen 1 and none; an
            // empty key gives length 0 and none.
            if (length > 0 && sheetOpen == 0) {
                Y.o_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e0.s_2.c(0.62F, ClockIconsKt.scrimColor), app.graphics.F.a);
                composer.V(-1292410139);
                Object sourceValue = composer.L();
                // The interaction source comes from rememberScrollState only when the slot holds
                // the empty marker; otherwise the stored value is cast and reused.
                s.l_2 interactionSource = (s.l_2) (sourceValue == empty ? ComposeHelpersKt.rememberScrollState(composer) : sourceValue);
                Object dismissValue = ComposeHelpersKt.updateBooleanAndGet(composer, false, -1292408155);
                if (dismissValue == empty) {
                    // The scrim's click handler is a StateUpdater over tabKey and cheerPopup,
                    // built once and never rebuilt, since nothing it depends on is compared.
                    dismissValue = new StateUpdater(tabKey, cheerPopup, 19);
                    composer.h0(dismissValue);
                }
                H4.a_2 onDismiss = (H4.a_2) dismissValue;
                composer.r(false);
                t.q_2.a(androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null, onDismiss, 28), composer, 0);
            }
            composer.r(false);
            String tabValue = (String) tabKey.getValue();
            Y.g_2 panelAlignment = Y.b_2.q;
            S0_2 reward = this.rewardState;
            // Each case opens its own group with composer.V or o.j_2.a and ends with
            // composer.r(false) before break, so adding a case needs the same pairing.
            switch (tabValue) {
                case "course": {
                    composer.V(-1292150490);
                    // The course panel gets progress as an int; its select callback is the only
                    // cached callback rebuilt when composer.h(viewModel) reports a change, because
                    // OverviewLambda holds the view model, while its close callback is made once.
                    int progress = ((Number) this.courseProgress.getValue()).intValue();
                    composer.V(-1292147885);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object selectValue = composer.L();
                    if (viewModelChanged || selectValue == empty) {
                        selectValue = new OverviewLambda(viewModel, this.tabKeyState, this.courseTarget,
                                this.courseProgress, this.messageState, this.tabState, 2);
                        composer.h0(selectValue);
                    }
                    H4.c_2 onSelect = (H4.c_2) selectValue;
                    Object closeValue = ComposeHelpersKt.updateBooleanAndGet(composer, false, -1292127410);
                    if (closeValue == empty) {
                        closeValue = new StateSetter(tabKey, 20);
                        composer.h0(closeValue);
                    }
                    H4.a_2 onClose = (H4.a_2) closeValue;
                    composer.r(false);
                    ColorTokens.coursePanel(progress, 384, onClose, onSelect, composer);
                    composer.r(false);
                    break;
                }
                case "roster": {
                    // o.j_2.a receives two group keys and returns the slot value, so this case
                    // needs no separate V call; the select and close callbacks are each built once
                    // and both wrap tabKey.
                    Object selectValue = o.j_2.a(-1292169713, -1292168534, composer);
                    if (selectValue == empty) {
                        selectValue = new StateCallback(tabKey, 21);
                        composer.h0(selectValue);
                    }
                    H4.c_2 onSelect = (H4.c_2) selectValue;
                    Object closeValue = ComposeHelpersKt.updateBooleanAndGet(composer, false, -1292166194);
                    if (closeValue == empty) {
                        closeValue = new StateSetter(tabKey, 22);
                        composer.h0(closeValue);
                    }
                    H4.a_2 onClose = (H4.a_2) closeValue;
                    composer.r(false);
                    ColorTokens.rosterPanel(54, onClose, onSelect, composer);
                    composer.r(false);
                    break;
                }
                case "top": {
                    // Same shape as roster with its own keys and codes, drawn by topPanel with the
                    // same 54 flag.
                    Object selectValue = o.j_2.a(-1292156686, -1292155414, composer);
                    if (selectValue == empty) {
                        selectValue = new StateCallback(tabKey, 23);
                        composer.h0(selectValue);
                    }
                    H4.c_2 onSelect = (H4.c_2) selectValue;
                    Object closeValue = ComposeHelpersKt.updateBooleanAndGet(composer, false, -1292153074);
                    if (closeValue == empty) {
                        closeValue = new StateSetter(tabKey, 24);
                        composer.h0(closeValue);
                    }
                    H4.a_2 onClose = (H4.a_2) closeValue;
                    composer.r(false);
                    ColorTokens.topPanel(54, onClose, onSelect, composer);
                    composer.r(false);
                    break;
                }
                case "char": {
                    composer.V(-1292400522);
                    // The character panel sits at panelAlignment and gets 0.92F through c_2.d, as
                    // the sound panel does, against 0.86F for cheer.
                    Y.o_2 panelModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, panelAlignment), 0.92F);
                    ClockIconsKt.roomPanel(accent, panelModifier,
                            U.f_2.b(composer, 2122767070, new PanelContent(this.charPanelState, viewModel, tabKey, 26)),
                            composer, 390, 0);
                    composer.r(false);
                    break;
                }
                case "goal": {
                    composer.V(-1292164235);
                    // rewardState must hold a non-null Challenge here, or the cast or field read
                    // fails; the shop case reads shopValue from it the same way.
                    int amount = ((Number) this.goalAmount.getValue()).intValue();
                    int goalValue = ((Challenge) reward.getValue()).goalValue;
                    composer.V(-1292160855);
                    Object selectValue = composer.L();
                    if (selectValue == empty) {
                        selectValue = new StateCallback(tabKey, 22);
                        composer.h0(selectValue);
                    }
                    H4.c_2 onSelect = (H4.c_2) selectValue;
                    Object closeValue = ComposeHelpersKt.updateBooleanAndGet(composer, false, -1292158546);
                    if (closeValue == empty) {
                        closeValue = new StateSetter(tabKey, 23);
                        composer.h0(closeValue);
                    }
                    H4.a_2 onClose = (H4.a_2) closeValue;
                    composer.r(false);
                    // Unlike the course and shop panels, goalPanel takes onSelect before onClose,
                    // and the composer comes before the 3456 flag.
                    ColorTokens.goalPanel(amount, goalValue, onSelect, onClose, composer, 3456);
                    composer.r(false);
                    break;
                }
                case "shop": {
                    composer.V(-1292175867);
                    // The shop close callback is made first, and its message callback wraps
                    // messageState rather than tabKey.
                    int shopValue = ((Challenge) reward.getValue()).shopValue;
                    composer.V(-1292173138);
                    Object closeValue = composer.L();
                    if (closeValue == empty) {
                        closeValue = new StateSetter(tabKey, 21);
                        composer.h0(closeValue);
                    }
                    H4.a_2 onClose = (H4.a_2) closeValue;
                    Object messageValue = ComposeHelpersKt.updateBooleanAndGet(composer, false, -1292171728);
                    if (messageValue == empty) {
                        messageValue = new StateCallback(this.messageState, 20);
                        composer.h0(messageValue);
                    }
                    H4.c_2 onMessage = (H4.c_2) messageValue;
                    composer.r(false);
                    ColorTokens.shopPanel(shopValue, 432, onClose, onMessage, composer);
                    composer.r(false);
                    break;
                }
                case "cheer": {
                    composer.V(-1401117626);
                    // With a null cheer value the tab stays cheer but no panel is drawn; because
                    // cheer is outside the sheet set, the scrim above still shows with its
                    // StateUpdater click handler.
                    RegisterDataSource cheer = (RegisterDataSource) cheerPopup.getValue();
                    if (cheer != null) {
                        Y.o_2 panelModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, panelAlignment), 0.86F);
                        ClockIconsKt.roomPanel(accent, panelModifier,
                                U.f_2.b(composer, 770478492, new FormContent(cheer, viewModel, this.tabKeyState,
                                this.cheerPopupState, this.messageState, 7)),
                                composer, 390, 0);
                    }
                    composer.r(false);
                    break;
                }
                case "sound": {
                    composer.V(-1292330531);
                    Y.o_2 panelModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, panelAlignment), 0.92F);
                    // The sound panel is built from the context alone through GuideScreens, with
                    // no view model or holder.
                    ClockIconsKt.roomPanel(accent, panelModifier,
                            U.f_2.b(composer, -701849209, new GuideScreens(this.context, 3)), composer, 390, 0);
                    composer.r(false);
                    break;
                }
                default:
                    // Unknown keys end up here; the empty group keeps the same open-and-close
                    // pairing as the cases that draw a panel.
                    composer.V(-1398895484);
                    composer.r(false);
                    break;
            }
        }
        return u4.n_2.a;
    }
}
