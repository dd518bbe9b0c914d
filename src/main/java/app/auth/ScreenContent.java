/*
 * Renders one of eleven Compose content blocks, chosen by caseIndex, as a callback taking three
 * arguments: the receiver scope, the Composer and the changed-flags int. The block and two untyped
 * inputs, payload and state, are fixed at construction, and invoke casts those inputs to whatever
 * that block needs, such as callbacks, state holders, a view model or a stats record. Most blocks
 * first decide whether they may skip recomposition, then emit layout nodes directly on the
 * Composer. Several blocks cache their click or change callbacks in remembered slots keyed on
 * their inputs. formatEntry builds the row subtitles for the channel list block.
 */
package app.auth;

import K.AppContentColors;
import K.IconKt;
import K.AppLocals;
import K.SurfaceKt;
import K.ProgressIndicatorKit;
import K.ColorScheme;
import K.LocalColorScheme;
import K.ButtonKt;
import K.ClickableCardKit;
import K.ShapeSet;
import K.ShapeLocal;

import M.ColorSchemeLocal;
import M.MutableState;
import M.ComposerNode;
import M.TabShape;
import M.ComposableSlotFn;
import M.Composer;
import M.ChangedFlagsKt;
import M.ComposerKeys;
import M.IntState;

import app.api.FormatUtils;

import android.net.Uri;

import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.UiComponents;
import app.ui.components.InputComponentsKt;

import app.home.ActionHandler;

import app.chat.ChatViewModel;
import app.chat.ChatStyles;
import app.chat.TabSelectAction;

import java.util.ArrayList;
import java.util.Map;

import r0.LayoutApplier;

import app.tasks.TaskStats;

import t.PaddingValues;
import t.ButtonScope;

import u0.CompositionLocals;

/** Composable content blocks; {@code caseIndex} selects which one {@link #invoke} renders. */
public final class ScreenContent implements H4.SheetContent {
    /**
     * Chooses the branch invoke runs. The values 0 through 9 have their own cases, and any other
     * value falls through to the default task-stats sheet. It is final, so one instance always
     * renders the same block.
     */
    public final int caseIndex;
    /**
     * Second input for the chosen block; its runtime type depends on caseIndex. It is a Function0
     * in cases 0 and 4, a MutableState in cases 1, 2, 3, 7 and 8, a SheetContent in case 5, a
     * GroupInfo in case 6, an IntState in case 9 and a ColorScheme in the default case. A value of
     * the wrong type makes the cast in invoke throw ClassCastException.
     */
    public final Object payload;
    /**
     * First input for the chosen block. It is a nullable Uri in case 0, a GroupInfo in 1, a
     * TaskScope in 2, a LibraryViewModel in 3, a Function0 in 4, a ChatViewModel in 5, a route
     * String in 6, a ScopeRef in 7, a ColorScheme in 8, a ReadyCourse in 9 and a possibly null
     * TaskStats in the default case.
     */
    public final Object state;

    /**
     * Builds the two-card block of case 4. payload becomes the action of the first card and state
     * the action of the second, each wrapped later in a DelegatingAction.
     */
    public ScreenContent(H4.Function0 payload, H4.Function0 state) {
        caseIndex = 4;
        this.payload = payload;
        this.state = state;
    }

    /**
     * The parameters run state, index, payload, which is not the order the fields are declared in.
     * Callers must pass the state value first. Swapping the two values compiles, but it fails with
     * a cast error when invoke runs.
     */
    public ScreenContent(Object stateValue, int i, Object payloadValue) {
        this.caseIndex = i;
        this.payload = payloadValue;
        this.state = stateValue;
    }

    /** Returns "label: latest" for the channel under {@code key}, or {@code emptyText} when there is no latest value. */
    public static final String formatEntry(MutableState channelsState, String key, String emptyText) {
        // channelsState must hold a Map keyed by channel name, such as "public", "help" or "news",
        // with UserSession values. A key missing from the map yields null here, and the method
        // then returns the fallback.
        u4.UserSession session = (u4.UserSession) ((Map) channelsState.getValue()).get(key);
        if (session == null) {
            return emptyText;
        }
        // The fallback is used both when the channel is absent and when it has no latest value.
        // For a session with label "Help" and value 3 the result is "Help: 3", and with value null
        // it is emptyText.
        Object latest = session.value;
        return latest != null ? session.label + ": " + latest : emptyText;
    }

    @Override
    public final Object invoke(Object finalValues, Object collectedValues, Object model) {
        // These locals are shared by every branch. modifier is the empty modifier that the size
        // and fill chains start from, and empty is the marker a remembered slot holds before
        // anything has been stored in it.
        Y.ModifierCompanion modifier = Y.ModifierCompanion.INSTANCE;
        M.EmptyMarker empty = ComposerKeys.EMPTY;
        // invoke always returns this Unit, because each block is called only for the UI it emits.
        u4.Unit unit = u4.Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object stateValue = state;
        switch (this.caseIndex) {
            case 0:
                {
                    // The three untyped arguments are the receiver scope, the Composer and the
                    // changed bitmask. Every branch casts them in that order, and only the
                    // receiver type differs between blocks.
                    LazyItemScope itemScope = (LazyItemScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipping happens only when the mask shows the inputs unchanged and the
                    // Composer allows it. For example, changed 16 gives 16 & 0x11 = 16, so the
                    // block skips if isSkipping is true. Changed 17 gives 17, which does not
                    // match, so the block renders again.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int hasImage;
                        // The avatar picker drawn here looks different depending on whether an
                        // image Uri is already set. This flag drives the background, the border
                        // width and the border color below.
                        if ((Uri) stateValue != null) {
                            hasImage = 1;
                        } else {
                            hasImage = 0;
                        }
                        // The 56-unit square is clipped to a circle before the background is
                        // applied, so the fill and the border that follow both take the circular
                        // outline.
                        Y.Modifier sized = SizeKt.size(modifier, 56);
                        A.CornerShape circle = A.ShapeFactory.circle;
                        Y.Modifier clipped = N2.ShapeModifiers.clip(sized, circle);
                        long backgroundColor;
                        // Each branch reads the color scheme inside its own replaceable group with
                        // its own key. This keeps the slot layout consistent when the Uri appears
                        // or is cleared between compositions. With an image the background is
                        // color a at 16 percent alpha; without one it is color r at 60 percent.
                        if (hasImage != 0) {
                            composer.startReplaceableGroup(1345348857);
                            backgroundColor = app.graphics.ColorUtils.withAlpha(0.16F,
                                    ((ColorScheme) composer.consume(LocalColorScheme.local)).a);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1345351864);
                            backgroundColor = app.graphics.ColorUtils.withAlpha(0.6F,
                                    ((ColorScheme) composer.consume(LocalColorScheme.local)).r);
                            composer.end(false);
                        }
                        Y.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor,
                                app.graphics.ColorKit.rectangle);
                        // The border is 2 units wide in the scheme's color a when an image is set.
                        // Otherwise it is 1 unit wide in color B, which marks the empty state.
                        float borderWidth = hasImage != 0 ? (float) 2 : 1;
                        long borderColor;
                        if (hasImage != 0) {
                            composer.startReplaceableGroup(1345358253);
                            borderColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).a;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1345360404);
                            borderColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).B;
                            composer.end(false);
                        }
                        Y.Modifier bordered = app.ui.compose.OffsetKt.border(withBackground, borderWidth, borderColor, circle);
                        // The click callback is cached in a remembered slot. It is rebuilt only
                        // when onPick changes or the slot is still empty, so later recompositions
                        // keep the same DelegatingAction instance for the clickable modifier.
                        composer.startReplaceableGroup(1345364181);
                        H4.Function0 onPick = (H4.Function0) payloadValue;
                        boolean onPickChanged = composer.changed(onPick);
                        Object remembered = composer.rememberedValue();
                        if (onPickChanged || remembered == empty) {
                            remembered = new DelegatingAction(onPick, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        H4.Function0 onClick = (H4.Function0) remembered;
                        composer.end(false);
                        Y.Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
                        Y.Alignment center = Y.AlignmentCompanion.center;
                        // This opens a Box-style layout node that centers its content. The two
                        // groups opened here, and the node itself, stay open until endLayoutGroups
                        // runs after the icon.
                        composer.startReplaceableGroup(733328855);
                        r0.MeasurePolicy measurePolicy = t.BoxColumnKit.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentCompositionLocalMap();
                        t0.ComposeUiNode.Companion.getClass();
                        t0.NodeFactory factory = t0.NodeSetters.constructor;
                        U.ComposableContent content = LayoutApplier.toComposable(clickable);
                        composer.startReusableNode();
                        // On the first composition a new node is built from the factory. On later
                        // compositions the existing node is reused and only its properties are
                        // updated below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.set(t0.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlagsKt.set(t0.NodeSetters.setLocalMap, composer, localMap);
                        t0.NodeSetter setKeyHash = t0.NodeSetters.setKeyHash;
                        // The composite key hash is written to the node only on insertion or when
                        // the stored hash differs, which avoids a redundant property update on
                        // ordinary recompositions.
                        if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            T3.ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        // measureAndSet runs the modifier-derived content for this node.
                        // Everything emitted after it, up to endLayoutGroups, becomes a child of
                        // this Box.
                        T3.ComposeHelpersKt.measureAndSet(0, content, new ComposableSlotFn(composer), composer,
                                2058660585);
                        // Vector icon is built once and cached.
                        i0.VectorImage icon = P2.IconCache.addPhotoAlternate;
                        // The icon is stored in a static field on IconCache, so the path below is
                        // built only on the first render in the process. Every later render reads
                        // the cached image.
                        if (icon == null) {
                            // The icon uses a 24 by 24 viewport, so all the path coordinates below
                            // are in that space.
                            i0.VectorBuilder builder = new i0.VectorBuilder("Rounded.AddPhotoAlternate", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.VectorDefaults.defaultFillType;
                            app.graphics.SolidBrush brush = new app.graphics.SolidBrush(app.graphics.ColorUtils.BLACK);
                            // The outline is made of three closed subpaths, each starting with
                            // moveTo and ending with close.
                            K1.PathBuilder path = new K1.PathBuilder(3);
                            path.moveTo(21.02F, 5.0F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineTo(2.98F);
                            path.curveToRelative(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                            path.horizontalLineToRelative(-0.03F);
                            path.curveToRelative(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.98F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(-2.01F);
                            path.curveToRelative(-0.54F, 0.0F, -0.98F, 0.44F, -0.99F, 0.98F);
                            path.verticalLineToRelative(0.03F);
                            path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.horizontalLineTo(17.0F);
                            path.verticalLineToRelative(2.01F);
                            path.curveToRelative(0.0F, 0.54F, 0.44F, 0.99F, 0.99F, 0.98F);
                            path.horizontalLineToRelative(0.03F);
                            path.curveToRelative(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(2.02F);
                            path.curveToRelative(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                            path.verticalLineToRelative(-0.04F);
                            path.curveToRelative(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                            path.close();
                            path.moveTo(16.0F, 9.01F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(-1.01F);
                            path.curveToRelative(-0.53F, 0.0F, -1.03F, -0.21F, -1.41F, -0.58F);
                            path.curveToRelative(-0.37F, -0.38F, -0.58F, -0.88F, -0.58F, -1.44F);
                            path.curveToRelative(0.0F, -0.36F, 0.1F, -0.69F, 0.27F, -0.98F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-8.28F);
                            path.curveToRelative(-0.3F, 0.17F, -0.64F, 0.28F, -1.02F, 0.28F);
                            path.curveToRelative(-1.09F, -0.01F, -1.98F, -0.9F, -1.98F, -1.99F);
                            path.close();
                            path.moveTo(15.96F, 19.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                            path.lineToRelative(1.98F, -2.63F);
                            path.curveToRelative(0.21F, -0.28F, 0.62F, -0.26F, 0.82F, 0.02F);
                            path.lineTo(10.0F, 18.0F);
                            path.lineToRelative(2.61F, -3.48F);
                            path.curveToRelative(0.2F, -0.26F, 0.59F, -0.27F, 0.79F, -0.01F);
                            path.lineToRelative(2.95F, 3.68F);
                            path.curveToRelative(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                            path.close();
                            // The whole path is added as one filled path with a solid black brush.
                            // The visible color comes from the tint passed in the icon call below.
                            i0.VectorBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F,
                                    14336);
                            icon = builder.build();
                            P2.IconCache.addPhotoAlternate = icon;
                        }
                        // The icon is tinted with the scheme's color a and carries a fixed content
                        // description string for accessibility.
                        IconKt.icon(icon, "\u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", null,
                                ((ColorScheme) composer.consume(LocalColorScheme.local)).a, composer, 48, 4);
                        // This closes the Box node and the two groups opened before it. Without
                        // this call the Composer's group stack would be unbalanced for the rest of
                        // the list.
                        T3.ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A non-clickable card uses the theme's card shape and the scheme's color
                        // r at half alpha. Its content is a composable lambda that renders the
                        // GroupInfo in state together with the MutableState in payload.
                        ClickableCardKit.card(null, ((ShapeSet) composer.consume(ShapeLocal.local)).cardShape,
                                app.graphics.ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(LocalColorScheme.local)).r),
                                0L, 0.0F, 0.0F, null,
                                U.ComposableLambdaKit.composableLambda(composer, -1303681225,
                                        new app.ui.screens.ComposeRenderer((model.GroupInfo) stateValue, 3, (MutableState) payloadValue)),
                                composer, 12582912, 121);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The surface's click action is an ActionDispatcher built around the
                        // TaskScope in state. It is remembered so it is rebuilt only when a
                        // different scope instance arrives.
                        composer.startReplaceableGroup(565114256);
                        X4.TaskScope scope = (X4.TaskScope) stateValue;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object remembered = composer.rememberedValue();
                        if (scopeChanged || remembered == empty) {
                            remembered = new app.group.ActionDispatcher(5, scope);
                            composer.updateRememberedValue(remembered);
                        }
                        H4.Function0 onClick = (H4.Function0) remembered;
                        composer.end(false);
                        // The clickable surface uses the shared button shape, and its content
                        // lambda is built from the MutableState in payload.
                        SurfaceKt.clickableSurface(onClick,
                                U.ComposableLambdaKit.composableLambda(composer, -51043025,
                                        new app.ui.screens.SettingsScreenContent((MutableState) payloadValue, 16)),
                                null, false, app.ui.StyleDefaults.buttonShape, null, null, null, null, null, null, composer,
                                24624, 0, 2028);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The query is read from the current LibraryState on every recomposition,
                        // so the field always shows the latest stored text.
                        String query = ((app.ui.sheet.LibraryState) ((MutableState) payloadValue).getValue()).query;
                        composer.startReplaceableGroup(-252475985);
                        app.ui.sheet.LibraryViewModel viewModel = (app.ui.sheet.LibraryViewModel) stateValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The change handler is bound to the LibraryViewModel in state and cached
                        // per view model instance, so typing does not allocate a new handler on
                        // each recomposition.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new app.ui.callbacks.SwitchLambda(10, viewModel); // S3 is app.ui.callbacks (kind 10 = the library query on LibraryViewModel)
                            composer.updateRememberedValue(remembered);
                        }
                        H4.c_2 onQueryChange = (H4.c_2) remembered;
                        composer.end(false);
                        // The search field fills the full width, and its placeholder text comes
                        // from a string resource resolved through the Composer.
                        InputComponentsKt.GlowSearchField(query, onQueryChange,
                                app.ui.compose.CornerRadiusKt.stringResource(2131493073, composer),
                                SizeKt.fillMaxWidth(modifier, 1.0F), null, composer, 3072);
                    }
                    return unit;
                }
            case 4:
                {
                    // This block is the content of an AnimatedVisibility. It stacks two full-width
                    // clickable cards in a column, separated by an 8-unit spacer.
                    n.AnimatedVisibilityScope visibilityScope = (n.AnimatedVisibilityScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Y.ModifierCompanion companion = Y.ModifierCompanion.INSTANCE;
                    Y.Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 14, 0.0F, 0.0F, 13);
                    // A Column node with top arrangement and start alignment is opened here, using
                    // the same node-emission sequence as the Box in case 0. It is closed by
                    // endLayoutGroups at the end of this case.
                    composer.startReplaceableGroup(-483455358);
                    r0.MeasurePolicy measurePolicy = t.BoxMeasureKit.columnMeasurePolicy(t.ArrangementKit.top,
                            Y.AlignmentCompanion.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    ComposerNode localMap = composer.currentCompositionLocalMap();
                    t0.ComposeUiNode.Companion.getClass();
                    t0.NodeFactory factory = t0.NodeSetters.constructor;
                    U.ComposableContent content = LayoutApplier.toComposable(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(t0.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ChangedFlagsKt.set(t0.NodeSetters.setLocalMap, composer, localMap);
                    t0.NodeSetter setKeyHash = t0.NodeSetters.setKeyHash;
                    if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        T3.ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, content, new ComposableSlotFn(composer), composer,
                            2058660585);
                    // Both cards use a 16-unit rounded shape and color r at half alpha, so they
                    // look identical apart from their content and actions.
                    float cornerRadius = 16;
                    A.CornerShape firstShape = A.ShapeFactory.rounded(cornerRadius);
                    ColorSchemeLocal colorLocal = LocalColorScheme.local;
                    long firstColor = app.graphics.ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorLocal)).r);
                    Y.Modifier firstWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The first card's action wraps payload and is cached under its own group key.
                    // It is rebuilt only when that function changes.
                    composer.startReplaceableGroup(1142605310);
                    H4.Function0 firstAction = (H4.Function0) payloadValue;
                    boolean firstChanged = composer.changed(firstAction);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new DelegatingAction(firstAction, 25);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    H4.Function0 firstOnClick = (H4.Function0) firstRemembered;
                    composer.end(false);
                    ClickableCardKit.clickableCard(firstOnClick, firstWidth, false, firstShape, firstColor, 0L, 0.0F,
                            0.0F, null, null, ChatStyles.topCardContent, composer, 48, 996);
                    // The spacer is emitted inside the column, so it adds 8 units of vertical
                    // space between the two cards.
                    app.ui.compose.ComposeScreens.spacer(composer, SizeKt.height(companion, 8));
                    A.CornerShape secondShape = A.ShapeFactory.rounded(cornerRadius);
                    long secondColor = app.graphics.ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorLocal)).r);
                    Y.Modifier secondWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The second card's action wraps state and is cached in a separate group. This
                    // way a change to one action never rebuilds the other.
                    composer.startReplaceableGroup(1142627236);
                    H4.Function0 secondAction = (H4.Function0) stateValue;
                    boolean secondChanged = composer.changed(secondAction);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new DelegatingAction(secondAction, 26);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    H4.Function0 secondOnClick = (H4.Function0) secondRemembered;
                    composer.end(false);
                    ClickableCardKit.clickableCard(secondOnClick, secondWidth, false, secondShape, secondColor, 0L,
                            0.0F, 0.0F, null, null, ChatStyles.bottomCardContent, composer, 48, 996);
                    T3.ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The view model's channel flow is collected into a state. Any new map it
                        // emits recomposes this block, and all three rows below read from that one
                        // snapshot.
                        MutableState channelsState = ChangedFlagsKt.collectAsState(((ChatViewModel) stateValue).channelsState,
                                composer);
                        // A Column node holds the three channel rows, top arranged and start
                        // aligned, using the same node-emission sequence as the earlier blocks.
                        composer.startReplaceableGroup(-483455358);
                        r0.MeasurePolicy measurePolicy = t.BoxMeasureKit.columnMeasurePolicy(t.ArrangementKit.top,
                                Y.AlignmentCompanion.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentCompositionLocalMap();
                        t0.ComposeUiNode.Companion.getClass();
                        t0.NodeFactory factory = t0.NodeSetters.constructor;
                        U.ComposableContent content = LayoutApplier.toComposable(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.set(t0.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlagsKt.set(t0.NodeSetters.setLocalMap, composer, localMap);
                        t0.NodeSetter setKeyHash = t0.NodeSetters.setKeyHash;
                        if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            T3.ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        T3.ComposeHelpersKt.measureAndSet(0, content, new ComposableSlotFn(composer), composer,
                                2058660585);
                        // Each subtitle comes from formatEntry. When the channel is missing or has
                        // no latest value, the row shows the fixed fallback text passed as the
                        // third argument.
                        String publicLabel = formatEntry(channelsState, "public",
                                "\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u0639\u0645\u0648\u0645\u06cc \u0647\u0645\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646");
                        long publicColor = app.graphics.ColorKit.fromArgb(4281652121L);
                        // The badge count is read from the same map entry. A missing channel gives
                        // 0, so a map without "public" still renders the row with an empty badge.
                        u4.UserSession publicEntry = (u4.UserSession) ((Map) channelsState.getValue()).get("public");
                        int publicCount = publicEntry != null ? ((Number) publicEntry.count).intValue() : 0;
                        // The click handler is a TabSelectAction with index 0 around the shared
                        // channel opener, cached until that opener changes.
                        composer.startReplaceableGroup(1489194644);
                        H4.SheetContent onOpenChannel = (H4.SheetContent) payloadValue;
                        boolean publicChanged = composer.changed(onOpenChannel);
                        Object publicRemembered = composer.rememberedValue();
                        if (publicChanged || publicRemembered == empty) {
                            publicRemembered = new TabSelectAction(onOpenChannel, 0);
                            composer.updateRememberedValue(publicRemembered);
                        }
                        H4.Function0 onPublic = (H4.Function0) publicRemembered;
                        composer.end(false);
                        app.ui.compose.ComposeHelpers.channelRow("\ud83d\udcac", "\u0686\u062a \u0647\u0645\u06af\u0627\u0646\u06cc",
                                publicLabel, publicColor, publicCount, onPublic, composer, 3126);
                        String helpLabel = formatEntry(channelsState, "help",
                                "\u0633\u0648\u0627\u0644 \u0628\u067e\u0631\u0633 \u0648 \u0628\u0647 \u0628\u0642\u06cc\u0647 \u06a9\u0645\u06a9 \u06a9\u0646");
                        long helpColor = app.graphics.ColorKit.fromArgb(4281908728L);
                        u4.UserSession helpEntry = (u4.UserSession) ((Map) channelsState.getValue()).get("help");
                        int helpCount = helpEntry != null ? ((Number) helpEntry.count).intValue() : 0;
                        composer.startReplaceableGroup(1489200913);
                        // The same opener is checked again inside a separate group, so each row
                        // keeps its own cached callback. The help row uses index 1 and the news
                        // row below uses index 2.
                        boolean helpChanged = composer.changed(onOpenChannel);
                        Object helpRemembered = composer.rememberedValue();
                        if (helpChanged || helpRemembered == empty) {
                            helpRemembered = new TabSelectAction(onOpenChannel, 1);
                            composer.updateRememberedValue(helpRemembered);
                        }
                        H4.Function0 onHelp = (H4.Function0) helpRemembered;
                        composer.end(false);
                        app.ui.compose.ComposeHelpers.channelRow("\u2753", "\u0631\u0641\u0639 \u0627\u0634\u06a9\u0627\u0644",
                                helpLabel, helpColor, helpCount, onHelp, composer, 3126);
                        String newsLabel = formatEntry(channelsState, "news",
                                "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u0631\u0633\u0645\u06cc");
                        long newsColor = app.graphics.ColorKit.fromArgb(4294286859L);
                        u4.UserSession newsEntry = (u4.UserSession) ((Map) channelsState.getValue()).get("news");
                        int newsCount = newsEntry != null ? ((Number) newsEntry.count).intValue() : 0;
                        composer.startReplaceableGroup(1489207124);
                        boolean newsChanged = composer.changed(onOpenChannel);
                        Object newsRemembered = composer.rememberedValue();
                        if (newsChanged || newsRemembered == empty) {
                            newsRemembered = new TabSelectAction(onOpenChannel, 2);
                            composer.updateRememberedValue(newsRemembered);
                        }
                        H4.Function0 onNews = (H4.Function0) newsRemembered;
                        composer.end(false);
                        app.ui.compose.ComposeHelpers.channelRow("\ud83d\udce2",
                                "\u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc", newsLabel,
                                newsColor, newsCount, onNews, composer, 3126);
                        // Closing here ends the column that holds all three rows.
                        T3.ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    // The receiver here is the scaffold's content padding, so the skip check also
                    // has to account for whether that padding value changed.
                    PaddingValues padding = (PaddingValues) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 are unset, the padding is compared and 4 (changed) or 2
                    // (same) is merged in. For example, changed 16 with the same padding becomes
                    // 18, and 18 & 0x13 = 18 allows a skip. A changed padding becomes 20, which
                    // masks to 16 and renders.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Start and end insets are resolved against the consumed density value,
                        // and bottom is read directly from the padding.
                        N0.Density layoutDirection = (N0.Density) composer.consume(CompositionLocals.LocalDensity);
                        TabShape paddingLocal = app.focus.ui.NavigationScreen.cache;
                        float start = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                        float end = androidx.compose.foundation.layout.a_2.d(padding, layoutDirection);
                        float bottom = padding.bottom();
                        // For example, with bottom padding 24, a route of "home" gives 24 + 54 =
                        // 78, and "room" keeps 24. The adjusted padding is provided through the
                        // NavigationScreen cache local to the PaddedContent lambda, which also
                        // receives the original padding, the GroupInfo and the route.
                        String route = (String) stateValue;
                        // Outside the "room" route extra bottom space is reserved.
                        ChangedFlagsKt.provideLocal(paddingLocal.provides(androidx.compose.foundation.layout.a_2.b(start,
                                end, bottom + (!I4.Intrinsics.areEqual(route, "room") ? 54 : 0), 2)),
                                U.ComposableLambdaKit.composableLambda(composer, 962622275,
                                        new Z3.PaddedContent(padding, (model.GroupInfo) payloadValue, route, 21)),
                                composer, 48);
                    }
                    return unit;
                }
            case 7:
                {
                    t.BottomSheetScope cardScope = (t.BottomSheetScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed section title heads the profile card, followed by the avatar
                        // selector.
                        app.ui.compose.ComposeScreens.sectionTitle("\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                                composer, 6);
                        // The avatar key list is static, and the current selection is resolved
                        // from the stored string through resolveAvatarKey before it is shown.
                        ArrayList avatars = app.study.AvatarCatalog.avatarKeys; // AvatarCatalog2 = app.study.AvatarCatalog
                        M.ValueState selectedAvatar = (MutableState) payloadValue;
                        String avatarKey = app.study.AvatarCatalog.resolveAvatarKey((String) selectedAvatar.getValue());
                        composer.startReplaceableGroup(-886208622);
                        S4.ScopeRef scopeRef = (S4.ScopeRef) stateValue;
                        boolean scopeRefChanged = composer.changedInstance(scopeRef);
                        Object selectRemembered = composer.rememberedValue();
                        // The selection handler captures both the ScopeRef and the selected-avatar
                        // state. It is recreated only when the ScopeRef instance changes.
                        if (scopeRefChanged || selectRemembered == empty) {
                            selectRemembered = new app.alarm.SwitchedLambda(scopeRef, 23, selectedAvatar);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        H4.Function1 onSelect = (H4.Function1) selectRemembered;
                        // The dismiss handler depends on no input, so it is created once when its
                        // slot is empty and then reused for the life of this composition.
                        Object dismissRemembered = T3.ComposeHelpersKt.nextRememberedValue(composer, false, -886187101);
                        if (dismissRemembered == empty) {
                            dismissRemembered = new ActionHandler(17);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        H4.Function0 onDismiss = (H4.Function0) dismissRemembered;
                        composer.end(false);
                        // The selector shows the resolved key, writes selections through onSelect
                        // and uses the fixed ActionHandler for dismissal.
                        app.focus.ui.FocusScreensKt.ProfileSelectorRow(avatarKey, null, onSelect, onDismiss, composer, 3120); // avatarPicker = ProfileSelectorRow (same form)
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The spinner and its spacer sit inside a replaceable group, so they can
                        // appear or disappear while the checking flag toggles without disturbing
                        // the text slot that follows.
                        composer.startReplaceableGroup(1346819225);
                        MutableState checking = (MutableState) payloadValue;
                        // While checking is true, a 19-unit circular progress indicator in the
                        // scheme's color b is drawn, then a 9-unit spacer separates it from the
                        // label.
                        if (app.ui.compose.ComposeHelpers.readFlag(checking)) {
                            ProgressIndicatorKit.circularProgress(SizeKt.size(modifier, 19), ((ColorScheme) stateValue).b,
                                    2, 0L, 0, composer, 390, 24);
                            app.ui.compose.ComposeScreens.spacer(composer, SizeKt.width(modifier, 9));
                        }
                        composer.end(false);
                        // The label switches between two fixed texts based on the same checking
                        // state, so the spinner and the busy label always change together.
                        ButtonKt.text(((Boolean) checking.getValue()).booleanValue()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u06a9\u062f\u2026"
                                : "\u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u062f\u06cc\u0647", null, 0L, 0L, null,
                                G0.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button shows an ellipsis while the IntState holds this course's id.
                        // For example, if the state is 12 and the course id is 12 the label is the
                        // ellipsis; any other value shows the fixed add text.
                        ButtonKt.text(((IntState) payloadValue).getIntValue() == ((app.study.ReadyCourse) stateValue).id
                                ? "\u2026"
                                : "\u0627\u0641\u0632\u0648\u062f\u0646",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    t.BottomSheetScope sheetScope = (t.BottomSheetScope) finalValues;
                    Composer composer = (Composer) collectedValues;
                    int changed = ((Number) model).intValue();
                    I4.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet content scrolls vertically with a remembered scroll state, and
                        // padding is added around the scroll modifier before the column node is
                        // built.
                        Y.Modifier scrolled = app.ui.compose.ScrollKt.verticalScroll(modifier, app.ui.compose.ScrollKt.rememberScroll(composer));
                        float spacing = 16;
                        Y.Modifier sheetPadding = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.k(spacing, 0.0F, 2, scrolled), 0.0F, 0.0F, 0.0F,
                                26, 7);
                        // The outer column holds the whole sheet. Its factory and the node setters
                        // fetched here are reused by the nested Box and Row nodes below.
                        composer.startReplaceableGroup(-483455358);
                        r0.MeasurePolicy columnPolicy = t.BoxMeasureKit.columnMeasurePolicy(t.ArrangementKit.top,
                                Y.AlignmentCompanion.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentCompositionLocalMap();
                        t0.ComposeUiNode.Companion.getClass();
                        t0.NodeFactory factory = t0.NodeSetters.constructor;
                        U.ComposableContent content = LayoutApplier.toComposable(sheetPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        t0.NodeSetter setMeasurePolicy = t0.NodeSetters.setMeasurePolicy;
                        ChangedFlagsKt.set(setMeasurePolicy, composer, columnPolicy);
                        t0.NodeSetter setLocalMap = t0.NodeSetters.setLocalMap;
                        ChangedFlagsKt.set(setLocalMap, composer, localMap);
                        t0.NodeSetter setKeyHash = t0.NodeSetters.setKeyHash;
                        if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            T3.ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        T3.ComposeHelpersKt.measureAndSet(0, content, new ComposableSlotFn(composer), composer,
                                2058660585);
                        // A fixed header with an emoji, a title and a subtitle always shows first,
                        // before the sheet checks whether the stats have arrived.
                        app.ui.compose.ComposeScreens.sheetHeader("\ud83d\udcca",
                                "\u0639\u0645\u0644\u06a9\u0631\u062f \u062a\u0633\u06a9\u200c\u0647\u0627",
                                "\u062f\u0648 \u0647\u0641\u062a\u0647\u0654 \u06af\u0630\u0634\u062a\u0647", composer, 438);
                        app.ui.compose.ComposeScreens.spacer(composer, SizeKt.height(modifier, spacing));
                        TaskStats stats = (TaskStats) stateValue;
                        // The two branches use different group keys. When stats change from null
                        // to loaded, the spinner's slots are discarded and the cards are inserted
                        // fresh instead of being reused.
                        if (stats == null) {
                            // Stats not loaded yet: show a spinner in a fixed-height box.
                            composer.startReplaceableGroup(-1488377410);
                            // The placeholder box is full width and 140 units tall. It keeps the
                            // sheet from collapsing while the data loads.
                            Y.Modifier placeholderSize = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 140);
                            Y.Alignment center = Y.AlignmentCompanion.center;
                            composer.startReplaceableGroup(733328855);
                            r0.MeasurePolicy boxPolicy = t.BoxColumnKit.boxMeasurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compositeKeyHash;
                            ComposerNode boxLocalMap = composer.currentCompositionLocalMap();
                            U.ComposableContent boxContent = LayoutApplier.toComposable(placeholderSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ChangedFlagsKt.set(setMeasurePolicy, composer, boxPolicy);
                            ChangedFlagsKt.set(setLocalMap, composer, boxLocalMap);
                            if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                T3.ComposeHelpersKt.applyModifierPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            T3.ComposeHelpersKt.measureAndSet(0, boxContent, new ComposableSlotFn(composer), composer,
                                    2058660585);
                            // The flame animation is drawn centered in the placeholder box, and
                            // the two calls after it close that box and its branch group.
                            UiComponents.FlameAnimation(null, 0.0F, composer, 0, 3); // flameSpinner = FlameAnimation (the loading flame, same form)
                            T3.ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1488130619);
                            float rowSpacing = 10;
                            // The three stat cards sit in a full-width row with 10 units between
                            // them, each aligned to the top.
                            t.ColumnArrangement spaced = t.ArrangementKit.spacedBy(rowSpacing);
                            Y.Modifier cardsWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            composer.startReplaceableGroup(693286680);
                            r0.MeasurePolicy cardsPolicy = t.RowMeasureKit.rowMeasurePolicy(spaced, Y.AlignmentCompanion.top,
                                    composer);
                            composer.startReplaceableGroup(-1323940314);
                            int cardsKeyHash = composer.compositeKeyHash;
                            ComposerNode cardsLocalMap = composer.currentCompositionLocalMap();
                            U.ComposableContent cardsContent = LayoutApplier.toComposable(cardsWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ChangedFlagsKt.set(setMeasurePolicy, composer, cardsPolicy);
                            ChangedFlagsKt.set(setLocalMap, composer, cardsLocalMap);
                            if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), cardsKeyHash)) {
                                T3.ComposeHelpersKt.applyModifierPair(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
                            }
                            T3.ComposeHelpersKt.measureAndSet(0, cardsContent, new ComposableSlotFn(composer), composer,
                                    2058660585);
                            // The streak is also used below to pick the footer message. Its card
                            // appends a fixed day suffix to the formatted count and uses a fixed
                            // ARGB color.
                            int streak = stats.streak;
                            app.ui.compose.ComposeScreens.statCard("\ud83d\udd25", FormatUtils.formatCount(streak).concat(" \u0631\u0648\u0632"),
                                    "\u0627\u0633\u062a\u0631\u06cc\u06a9 \u06a9\u0627\u0645\u0644",
                                    app.graphics.ColorKit.fromArgb(4294286859L), ButtonScope.weight(1.0F), composer, 3462);
                            // Each card gets weight 1, so the three share the row width equally.
                            // The rate card appends a fixed suffix to the number and uses the
                            // scheme's color a.
                            int rate = stats.rate;
                            String rateText = FormatUtils.formatCount(rate).concat("\u066a");
                            ColorScheme colors = (ColorScheme) payloadValue;
                            Y.Modifier rateWeight = ButtonScope.weight(1.0F);
                            app.ui.compose.ComposeScreens.statCard("\u2705", rateText, "\u0646\u0631\u062e \u0627\u0646\u062c\u0627\u0645",
                                    colors.a, rateWeight, composer, 390);
                            // Time spent comes from spentMin formatted by formatDuration and is
                            // shown with the scheme's color j.
                            String spentText = app.ui.compose.CornerRadiusKt.formatDuration(stats.spentMin);
                            Y.Modifier spentWeight = ButtonScope.weight(1.0F);
                            app.ui.compose.ComposeScreens.statCard("\u23f3", spentText,
                                    "\u0631\u0648\u06cc \u062a\u0633\u06a9\u200c\u0647\u0627", colors.j, spentWeight,
                                    composer, 390);
                            // This closes the stats row, and the spacer after it adds 16 units
                            // before the title row.
                            T3.ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                            app.ui.compose.ComposeScreens.spacer(composer, SizeKt.height(modifier, spacing));
                            // The title row centers its children vertically and arranges them from
                            // the start.
                            Y.HorizontalAlignment centerVertically = Y.AlignmentCompanion.centerVertically;
                            composer.startReplaceableGroup(693286680);
                            r0.MeasurePolicy titlePolicy = t.RowMeasureKit.rowMeasurePolicy(t.ArrangementKit.start,
                                    centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int titleKeyHash = composer.compositeKeyHash;
                            ComposerNode titleLocalMap = composer.currentCompositionLocalMap();
                            U.ComposableContent titleContent = LayoutApplier.toComposable(modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ChangedFlagsKt.set(setMeasurePolicy, composer, titlePolicy);
                            ChangedFlagsKt.set(setLocalMap, composer, titleLocalMap);
                            if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                T3.ComposeHelpersKt.applyModifierPair(titleKeyHash, composer, titleKeyHash, setKeyHash);
                            }
                            T3.ComposeHelpersKt.measureAndSet(0, titleContent, new ComposableSlotFn(composer), composer,
                                    2058660585);
                            ColorSchemeLocal typographyLocal = AppLocals.typography;
                            B0.TextStyle titleStyle = ((AppContentColors) composer.consume(typographyLocal)).title;
                            ButtonKt.text("\u0631\u0648\u0646\u062f \u0631\u0648\u0632\u0627\u0646\u0647", null, 0L, 0L,
                                    null, G0.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 196614, 0, 65502);
                            // A weighted spacer takes up the remaining width, which pushes the
                            // done-of-total caption to the far end of the row.
                            app.ui.compose.ComposeScreens.spacer(composer, ButtonScope.weight(1.0F));
                            String doneText = FormatUtils.formatCount(stats.done);
                            int total = stats.total;
                            // The caption joins the formatted done count, a fixed separator, the
                            // formatted total and a fixed suffix, shown in color s with the
                            // caption style.
                            String progressText = B.HashHelper.join(doneText, " \u0627\u0632 ", FormatUtils.formatCount(total),
                                    " \u062a\u0633\u06a9");
                            B0.TextStyle captionStyle = ((AppContentColors) composer.consume(typographyLocal)).caption;
                            ButtonKt.text(progressText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 0, 65530);
                            T3.ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                            app.ui.compose.ComposeScreens.spacer(composer, SizeKt.height(modifier, rowSpacing));
                            // The chart receives the whole stats record, with 10-unit spacers
                            // above and below it.
                            app.tasks.ReminderComponentsKt.taskChart(stats, composer, 0);
                            app.ui.compose.ComposeScreens.spacer(composer, SizeKt.height(modifier, rowSpacing));
                            // The checks run in order and the first match wins: a streak of 3 or
                            // more, then a rate of at least 70, then a total of 0, then the
                            // general advice. For example, streak 2 with rate 80 gives the second
                            // message, and streak 0, rate 0 and total 0 gives the third.
                            String footerText = streak >= 3
                                    ? FormatUtils.formatCount(streak)
                                    .concat(" \u0631\u0648\u0632 \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645 \u0647\u0645\u0647\u0654 \u062a\u0633\u06a9\u200c\u0647\u0627\u062a \u0631\u0648 \u062a\u0645\u0648\u0645 \u06a9\u0631\u062f\u06cc \u2014 \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647 \ud83d\udd25")
                                    : rate >= 70
                                    ? "\u0631\u0648\u0646\u062f \u062e\u0648\u0628\u06cc\u0647\u061b \u06a9\u0645\u06cc \u062f\u0642\u062a \u0628\u06cc\u0634\u062a\u0631 \u0648 \u0627\u0633\u062a\u0631\u06cc\u06a9 \u06a9\u0627\u0645\u0644 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc."
                                    : total == 0
                                    ? "\u0647\u0646\u0648\u0632 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a\u061b \u0686\u0646\u062f \u0631\u0648\u0632 \u062a\u0633\u06a9 \u0628\u0646\u0648\u06cc\u0633 \u062a\u0627 \u0646\u0645\u0648\u062f\u0627\u0631 \u067e\u0631 \u0634\u0648\u062f."
                                    : "\u0634\u0627\u06cc\u062f \u062a\u0639\u062f\u0627\u062f \u062a\u0633\u06a9\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a \u0627\u0632 \u062a\u0648\u0627\u0646\u062a \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a\u061b \u06a9\u0645\u062a\u0631\u0634 \u06a9\u0646 \u062a\u0627 \u0627\u0633\u062a\u0631\u06cc\u06a9 \u0628\u06af\u06cc\u0631\u06cc.";
                            B0.TextStyle bodyStyle = ((AppContentColors) composer.consume(typographyLocal)).body;
                            ButtonKt.text(footerText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            // This closes the loaded branch group. The outer column is closed
                            // right after, outside the if, so it ends on both the loading path and
                            // the loaded path.
                            composer.end(false);
                        }
                        T3.ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
