/*
 * Draws a study-room home scene as one full-size box, filling the screen. The scene holds a
 * background chosen by the sound flag, a clock, five panels placed from the room geometry, a row
 * of occupant tiles with counters and floating labels, the player's own tile, decorations, badges,
 * menu buttons and optional particles. Every value the scene needs comes in through the
 * constructor fields, and invoke reads them on each pass. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their keys change. Every start call must be
 * matched by an end call in the same order.
 */
package app.room;

import M.State;

import android.content.Context;


import app.alarm.ComposeHelpersKt;
import app.profile.ClickAction;
import app.profile.MenuClickAction;
import app.pomodoro.TimerState;
import app.ui.CountdownLambda;
import app.ui.compose.ComposeScreens;
import app.ui.compose.UiHelpers;
import app.ui2.StateSetter;
import app.ui2.TimerScreenContent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A two-argument function that the composer calls with itself and an int of changed flags; it
 * emits the whole scene into that composer.
 */
public final class HomeScreen implements H4.Function2 {
    /**
     * Maps the sound flag to a background resource through backgroundFor, and is also handed to
     * the clock.
     */
    public final RoomTheme toggleIcons;
    /**
     * Source of every position and size: the page rects, the guide columns, the tile dimensions
     * and the content margins.
     */
    public final RoomSceneGeometry layout;
    public final M.MutableState themeState;
    public final Context context;
    public final RoomViewModel callbacks;
    /**
     * Divides vertical layout values (tops, heights, bottoms) before they reach the draw helpers,
     * and is also forwarded to them.
     */
    public final float density;
    /**
     * Divides horizontal guide positions, putting them in the same unit as the literal 0.5F used
     * for the player's tile; it is also scaled by each menu item's weight.
     */
    public final float cellSize;
    public final M.MutableState soundOn;
    public final M.TimestampStore timeState;
    public final M.MutableState soundSetting;
    public final M.MutableState shopOpen;
    /**
     * Paired with shopOpen to build the right panel's countdown content.
     */
    public final M.IntState animCounter;
    public final M.MutableState selectedRoom;
    public final M.MutableState mainState;
    public final M.MutableState roomsState;
    /**
     * Supplies the tile scale for awake occupants and for the player; sleeping occupants ignore
     * it.
     */
    public final o.AnimatedFloat pressAnimation;
    public final o.AnimatedFloat hoverAnimation;
    public final M.MutableState activeTab;
    /**
     * Base number for counter labels: the player shows this value and occupant i shows it plus i +
     * 1.
     */
    public final M.IntState coinCount;
    public final M.MutableState nameState;
    public final M.MutableState statusState;
    public final M.MutableState badges;
    public final M.MutableState counters;
    public final M.MutableState menuItems;
    /**
     * Particles are emitted only while this is positive.
     */
    public final M.IntState notifications;

    /**
     * Stores each argument as is, with no checks.
     */
    public HomeScreen(RoomTheme toggleIcons, RoomSceneGeometry layout, M.MutableState themeState, Context context, RoomViewModel callbacks, float density, float cellSize, M.MutableState soundOn, M.TimestampStore timeState, M.MutableState soundSetting, M.MutableState shopOpen, M.IntState animCounter, M.MutableState selectedRoom, M.MutableState mainState, M.MutableState roomsState, o.AnimatedFloat pressAnimation, o.AnimatedFloat hoverAnimation, M.MutableState activeTab, M.IntState coinCount, M.MutableState nameState, M.MutableState statusState, M.MutableState badges, M.MutableState counters, M.MutableState menuItems, M.IntState notifications) {
        this.toggleIcons = toggleIcons;
        this.layout = layout;
        this.themeState = themeState;
        this.context = context;
        this.callbacks = callbacks;
        this.density = density;
        this.cellSize = cellSize;
        this.soundOn = soundOn;
        this.timeState = timeState;
        this.soundSetting = soundSetting;
        this.shopOpen = shopOpen;
        this.animCounter = animCounter;
        this.selectedRoom = selectedRoom;
        this.mainState = mainState;
        this.roomsState = roomsState;
        this.pressAnimation = pressAnimation;
        this.hoverAnimation = hoverAnimation;
        this.activeTab = activeTab;
        this.coinCount = coinCount;
        this.nameState = nameState;
        this.statusState = statusState;
        this.badges = badges;
        this.counters = counters;
        this.menuItems = menuItems;
        this.notifications = notifications;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.Composer value = (M.Composer) composer;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping. For example, changed = 6 gives 6 & 3 = 2 and can skip, while changed =
        // 0 gives 0 and always recomposes.
        if ((((Number) changed).intValue() & 3) != 2 || !value.getSkipping()) {
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.Modifier modifier = N2.Modifiers.adapt(fillMaxSize);
            // Root box: measure policy, node creation and modifier materialization
            value.startReplaceableGroup(733328855);
            // Top-start aligned box policy; it is pushed onto the node once the node exists.
            r0.MeasurePolicy measurePolicy = t.BoxColumnKit.box(Y.AlignmentCompanion.topStart, false, value);
            value.startReplaceableGroup(-1323940314);
            int compoundKeyHash = value.compoundKeyHash;
            M.ComposerNode currentScope = value.currentScope();
            t0.NodeFactory nodeFactory = t0.NodeAppliers.factory;
            U.ComposableLambda materializer = r0.LayoutApplier.wrap(modifier);
            value.startReusableNode();
            // A new node is built from the factory only while inserting; on later passes the
            // existing node is reused.
            if (value.inserting) {
                value.createNode(nodeFactory);
            } else {
                value.useNode();
            }
            M.ChangedFlagsKt.set(t0.NodeAppliers.setMeasurePolicy, value, measurePolicy);
            M.ChangedFlagsKt.set(t0.NodeAppliers.setCurrentScope, value, currentScope);
            t0.NodeApply setCompositeKeyHash = t0.NodeAppliers.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a write on every pass.
            if (value.inserting || !I4.Intrinsics.areEqual(value.rememberedValue(), compoundKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, value, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the modifier to the node. It has to run after the node and its policy are
            // set, and before any child content is emitted.
            ComposeHelpersKt.invokeMaterializer(0, materializer, new M.SkippableUpdater(value), value, 2058660585);
            int version = StudyRoomScreens.version;
            State soundOn = this.soundOn;
            // Unboxing the state value means a null here throws a NullPointerException.
            boolean soundEnabled = (Boolean) soundOn.getValue();
            RoomTheme toggleIcons = this.toggleIcons;
            // The background image swaps whenever the sound flag flips, because the resource comes
            // from backgroundFor.
            androidx.compose.ui.graphics.painter.Painter painter = ComposeScreens.rememberVectorResource(toggleIcons.backgroundFor(soundEnabled), value);
            androidx.compose.ui.layout.ContentScale contentScaleFillBounds = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(); // h0.Painter / r0.ContentScale(s).fillBounds are the library types UiHelpers.showBoxedText takes
            Y.Alignment alignment = Y.AlignmentCompanion.bottom;
            value.startReplaceableGroup(30971669);
            RoomSceneGeometry layout = this.layout;
            boolean changedLayout = value.changedValue(layout);
            Object layerBlock = value.rememberedValue();
            Object empty = M.k_2.a; // Composer.Empty as this version names it (M.k_2.a)
            // The cache pattern used throughout: the block is rebuilt when its key changed or the
            // slot is still empty, which is the case on the first pass; otherwise the cached
            // instance is reused.
            if (changedLayout || layerBlock == empty) {
                layerBlock = new S3.LayerBlock(20, layout);
                value.updateRememberedValue(layerBlock);
            }
            H4.Function1 clipBlock = (H4.Function1) layerBlock;
            value.end(false);
            UiHelpers.showBoxedText(painter, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, clipBlock), alignment.a, contentScaleFillBounds, 0.0F, null, value, 27696, 96);
            StudyRoomScreens.drawClock(timeState.getCurrent(), (Boolean) soundOn.getValue(), toggleIcons, value, 0);
            RoomRect left33 = layout.leftPage;
            float leftX = left33.left;
            M.MutableState themeState = this.themeState;
            // The left panel is wood-toned while the timer state reports running, and glow-toned
            // otherwise.
            long yellowTone33 = ((TimerState) themeState.getValue()).running ? StudyRoomScreens.woodColor : StudyRoomScreens.glowColor;
            value.startReplaceableGroup(30992406);
            boolean changedTheme = value.changedRef(themeState);
            Context context = this.context;
            // The checks are joined with | rather than ||, so each one runs on every pass. A
            // short-circuit would skip a check and shift the slots that the following reads
            // expect.
            boolean changedContext = changedTheme | value.changedValue(context);
            RoomViewModel callbacks = this.callbacks;
            boolean changedCallbacks = changedContext | value.changedValue(callbacks);
            Object toggleThemeState = value.rememberedValue();
            if (changedCallbacks || toggleThemeState == empty) {
                toggleThemeState = new ClickAction(4, themeState, context, callbacks);
                value.updateRememberedValue(toggleThemeState);
            }
            H4.Function0 toggleTheme = (H4.Function0) toggleThemeState;
            value.end(false);
            value.startReplaceableGroup(30997201);
            // Keyed on callbacks alone, even though the handler also captures soundSetting.
            boolean changedSoundCallbacks = value.changedValue(callbacks);
            Object toggleSoundState = value.rememberedValue();
            M.MutableState soundSetting = this.soundSetting;
            if (changedSoundCallbacks || toggleSoundState == empty) {
                toggleSoundState = new RoomCallbackAction(callbacks, soundSetting, 0);
                value.updateRememberedValue(toggleSoundState);
            }
            H4.Function0 toggleSound = (H4.Function0) toggleSoundState;
            value.end(false);
            U.ComposableLambda leftContent = U.ComposableLambdaKit.composableLambda(value, -1539100694, new TimerScreenContent(themeState, 5));
            float leftWidth = left33.width;
            float leftHeight = left33.height;
            // The panel gets its rect, its tone, a primary and a secondary click handler, and its
            // content.
            StudyRoomScreens.drawRoomPanel(leftX, left33.top, leftWidth, leftHeight, yellowTone33, toggleTheme, toggleSound, leftContent, value, 12582912, 0);
            RoomRect right33 = layout.rightPage;
            float rightX = right33.left;
            M.MutableState shopOpen = this.shopOpen;
            // Same wood/glow rule as the left panel, driven by shopOpen instead of the timer.
            long yellowTone = ((Boolean) shopOpen.getValue()).booleanValue() ? StudyRoomScreens.woodColor : StudyRoomScreens.glowColor;
            value.startReplaceableGroup(31015260);
            boolean changedShopCallbacks = value.changedValue(callbacks);
            Object toggleShopState = value.rememberedValue();
            if (changedShopCallbacks || toggleShopState == empty) {
                toggleShopState = new RoomCallbackAction(callbacks, shopOpen, 1);
                value.updateRememberedValue(toggleShopState);
            }
            H4.Function0 toggleShop = (H4.Function0) toggleShopState;
            value.end(false);
            value.startReplaceableGroup(31021277);
            boolean changedTabCallbacks = value.changedValue(callbacks);
            Object setShopTabState = value.rememberedValue();
            if (changedTabCallbacks || setShopTabState == empty) {
                setShopTabState = new ClickAction(callbacks, shopOpen, soundSetting, 5);
                value.updateRememberedValue(setShopTabState);
            }
            H4.Function0 setShopTab = (H4.Function0) setShopTabState;
            value.end(false);
            U.ComposableLambda rightContent = U.ComposableLambdaKit.composableLambda(value, -614072223, new CountdownLambda(animCounter, shopOpen));
            float rightWidth = right33.width;
            float rightHeight = right33.height;
            StudyRoomScreens.drawRoomPanel(rightX, right33.top, rightWidth, rightHeight, yellowTone, toggleShop, setShopTab, rightContent, value, 12582912, 0);
            List pageRects = layout.pageBounds;
            // pageBounds must hold at least three rects; with fewer, List.get throws
            // IndexOutOfBoundsException.
            RoomRect targetTmp33 = (RoomRect) pageRects.get(0);
            RoomRect targetTmp = (RoomRect) pageRects.get(1);
            RoomRect targetTmp2 = (RoomRect) pageRects.get(2);
            float f8 = targetTmp33.left;
            long jLongValue = StudyRoomScreens.skyColor;
            value.startReplaceableGroup(31040623);
            Object toggleMainState = value.rememberedValue();
            M.MutableState selectedRoom = this.selectedRoom;
            // Remembered with no key, so it is built on the first pass and kept after that.
            if (toggleMainState == empty) {
                toggleMainState = new StateSetter(selectedRoom, 25);
                value.updateRememberedValue(toggleMainState);
            }
            H4.Function0 toggleMain = (H4.Function0) toggleMainState;
            value.end(false);
            M.MutableState mainState = this.mainState;
            U.ComposableLambda mainContent = U.ComposableLambdaKit.composableLambda(value, 429715746, new TimerScreenContent(mainState, 6));
            float f10 = targetTmp33.height;
            StudyRoomScreens.drawRoomPanel(f8, targetTmp33.top, targetTmp33.width, f10, jLongValue, toggleMain, null, mainContent, value, 12804096, 64);
            float f12 = targetTmp.left;
            long jLongValue2 = StudyRoomScreens.glowColor;
            U.ComposableLambda secondContent = U.ComposableLambdaKit.composableLambda(value, 1473503715, new TimerScreenContent(mainState, 3));
            // The second and third page panels have no click handlers; they differ from the first
            // only in tone and in the content variant of mainState.
            StudyRoomScreens.drawRoomPanel(f12, targetTmp.top, targetTmp.width, targetTmp.height, jLongValue2, null, null, secondContent, value, 12607488, 96);
            float f16 = targetTmp2.left;
            long jLongValue3 = StudyRoomScreens.plantColor;
            U.ComposableLambda thirdContent = U.ComposableLambdaKit.composableLambda(value, -1777675612, new TimerScreenContent(mainState, 4));
            StudyRoomScreens.drawRoomPanel(f16, targetTmp2.top, targetTmp2.width, targetTmp2.height, jLongValue3, null, null, thirdContent, value, 12607488, 96);
            List rooms = ((RoomList) roomsState.getValue()).rooms;
            List guideX = layout.guideX;
            // Both loops below call guideX.get(index) on each item, so alarms must yield no more
            // items than guideX holds; guideX.size() is passed as the cap.
            Iterable alarms = v4.CollectionUtils.takeFirst(rooms, guideX.size());
            // Occupant tiles along the guide columns
            value.startReplaceableGroup(31059496);
            Iterator it = alarms.iterator();
            int index = 0;
            float density = this.density;
            float cellSize = this.cellSize;
            o.AnimatedFloat pressAnimation = this.pressAnimation;
            o.AnimatedFloat hoverAnimation = this.hoverAnimation;
            M.IntState coinCount = this.coinCount;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can only go negative if the count passes Integer.MAX_VALUE.
                if (index < 0) {
                    v4.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RegisterDataSource alarm = (RegisterDataSource) next;
                String contentDescription = ComposeHelpersKt.concatIntString(index, "back");
                String label = alarm.label;
                float xPx = ((Number) guideX.get(index)).floatValue() / cellSize;
                float innerTop = layout.innerTop;
                float topPx = innerTop / density;
                float tileWidth = layout.tileWidth;
                float widthPx = tileWidth / density;
                String status = alarm.status;
                // Sleeping tiles stay at scale 1 and alpha 0. Awake ones follow the animations,
                // with hover damped to 60%, so a hover value of 0.5 gives alpha 0.3.
                float pressScale = status.equals("sleeping") ? 1.0F : ((Number) pressAnimation.state.getValue()).floatValue();
                float hoverAlpha = status.equals("sleeping") ? 0.0F : ((Number) hoverAnimation.state.getValue()).floatValue() * 0.6F;
                boolean sleeping = status.equals("sleeping");
                value.startReplaceableGroup(1807691898);
                // Each tile gets its own group and handler, keyed on that alarm. The handler
                // captures activeTab and selectedRoom, so a click targets that tile's entry.
                boolean changedAlarm = value.changedRef(alarm);
                Object clickState = value.rememberedValue();
                if (changedAlarm || clickState == empty) {
                    clickState = new ClickAction(alarm, activeTab, selectedRoom, 6);
                    value.updateRememberedValue(clickState);
                }
                H4.Function0 listState3 = (H4.Function0) clickState;
                value.end(false);
                StudyRoomScreens.drawItemTile(contentDescription, label, status, xPx, topPx, widthPx, cellSize, density, pressScale, hoverAlpha, sleeping, listState3, value, 0, 0);
                List labels2 = ApiException.items;
                // The counter sits 0.8 tile widths above the tile's top. Its number is coinCount +
                // index + 1, so with coinCount 10 the tiles show 11, 12, 13, and the 1-based
                // nextIndex is passed along with it.
                StudyRoomScreens.drawStatCounter(ApiException.formatLabel(coinCount.value() + index + 1, status), ((Number) guideX.get(index)).floatValue() / cellSize, (innerTop - tileWidth * 0.8F) / density, cellSize, density, nextIndex, true, value, 1572864);
                index = nextIndex;
            }
            value.end(false);
            float contentTop = layout.contentTop;
            float topMargin = layout.topMargin;
            StudyRoomScreens.drawDecor(0.04F, 0.96F, contentTop / density, topMargin / density, 9, 3, value, 221238);
            value.startReplaceableGroup(31101196);
            int labelIndex = 0;
            // A second pass over the same capped items draws their floating labels. Because it
            // comes after the decor, these labels are emitted later in the box.
            for (Object element : alarms) {
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    v4.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every label shares one vertical position, 0.006 below (contentTop + topMargin) /
                // density, and takes its column from guideX.
                StudyRoomScreens.drawFloatingLabel(((RegisterDataSource) element).text, ((Number) guideX.get(labelIndex)).floatValue() / cellSize, 0.006F + (contentTop + topMargin) / density, cellSize, density, value, 0);
                labelIndex = nextLabelIndex;
            }
            value.end(false);
            // The player's own tile
            String label33 = (String) nameState.getValue();
            State statusState = this.statusState;
            String ownStatus = (String) statusState.getValue();
            float innerBottom = layout.innerBottom;
            float tileHeight = layout.tileHeight;
            // The player's tile is centred at 0.5, has no click handler and is never sleeping. It
            // uses the hover value undamped, unlike the occupants' 60%.
            StudyRoomScreens.drawItemTile("me", label33, ownStatus, 0.5F, innerBottom / density, tileHeight / density, cellSize, density, ((Number) pressAnimation.state.getValue()).floatValue(),
                    ((Number) hoverAnimation.state.getValue()).floatValue(), false, null, value, 3078, 54);
            List labels = ApiException.items;
            String currentStatus = (String) statusState.getValue();
            // Uses coinCount itself and index 0, one below the first occupant's coinCount + 1.
            StudyRoomScreens.drawStatCounter(ApiException.formatLabel(coinCount.value(), currentStatus), 0.5F, (innerBottom - tileHeight * 0.8F) / density, cellSize, density, 0, false, value, 1769520);
            float pageBottom2 = layout.contentBottom / density;
            // The lower strip runs from pageBottom2 to 1.1, so a pageBottom2 of 0.8 gives a span
            // of 0.3.
            StudyRoomScreens.drawDecor(-0.03F, 1.03F, pageBottom2, 1.1F - pageBottom2, 14, 4, value, 221232);
            StudyRoomScreens.drawRoomItems((Set) badges.getValue(), (Map) counters.getValue(), pageBottom2, value, 0);
            value.startReplaceableGroup(31147597);
            State menuItems = this.menuItems;
            for (MenuItem item : (List<MenuItem>) menuItems.getValue()) {
                // Keyed by item.key, so a reordered menu carries each item's remembered handler
                // along with it.
                value.startMovableGroup(1807761799, item.key);
                // Each button's x is cellSize scaled by the item's weight; every button shares y =
                // density * 0.58.
                float xPercent = cellSize * item.weight;
                float yPx2 = density * 0.58F;
                value.startReplaceableGroup(1807767563);
                boolean changedItem = value.changedRef(item);
                Object valueState3 = value.rememberedValue();
                if (changedItem || valueState3 == empty) {
                    // The handler captures the menuItems state and the item, and is rebuilt when
                    // the item reference changes.
                    valueState3 = new MenuClickAction(menuItems, 5, item);
                    value.updateRememberedValue(valueState3);
                }
                H4.Function0 onClick = (H4.Function0) valueState3;
                value.end(false);
                StudyRoomScreens.drawMenuButton(item.label, xPercent, yPx2, onClick, value, 0);
                value.end(false);
            }
            value.end(false);
            value.startReplaceableGroup(31157414);
            M.IntState notifications = this.notifications;
            // The group is keyed by the count itself, so a different count gets a fresh group.
            if (notifications.value() > 0) {
                value.startMovableGroup(31158458, notifications.value());
                StudyRoomScreens.showParticles(0, value);
                value.end(false);
            }
            // Closes the box node opened at the top; the following end closes the group still open
            // around it.
            ComposeHelpersKt.endNode(value, false, false, true, false);
            value.end(false);
        } else {
            // Nothing relevant changed, so the previously emitted content is kept as it is.
            value.skipToGroupEnd();
        }
        return u4.Unit.INSTANCE;
    }
}
