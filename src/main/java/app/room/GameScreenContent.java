/*
 * Draws the whole room screen as one c6.e_2 content block: a full-size box holding the background,
 * the clock, two hotspots, three navigation slots, one figure per seat with a status card and name
 * badge, the local player, the floor row, floating texts and an optional particle field. Every
 * input comes in through the constructor as a state holder, a geometry object or a scale value,
 * and each invoke reads their current values. Click handlers are taken from composer slots and
 * rebuilt only when a captured input reports a change or the slot still holds the empty marker.
 * Seat X positions are divided by unitScale and vertical positions by boardWidth before they reach
 * RoomComposables.
 */
package app.room;

import android.content.Context;


import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.pomodoro.TimerState;
import app.ui.callbacks.ActionDispatcher;
import app.ui.callbacks.CallbackDispatcher;
import app.ui.callbacks.LambdaDispatcher;
import app.chat.ScreenLambda;
import app.ui.CountdownLambda;

public final class GameScreenContent implements c6.e_2 {
    /**
     * Divisor for every vertical geometry value and multiplier for the Y of floating texts. A zero
     * value would turn those fractions into infinity or NaN.
     */
    public final float boardWidth;
    public final T.Z_2 timerState;
    public final app.animation2.H_2 enterAnim;
    public final app.animation2.H_2 exitAnim;
    public final T.U_2 settingsState;
    public final RoomTheme viewModel;
    public final T.U_2 nameState;
    /**
     * Supplies every rectangle and coordinate used for layout. slotRects needs at least three
     * entries, and the size of seatXs caps how many occupants are drawn.
     */
    public final RoomSceneGeometry uiState;
    /**
     * Read through RoomComposables.getFlag to choose the background, and read as a raw Boolean for
     * the clock.
     */
    public final T.U_2 isPaused;
    /**
     * Divisor for seat X positions and multiplier for floating-text X positions.
     */
    public final float unitScale;
    public final T.U_2 chatState;
    public final T.Y_2 scoreState;
    public final T.Y_2 badgeState;
    public final T.U_2 soundState;
    public final T.U_2 rosterState;
    public final T.U_2 playerList;
    public final T.U_2 selectedTab;
    public final Context context;
    public final T.U_2 musicState;
    /**
     * Captured by the timer and toggle handlers, which refresh it after they act. A different
     * instance forces those handlers to be rebuilt.
     */
    public final LoadingController callbacks;
    public final T.U_2 characterState;
    public final T.U_2 friendsSet;
    public final T.U_2 avatarMap;
    public final T.Y_2 volumeState;
    public final T.U_2 shopItems;

    public GameScreenContent(
            RoomTheme viewModel,
            RoomSceneGeometry uiState,
            T.U_2 settingsState,
            Context context,
            LoadingController callbacks,
            float boardWidth,
            float unitScale,
            T.U_2 isPaused,
            T.Z_2 timerState,
            T.U_2 soundState,
            T.U_2 musicState,
            T.Y_2 volumeState,
            T.U_2 rosterState,
            T.U_2 selectedTab,
            T.U_2 playerList,
            app.animation2.H_2 enterAnim,
            app.animation2.H_2 exitAnim,
            T.U_2 characterState,
            T.Y_2 scoreState,
            T.U_2 nameState,
            T.U_2 chatState,
            T.U_2 friendsSet,
            T.U_2 avatarMap,
            T.U_2 shopItems,
            T.Y_2 badgeState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.settingsState = settingsState;
        this.context = context;
        this.callbacks = callbacks;
        this.boardWidth = boardWidth;
        this.unitScale = unitScale;
        this.isPaused = isPaused;
        this.timerState = timerState;
        this.soundState = soundState;
        this.musicState = musicState;
        this.volumeState = volumeState;
        this.rosterState = rosterState;
        this.selectedTab = selectedTab;
        this.playerList = playerList;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.characterState = characterState;
        this.scoreState = scoreState;
        this.nameState = nameState;
        this.chatState = chatState;
        this.friendsSet = friendsSet;
        this.avatarMap = avatarMap;
        this.shopItems = shopItems;
        this.badgeState = badgeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The whole body is skipped, and composer.P() is called instead, only when the low two
        // bits of changedArg equal 2 and composer.D() returns true.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.D()) {
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f0.o_2 backgroundModifier = Y0.f_2.e(fillMaxSize);
            // Full-size box hosting every layer of the room
            composer.V(733328855);
            // Outer box with alignment f0.b_2.r. A node is created through nodeFactory when
            // composer.O_2 is set; otherwise k0 is called.
            y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 materialized = y0.U_2.h(backgroundModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written when the node is new or when the stored value differs from
            // compositeKeyHash.
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                p5.k.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);

            // Background image
            T.U_2 pausedState = this.isPaused;
            boolean paused = RoomComposables.getFlag(pausedState);
            RoomTheme theme = this.viewModel;
            // The image is chosen by theme.backgroundFor from the paused flag, so a change in
            // pause state swaps the background.
            o0.b_2 painter = Q5.n_2.b0(theme.backgroundFor(paused), composer);
            y0.I_2 contentScale = y0.i_2.a;
            f0.g_2 alignment = f0.b_2.y;
            composer.V(5004770);
            RoomSceneGeometry geometry = this.uiState;
            // The graphics block captures geometry, so a changed geometry object rebuilds it.
            boolean geometryChanged = composer.h(geometry);
            Object remembered = composer.L();
            T.O empty = T.k.a;
            if (geometryChanged || remembered == empty) {
                remembered = new CallbackDispatcher(geometry, 16);
                composer.h0(remembered);
            }
            c6.c_2 graphicsBlock = (c6.c_2) remembered;
            composer.r(false);
            V2.I_2.a(
                    painter,
                    null,
                    androidx.compose.ui.graphics.a_2.a(fillMaxSize, graphicsBlock),
                    alignment,
                    contentScale,
                    0.0F,
                    null,
                    composer,
                    27696,
                    96);
            // The cast expects pausedState to hold a Boolean; the clock also reads the timer value
            // on every call.
            RoomComposables.ClockFace(
                    this.timerState.j(), (Boolean) pausedState.getValue(), theme, composer, 0);

            // Timer hotspot
            RoomRect timerRect = geometry.timerRect;
            float timerX = timerRect.x;
            T.U_2 settings = this.settingsState;
            boolean running = ((TimerState) settings.getValue()).running;
            long idleColor = RoomComposables.colorCream;
            long activeColor = RoomComposables.colorMint;
            // The timer hotspot uses activeColor while TimerState reports running, and idleColor
            // otherwise.
            long timerColor = running ? activeColor : idleColor;
            composer.V(-1746271574);
            boolean settingsChanged = composer.f(settings);
            Context context = this.context;
            // Non-short-circuit | makes all three change checks run on every call, even when an
            // earlier check already reported a change.
            boolean contextChanged = settingsChanged | composer.h(context);
            LoadingController controller = this.callbacks;
            boolean timerClickChanged = contextChanged | composer.h(controller);
            Object rememberedTimerClick = composer.L();
            if (timerClickChanged || rememberedTimerClick == empty) {
                // Captures context, controller and the settings holder; kind 22 selects the
                // ActionDispatcher behaviour.
                rememberedTimerClick = new ActionDispatcher(context, controller, settings, 22);
                composer.h0(rememberedTimerClick);
            }
            c6.a_2 onTimerClick = (c6.a_2) rememberedTimerClick;
            composer.r(false);
            composer.V(-1633490746);
            boolean resetChanged = composer.h(controller);
            Object rememberedReset = composer.L();
            T.U_2 soundState = this.soundState;
            if (resetChanged || rememberedReset == empty) {
                // ActionCallback kind 0 resets PomodoroTimer, refreshes the controller and writes
                // a status message into soundState. Only a change in controller rebuilds it.
                rememberedReset = new ActionCallback(controller, soundState, 0);
                composer.h0(rememberedReset);
            }
            c6.a_2 onTimerReset = (c6.a_2) rememberedReset;
            composer.r(false);
            // The hotspot body is a ScreenLambda of kind 27 that reads settings.
            b0.a_2 timerContent = b0.f_2.b(composer, 6573966, new ScreenLambda(27, settings));
            RoomComposables.Avatar(
                    timerX,
                    timerRect.y,
                    timerRect.width,
                    timerRect.height,
                    timerColor,
                    onTimerClick,
                    onTimerReset,
                    timerContent,
                    composer,
                    12582912,
                    0);

            // Toggle hotspot
            RoomRect toggleRect = geometry.toggleRect;
            float toggleX = toggleRect.x;
            T.U_2 musicState = this.musicState;
            // The toggle is highlighted while musicState holds true.
            long toggleColor = ((Boolean) musicState.getValue()).booleanValue() ? activeColor : idleColor;
            composer.V(-1633490746);
            boolean toggleChanged = composer.h(controller);
            Object rememberedToggle = composer.L();
            if (toggleChanged || rememberedToggle == empty) {
                // ActionCallback kind 1 calls into FocusMode, writes FocusMode.isEnabled() back
                // into musicState and refreshes the controller.
                rememberedToggle = new ActionCallback(controller, musicState, 1);
                composer.h0(rememberedToggle);
            }
            c6.a_2 onToggleClick = (c6.a_2) rememberedToggle;
            composer.r(false);
            composer.V(-1746271574);
            boolean toggleLongChanged = composer.h(controller);
            Object rememberedToggleLong = composer.L();
            if (toggleLongChanged || rememberedToggleLong == empty) {
                // The long-press handler captures controller, musicState and soundState together
                // under kind 23.
                rememberedToggleLong =
                        new ActionDispatcher((Object) controller, (Object) musicState, (Object) soundState, 23);
                composer.h0(rememberedToggleLong);
            }
            c6.a_2 onToggleLongClick = (c6.a_2) rememberedToggleLong;
            composer.r(false);
            // Content combines volumeState and musicState under CountdownLambda mode 1.
            b0.a_2 toggleContent = b0.f_2.b(composer, 2072426757,
                    new CountdownLambda((runtime.MutableIntState) this.volumeState, (runtime.MutableState) musicState));
            RoomComposables.Avatar(
                    toggleX,
                    toggleRect.y,
                    toggleRect.width,
                    toggleRect.height,
                    toggleColor,
                    onToggleClick,
                    onToggleLongClick,
                    toggleContent,
                    composer,
                    12582912,
                    0);

            // Three navigation slots
            List slotRects = geometry.slotRects;
            // get(0) to get(2) throw if geometry.slotRects holds fewer than three rectangles.
            RoomRect topSlot = (RoomRect) slotRects.get(0);
            RoomRect secondSlot = (RoomRect) slotRects.get(1);
            RoomRect thirdSlot = (RoomRect) slotRects.get(2);
            float topX = topSlot.x;
            composer.V(5004770);
            Object rememberedTop = composer.L();
            T.U_2 rosterState = this.rosterState;
            // Captures nothing that changes, so it is built only while the slot holds the empty
            // marker. Kind 4 writes "top" into rosterState.
            if (rememberedTop == empty) {
                rememberedTop = new StateSetterAction(4, rosterState);
                composer.h0(rememberedTop);
            }
            c6.a_2 onTopClick = (c6.a_2) rememberedTop;
            composer.r(false);
            T.U_2 selectedTab = this.selectedTab;
            // All three slot contents read selectedTab, using ScreenLambda kinds 28, 29 and 26.
            b0.a_2 topContent = b0.f_2.b(composer, 325408966, new ScreenLambda(28, selectedTab));
            long topColor = RoomComposables.colorSky;
            float topHeight = topSlot.height;
            RoomComposables.Avatar(
                    topX,
                    topSlot.y,
                    topSlot.width,
                    topHeight,
                    topColor,
                    onTopClick,
                    null,
                    topContent,
                    composer,
                    12804096,
                    64);
            float secondX = secondSlot.x;
            b0.a_2 secondContent = b0.f_2.b(composer, -1421608825, new ScreenLambda(29, selectedTab));
            // The second and third slots pass null for both handlers, so only the top slot
            // responds to taps.
            RoomComposables.Avatar(
                    secondX,
                    secondSlot.y,
                    secondSlot.width,
                    secondSlot.height,
                    idleColor,
                    null,
                    null,
                    secondContent,
                    composer,
                    12607488,
                    96);
            float thirdX = thirdSlot.x;
            b0.a_2 thirdContent = b0.f_2.b(composer, 1126340680, new ScreenLambda(26, selectedTab));
            long thirdColor = RoomComposables.colorSage;
            RoomComposables.Avatar(
                    thirdX,
                    thirdSlot.y,
                    thirdSlot.width,
                    thirdSlot.height,
                    thirdColor,
                    null,
                    null,
                    thirdContent,
                    composer,
                    12607488,
                    96);

            // Occupants, one per seat
            List members = ((RoomStateHolder) this.playerList.getValue()).others;
            List seatXs = geometry.seatXs;
            // Built by Q5.o_2.y0 from the members and the seat count. The loops index seatXs by
            // each item's position, so every item needs a matching seat.
            Iterable occupants = Q5.o_2.y0(members, seatXs.size());
            float boardWidth = this.boardWidth;
            float unitScale = this.unitScale;
            app.animation2.H_2 enterAnim = this.enterAnim;
            app.animation2.H_2 exitAnim = this.exitAnim;
            T.Y_2 scoreState = this.scoreState;
            composer.V(-2121001783);
            int index = 0;
            for (Iterator iterator = occupants.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                RoomOccupant occupant = (RoomOccupant) next;
                String key = Z0.a_2.h(index, "back");
                String character = occupant.character;
                // Worked example: seatY 600 with boardWidth 1000 gives relativeY 0.6, while the X
                // coordinate is scaled by unitScale instead.
                float seatX = ((Number) seatXs.get(index)).floatValue() / unitScale;
                float seatY = geometry.seatY;
                float relativeY = seatY / boardWidth;
                float seatHeight = geometry.seatHeight;
                float relativeHeight = seatHeight / boardWidth;
                String state = occupant.state;
                // Sleeping occupants ignore the animations, with enter fixed at 1 and exit at 0.
                // Other occupants use enterAnim and 60% of exitAnim, so an exit value of 0.5
                // becomes 0.3.
                float enterValue = state.equals("sleeping") ? 1.0F : ((Number) enterAnim.u.getValue()).floatValue();
                float exitValue =
                        state.equals("sleeping") ? 0.0F : ((Number) exitAnim.u.getValue()).floatValue() * 0.6F;
                boolean sleeping = state.equals("sleeping");
                composer.V(-1746271574);
                // Captures the occupant, so a different occupant object rebuilds the handler. Kind
                // 21 also receives characterState and rosterState.
                boolean occupantChanged = composer.f(occupant);
                Object rememberedOccupant = composer.L();
                if (occupantChanged || rememberedOccupant == empty) {
                    rememberedOccupant =
                            new ActionDispatcher((Object) occupant, (Object) this.characterState, (Object) rosterState, 21);
                    composer.h0(rememberedOccupant);
                }
                c6.a_2 onOccupantClick = (c6.a_2) rememberedOccupant;
                composer.r(false);
                RoomComposables.ItemButton(
                        key,
                        character,
                        state,
                        seatX,
                        relativeY,
                        relativeHeight,
                        unitScale,
                        boardWidth,
                        enterValue,
                        exitValue,
                        sleeping,
                        onOccupantClick,
                        composer,
                        0,
                        0);
                // The card sits above the figure at seatY minus 0.8 of seatHeight. Its line uses
                // scoreState plus a one-based seat number, so score 10 at index 2 passes 13 to
                // StatusLines.lineFor.
                RoomComposables.ItemCard(
                        StatusLines.lineFor(scoreState.j() + index + 1, state),
                        ((Number) seatXs.get(index)).floatValue() / unitScale,
                        (seatY - seatHeight * 0.8F) / boardWidth,
                        unitScale,
                        boardWidth,
                        nextIndex,
                        true,
                        composer,
                        1572864);
                // nextIndex was also passed to ItemCard, so card numbers start at 1.
                index = nextIndex;
            }
            composer.r(false);

            // Bench with a name badge under each occupant
            float benchY = geometry.benchY;
            float benchHeight = geometry.benchHeight;
            // The bench top and height are passed as fractions of boardWidth, together with the
            // fixed bounds 0.04 and 0.96.
            RoomComposables.LampGlow(0.04F, 0.96F, benchY / boardWidth, benchHeight / boardWidth, 9, 3, composer, 221238);
            composer.V(-2120960083);
            int badgeIndex = 0;
            // Walks occupants again in the same order, so badge i uses the same seatXs entry as
            // figure i.
            for (Object item : occupants) {
                int nextBadgeIndex = badgeIndex + 1;
                if (badgeIndex < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                // Badges sit just under the bench: (700 + 50) / 1000 + 0.006 = 0.756 for benchY
                // 700, benchHeight 50 and boardWidth 1000.
                RoomComposables.CoinBadge(
                        ((RoomOccupant) item).username,
                        ((Number) seatXs.get(badgeIndex)).floatValue() / unitScale,
                        (benchY + benchHeight) / boardWidth + 0.006F,
                        unitScale,
                        boardWidth,
                        composer,
                        0);
                badgeIndex = nextBadgeIndex;
            }
            composer.r(false);

            // The local player
            String name = (String) this.nameState.getValue();
            T.N0_2 chat = this.chatState;
            String chatValue = (String) chat.getValue();
            float playerY = geometry.playerY;
            float cardHeight = geometry.cardHeight;
            RoomComposables.ItemButton(
                    "me",
                    name,
                    chatValue,
                    0.5F,
                    playerY / boardWidth,
                    cardHeight / boardWidth,
                    unitScale,
                    boardWidth,
                    ((Number) enterAnim.u.getValue()).floatValue(),
                    ((Number) exitAnim.u.getValue()).floatValue(),
                    false,
                    null,
                    composer,
                    3078,
                    54);
            String currentChat = (String) chat.getValue();
            // The player card gets scoreState with no seat offset and card number 0, and its line
            // is built from the chat text read again just above.
            RoomComposables.ItemCard(
                    StatusLines.lineFor(scoreState.j(), currentChat),
                    0.5F,
                    (playerY - cardHeight * 0.8F) / boardWidth,
                    unitScale,
                    boardWidth,
                    0,
                    false,
                    composer,
                    1769520);
            // floorY stays a fraction for the calls that follow. The floor glow gets bounds -0.03
            // and 1.03 and height 1.1 - floorY, so floorY 0.8 gives 0.3.
            float floorY = geometry.floorY / boardWidth;
            RoomComposables.LampGlow(-0.03F, 1.03F, floorY, 1.1F - floorY, 14, 4, composer, 221232);
            RoomComposables.ItemsRow(
                    (Set) this.friendsSet.getValue(), (Map) this.avatarMap.getValue(), floorY, composer, 0);

            // Floating texts, each removed by its own callback
            composer.V(-2120913682);
            T.U_2 shopItems = this.shopItems;
            // shopItems must hold a List of FloatItem. Each item opens a group keyed by item.key,
            // which the r(false) at the end of the loop body closes.
            for (FloatItem item : (List<FloatItem>) shopItems.getValue()) {
                composer.T(1297880641, item.id);
                // X scales position up by unitScale, the opposite of the seat conversion, and Y is
                // fixed at 0.58 of boardWidth.
                float itemX = item.xFrac * unitScale;
                float itemY = 0.58F * boardWidth;
                composer.V(-1633490746);
                boolean itemChanged = composer.f(item);
                Object rememberedItem = composer.L();
                if (itemChanged || rememberedItem == empty) {
                    // The done callback captures both shopItems and this item, and is rebuilt when
                    // the item changes.
                    rememberedItem = new LambdaDispatcher(shopItems, item);
                    composer.h0(rememberedItem);
                }
                c6.a_2 onItemDone = (c6.a_2) rememberedItem;
                composer.r(false);
                RoomComposables.OverlayText(item.emoji, itemX, itemY, onItemDone, composer, 0);
                composer.r(false);
            }
            composer.r(false);
            T.Y_2 badgeState = this.badgeState;
            // The particle field is drawn only while badgeState is positive, inside a group keyed
            // by that value, so each new count gets a new key.
            if (badgeState.j() > 0) {
                composer.V(-1323491153);
                composer.T(-2120902821, badgeState.j());
                RoomComposables.ParticleField(0, composer);
                composer.r(false);
            } else {
                // Both branches open a group, so the single r(false) below closes whichever one
                // was opened.
                composer.V(-1349147931);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        } else {
            // Skip path, in which nothing is drawn this call.
            composer.P();
        }

        return P5.n_2.a;
    }
}
