/*
 * Implements a two-argument function whose behaviour is chosen by caseId, so one class serves as
 * fifteen different callbacks. primary and secondary hold the two captured values each case reads,
 * cast to whatever type that case needs. Most cases take a Composer and an int flag and emit UI.
 * Some forward straight to another composable, while others build rows, columns and boxes by hand
 * through the composer's start, create-or-use, set and end sequence. Cases 0, 5 and 12 emit no UI:
 * they launch a join-group coroutine, start a panel animation after cancelling a gesture scope, or
 * move a clamped progress value by a drag delta. Every case returns Unit.INSTANCE, and a wrong
 * pairing of caseId and captured values fails with a ClassCastException only when invoke runs.
 */
package app.group;

import app.alarm.ComposeHelpers;
import animation.Animatable; // the other version's Animatable<Float> (app.animation2) is animation.Animatable
import app.animation2.AnimateAsStateKt;
import app.animation2.AnimationSpecs;
import app.chat.LazyListContent;
import app.courses.DeferredAction;
import app.courses.RankBadges;
import app.courses.RankEntry;
import app.courses.ReportScreens;
import app.courses.StudyScreens;
import app.focus.BlockScope;
import app.focus.FocusRecap;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.UnitHolder;
import app.lock.ScreensKt;
import app.support.AppHelpers;
import app.study.AppHelper;
import app.study.Preview;
import app.data.CourseSection; // kind 1 restarts UiComponentsKt.DayRecordCard (its record), the other version's ExerciseHeader(QuestionTotals)
import app.study.api.ChatState;
import app.study.api.UserProfile;
import app.chat2.SubjectsKt;
import app.ui.components.UiComponents2;
import app.ui.components.UiComponentsKt;
import app.ui3.GraphicsLayerBlock2;
import app.ui3.IconTiles;
import app.ui3.RefreshEffect;
import app.ui3.ReviewStatsKt;
import app.ui3.TileData;
import app.ui3.TodayPanelLambda;

import layout.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.Spacing;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

// (pager.PagerHolder = E.C_2, the PagerState StudyScreens hands in)

import corners.Dp;
import corners.DpUnits;

import text.TextStyle;

import font.ColorScheme;
import font.FontDefaults;

import core.Unit;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ClickableCardKit; // the clickable card (onClick, modifier, enabled, shape, color, ...) the other version calls CardKt.Card
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;

import runtime.AnimatedFloat;
import runtime.CloseableHandle;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.ComposeContent;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;

import ranges.MathUtils;

import draw.BackgroundModifiers;

import helpers.LayoutKt;

import lambda.ComposableBlock;

import shapes.BorderStroke;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentKey;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import geometry.DragEvent;

import strings.StringUtils;

import coroutines.BuildersKt;

import vector.ImageVector;

import scope.BridgeScope;

import gestures.ScrollScope;

import measure.LayoutNodeUtils;
import measure.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Map;

/**
 * All three fields are final and set once by either constructor, so one instance can be invoked
 * any number of times, for example on every recomposition, and always dispatches to the same case
 * with the same captured values.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch taken in invoke. Values 0 through 13 have their own cases, and any other
     * value, negative or above 13, falls through to the default page-counter case.
     */
    public final int caseId;
    /**
     * The first captured value, typed per case: GroupChatViewModel for 0, the code String for 3,
     * Preview for 4, BridgeScope for 5, FocusRecap for 7, AppColors for 8, UserProfile for 9,
     * RankEntry for 11, CloseableHandle for 12 and PagerHolder for the default case.
     */
    public final Object primary;
    /**
     * The second captured value, also typed per case: a MutableState for 0 and 7, the gradient
     * colour List for 3, AppColors for 4, an Animatable for 5, the minutes Integer for 8, an
     * AnimatedFloat fill fraction for 9 and 11, the CloseableHandle divisor for 12 and a ChatState
     * for the default case.
     */
    public final Object secondary;

    /**
     * The argument order is (primary, caseId, secondary). The other constructor puts caseId last,
     * so a caller must match the overload it uses, or the values end up in the wrong fields and
     * the casts in invoke fail.
     */
    public ComposeLambda(Object primary, int caseId, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 and p2 to what its caller passes. The composable cases expect p1 to
        // be a Composer and p2 a boxed int of change flags. Cases 5 and 12 expect a ScrollScope
        // plus a DragEvent or a Float.
        switch (this.caseId) {
            case 0: {
                // Case 0 receives the string u and a completion callback. checkNotNullParameter
                // throws on a null argument, so a null fails here, before any coroutine is
                // launched.
                String u = (String) p1;
                // the join sheet's callback is a main-version function (c6.c_2: StudyScreens kind 10's StateSetter)
                Function1 done = ((c6.c_2) p2)::c;
                Intrinsics.checkNotNullParameter(u, "u");
                Intrinsics.checkNotNullParameter(done, "done");
                // The completion callback and the MutableState captured in secondary are bundled
                // into a LazyListContent of variant 5. That object goes to JoinGroupTask together
                // with u, so the task can report back through done and touch the shared state.
                LazyListContent lazyListContent = new LazyListContent(done, (MutableState) this.secondary, 5);
                GroupChatViewModel groupChatViewModel = (GroupChatViewModel) this.primary;
                groupChatViewModel.getClass();
                // The task runs in the view model's own scope, so it is cancelled with the view
                // model and not tied to this callback. invoke returns Unit right away, without
                // waiting for the join to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(groupChatViewModel), null, 0, new JoinGroupTask(u, lazyListContent, groupChatViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Re-invokes DayRecordCard (ExerciseHeader) with the captured record and modifier. The changed
                // flags are rebuilt from the constant 1 instead of from p2, so the callee works
                // out its own skipping from the parameters it is given.
                UiComponentsKt.DayRecordCard((CourseSection) this.primary, (f0.l_2) this.secondary, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Same forwarding pattern as case 1, for a single stat tile: TileData and Modifier
                // come from the two fields, and the flags are again rebuilt from 1, not taken from
                // p2.
                ReviewStatsKt.showStatTile((TileData) this.primary, (Modifier) this.secondary, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                // The body runs unless the low two bits of the flag equal 2 and the composer
                // reports it may skip. In that case skipToGroupEnd keeps the slots emitted
                // earlier. For example, a flag of 2 with skipping true skips, while a flag of 0 or
                // 3 always recomposes.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Companion, 1.0f);
                    // The cells of the row are separated by a fixed gap of 6 and aligned to the
                    // top. The modifier and spacing are built before the row's policy group opens,
                    // because the measure policy is created inside that group.
                    Spacing spacing = AlignmentValues.spacedBy(6);
                    // Every startReplaceableGroup and startNode in this case must be matched by
                    // the end calls after the loop. An unbalanced pair misaligns the composer's
                    // slot table on the next recomposition.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(spacing, Alignment.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current local map are read before startNode,
                    // so they describe this position in the tree and can be written onto the node
                    // created or reused below.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    ComposeLayoutNode.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructorFn;
                    ComposableBlock rowContent = LayoutNodeUtils.materializerOf(rowModifier);
                    composer.startNode();
                    // On the first composition a node is created with the shared constructor. On
                    // later passes the existing node is reused, and the setters below only update
                    // its policy, locals and key hash in place.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocalMap, rowLocals);
                    NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    // Applies the row modifier's content and opens the content group. Every child
                    // emitted from here until the closing calls after the loop belongs to this
                    // row.
                    ComposeHelpers.materializeContent(0, rowContent, new ComposeContent(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-124811958);
                    // index and charIndex both advance by one per character. index is what the
                    // per-cell effect receives and what changed(index) compares below.
                    int index = 0;
                    int charIndex = 0;
                    // One animated cell per character of the code
                    while (true) {
                        // primary is read and cast again on every iteration. An empty string emits
                        // no cells but still opens and closes the row, and a null primary throws
                        // on length().
                        String code = (String) this.primary;
                        if (charIndex >= code.length()) {
                            break;
                        }
                        char character = code.charAt(charIndex);
                        int nextIndex = index + 1;
                        composer.startReplaceableGroup(1849434622);
                        // Each cell remembers its own visible flag, starting at false. Remembered
                        // slots are matched by position in the loop, so cell k gets back the state
                        // it created on earlier passes as long as the code keeps its length.
                        Object rememberedVisible = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (rememberedVisible == empty) {
                            rememberedVisible = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.value);
                            composer.updateRememberedValue(rememberedVisible);
                        }
                        MutableState visible = (MutableState) rememberedVisible;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1633490746);
                        // The effect object is rebuilt only when index changes or nothing has been
                        // remembered yet. Because a cell's index is fixed by its position, this
                        // normally happens once per cell.
                        boolean indexChanged = composer.changed(index);
                        Object rememberedEffect = composer.rememberedValue();
                        if (indexChanged || rememberedEffect == empty) {
                            // RefreshEffect gets this cell's index and its visible state. This is
                            // the only place here that visible is handed off, so any change to the
                            // cell's alpha target comes through it.
                            rememberedEffect = new RefreshEffect(index, visible, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composer.endReplaceableGroup(false);
                        // The effect is keyed only on Unit.INSTANCE, a value that never changes,
                        // so it is tied to the cell's time in composition and not to later
                        // recompositions.
                        ComposerKt.LaunchedEffect(composer, effect, Unit.INSTANCE);
                        // The target alpha is 1.0 when visible is true and 0.3 otherwise, animated
                        // with the spring(0.45, 420) spec under the label codeIn. When a cell's
                        // visible flag turns true, its alpha springs from 0.3 up to 1.0 instead of
                        // jumping.
                        AnimatedFloat alpha = AnimateAsStateKt.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.3f, AnimationSpecs.spring(0.45f, 420.0f, null, 4), "codeIn", composer, 3120, 20);
                        if (!(1.0f > 0.0f)) {
                            throw new IllegalArgumentException(LayoutKt.concatFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        // Every cell gets weight 1, so the characters share the row width equally.
                        // For example, a 4-character code has three gaps of 6, and each cell gets
                        // (width − 18) / 4.
                        Modifier cellModifier = androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.82f);
                        composer.startReplaceableGroup(5004770);
                        // The GraphicsLayerBlock2 built around alpha is remembered and rebuilt
                        // only when changed(alpha) reports a different holder, not on every pass.
                        boolean alphaChanged = composer.changed(alpha);
                        Object rememberedLayer = composer.rememberedValue();
                        if (alphaChanged || rememberedLayer == empty) {
                            rememberedLayer = new GraphicsLayerBlock2(alpha, 4);
                            composer.updateRememberedValue(rememberedLayer);
                        }
                        Function1 layerBlock = (Function1) rememberedLayer;
                        composer.endReplaceableGroup(false);
                        // The clip to rounded corners of 14 comes after the layer block and before
                        // the gradient holder is attached, so the gradient is added to the already
                        // clipped modifier.
                        Modifier clippedModifier = BackgroundModifiers.clip(androidx.compose.ui.graphics.a_2.a(cellModifier, layerBlock), DpUnits.roundedCorners(14));
                        long gradientStart = DragEvent.origin;
                        long gradientEnd = DragEvent.farEnd;
                        // secondary must be a List, shared by every cell. All characters use the
                        // same colour stops, running from DragEvent.origin to DragEvent.farEnd.
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(clippedModifier, new UnitHolder((List) this.secondary, null, gradientStart, gradientEnd), null, 0.0f, 6);
                        AlignmentKey boxAlignment = Alignment.center;
                        composer.startReplaceableGroup(733328855);
                        // Each cell is a box centred on its content and holding a single
                        // character. Its node setup follows the same create-or-reuse sequence as
                        // the row.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                        ComposeLayoutNode.Constructor.getClass();
                        NodeConstructor boxConstructor = ComposeNodeFactory.constructorFn;
                        ComposableBlock boxContent = LayoutNodeUtils.materializerOf(boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocalMap, boxLocals);
                        NodeSetter boxKeyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                        }
                        ComposeHelpers.materializeContent(0, boxContent, new ComposeContent(composer), composer, 2058660585);
                        // Draws the character bold at size 22. charAt walks UTF-16 units, so a
                        // character outside the basic plane takes two cells, each holding half of
                        // a surrogate pair.
                        AppText.Text(String.valueOf(character), null, ColorValue.defaultColor, AppHelpers.sp(22), ColorScheme.bold, FontDefaults.family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                        // These four end calls close the groups this cell opened, in reverse
                        // order. Each iteration must leave the composer at the depth it started
                        // at, or every later cell nests wrongly.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                        charIndex++;
                        index = nextIndex;
                    }
                    // Together with the endReplaceableGroup after it, closes the loop group and
                    // the row's content, node and policy groups opened before the loop.
                    ComposeHelpers.endLayoutGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                // Same skip rule as case 3: the body is bypassed only when the low two flag bits
                // are 2 and the composer allows skipping.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    float weight = 1.0f;
                    // The outer row holds an icon tile and a text column, centred vertically. Its
                    // setters are saved in locals because the nested column reuses them.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 14);
                    AlignmentVertical verticalAlignment = Alignment.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(AlignmentValues.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    ComposeLayoutNode.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructorFn;
                    ComposableBlock rowContent = LayoutNodeUtils.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeFactory.setMeasurePolicy;
                    ComposerKt.set(composer, measurePolicySetter, rowPolicy);
                    NodeSetter localsSetter = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerKt.set(composer, localsSetter, rowLocals);
                    NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeContent(0, rowContent, new ComposeContent(composer), composer, 2058660585);
                    // primary must be a Preview. Its icon, colour and shareCode feed the tile of
                    // size 56, and its name, total, ownerName and description fill the column.
                    Preview preview = (Preview) this.primary;
                    IconTiles.IconTile(preview.icon, preview.color, 56, null, true, preview.shareCode, composer, 24960, 8);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 12));
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(LayoutKt.concatFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The column gets weight 1, so it takes the row width left after the tile and
                    // the fixed item beside it.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout2.columnMeasurePolicy(AlignmentValues.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    // The column reuses the row's node constructor and setter objects. Only its
                    // measure policy, locals and key hash differ.
                    ComposableBlock columnContent = LayoutNodeUtils.materializerOf(layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicySetter, columnPolicy);
                    ComposerKt.set(composer, localsSetter, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeContent(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                    ColorScheme bold = ColorScheme.bold;
                    CompositionLocal typographyLocal = LocalAppTypography.current;
                    // The heading and caption styles are read from LocalAppTypography each time
                    // they are needed, so the texts follow whatever typography the nearest
                    // provider supplies.
                    TextStyle headingStyle = ((AppTypography) composer.consume(typographyLocal)).heading;
                    AppText.Text(preview.name, null, 0L, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, headingStyle, composer, 196608, 3120, 55262);
                    // The summary is the formatted card total, then a fixed label, then the
                    // owner's name. For example, a total of 12 gives formatNumber(12), followed by
                    // the label and ownerName.
                    String summary = LayoutKt.builderOf(AppHelper.persianNumber(preview.total), " \u06a9\u0627\u0631\u062a \u2022 \u0633\u0627\u062e\u062a\u0647\u0654 ").append(preview.ownerName).toString();
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                    // The muted colour comes from the AppColors captured in secondary, not from
                    // LocalAppColors, so this line follows the palette the caller captured.
                    AppText.Text(summary, null, ((AppColors) this.secondary).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    String description = preview.description;
                    // Blank or whitespace-only descriptions get no label. Each branch opens a
                    // differently keyed group, so the composer can tell the two layouts apart when
                    // the description switches between blank and non-blank.
                    if (!StringUtils.isBlank(description)) {
                        composer.startReplaceableGroup(1992643887);
                        AppHelper.ShowLabelWithIcon(description, null, ((AppTypography) composer.consume(typographyLocal)).label, 0L, null, null, 2, 2, 0.0f, null, composer, 14155776, 826);
                    } else {
                        composer.startReplaceableGroup(1605830667);
                    }
                    composer.endReplaceableGroup(false);
                    // The first of these identical calls closes the column, and the second closes
                    // the outer row.
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 handles a gesture: p1 is the scope and p2 the DragEvent offset.
                ScrollScope gestureScope = (ScrollScope) p1;
                DragEvent offset = (DragEvent) p2;
                // The scope is cancelled first. The offset and the Animatable in secondary are
                // then handed to TodayPanelLambda.
                gestureScope.cancel();
                TodayPanelLambda panelTask = new TodayPanelLambda((Animatable) this.secondary, offset, null);
                // Launched on the BridgeScope held in primary, so invoke returns without waiting
                // for the panel animation.
                BuildersKt.launch((BridgeScope) this.primary, null, 0, panelTask, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Forwards to BlockScreen with the captured BlockScope and callback, again
                // rebuilding the flags from 1.
                ScreensKt.BlockScreen((BlockScope) this.primary, (Function0) this.secondary, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The selected index is read from the MutableState in secondary during
                    // composition. A write to that state recomposes this block and passes the new
                    // value to RecapScreen.
                    int selected = ((Number) ((MutableState) this.secondary).getValue()).intValue();
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedAction = composer.rememberedValue();
                    // The FocusActions action (variant 18) is built once and remembered with no
                    // key, so RecapScreen gets the same Function0 instance on every pass.
                    if (rememberedAction == ComposerEmpty.Empty) {
                        rememberedAction = new FocusActions(18);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.endReplaceableGroup(false);
                    ScreensKt.RecapScreen((FocusRecap) this.primary, selected, action, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    float weight = 1.0f;
                    // Builds the same centred row shape as case 4. Here the children are an icon,
                    // a weighted label and a minutes value.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 14);
                    AlignmentVertical verticalAlignment = Alignment.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(AlignmentValues.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    ComposeLayoutNode.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructorFn;
                    ComposableBlock rowContent = LayoutNodeUtils.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocalMap, rowLocals);
                    NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    // The row content is invoked and its 2058660585 group opened by hand instead
                    // of through materializeContent. The endLayoutGroups call at the end of this
                    // case closes that group together with the row.
                    rowContent.invoke(new ComposeContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector icon = android.support.v4.media.session.b_2.r();
                    // primary must be AppColors. The 22-size icon uses its accent, and the minutes
                    // text picks either accent or muted from it.
                    // (app.courses.DayDetailSheet hands the main version's scheme, R.F0_2)
                    AppColors colors = this.primary instanceof R.F0_2 ? AppColors.of((R.F0_2) this.primary) : (AppColors) this.primary;
                    long accent = colors.accent;
                    Icon2.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 22), accent, composer, 432, 0);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 10));
                    CompositionLocal typographyLocal = LocalAppTypography.current;
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(LayoutKt.concatFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The fixed label has weight 1, so it fills the space between the icon and the
                    // minutes value.
                    AppText.Text("\u0645\u0637\u0627\u0644\u0639\u0647\u0654 \u0627\u06cc\u0646 \u0631\u0648\u0632", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65532);
                    // secondary must be a non-null Integer. formatOptional receives it first, but
                    // minutes.intValue() below throws on null.
                    Integer minutes = (Integer) this.secondary;
                    String minutesText = AppHelper.formatOptional(minutes);
                    TextStyle headingStyle = ((AppTypography) composer.consume(typographyLocal)).heading;
                    ColorScheme semiBold = ColorScheme.semiBold;
                    // Positive minutes are drawn in accent, and zero or negative in muted. For
                    // example, 0 gives muted and 25 gives accent.
                    AppText.Text(minutesText, null, minutes.intValue() > 0 ? colors.accent : colors.muted, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // The column centres its children horizontally: an avatar, the name, minutes,
                    // a progress track and a card.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.q(companion, 128), 11);
                    AlignmentHorizontal horizontalAlignment = Alignment.centerHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout2.columnMeasurePolicy(AlignmentValues.top, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    ComposeLayoutNode.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructorFn;
                    ComposableBlock columnContent = LayoutNodeUtils.materializerOf(columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeFactory.setMeasurePolicy;
                    ComposerKt.set(composer, measurePolicySetter, columnPolicy);
                    NodeSetter localsSetter = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerKt.set(composer, localsSetter, columnLocals);
                    NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeContent(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                    UserProfile userProfile = (UserProfile) this.primary;
                    String name = userProfile.name;
                    Boolean online = userProfile.online;
                    // The avatar of size 46 uses the profile's name, initials, online flag and
                    // photo URL.
                    UiComponents2.UserAvatar(name, userProfile.initials, 46, online, userProfile.photoUrl, composer, 384, 0);
                    // The gap of 7 is used both below the avatar and in building the progress
                    // track modifier, so changing it moves both.
                    float gap = 7;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, gap));
                    CompositionLocal typographyLocal = LocalAppTypography.current;
                    TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
                    AppText.Text(userProfile.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55294);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 3));
                    // The profile's minutes value goes to formatOptional as it is, and the result
                    // is shown in the accent colour.
                    String minutesText = AppHelper.formatOptional(userProfile.minutes);
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                    CompositionLocal colorsLocal = LocalAppColors.current;
                    AppText.Text(minutesText, null, ((AppColors) composer.consume(colorsLocal)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    Modifier trackModifier = LayoutKt.afterSpacer(companion, gap, composer, companion, 1.0f);
                    float barHeight = 4;
                    Modifier sizedTrack = androidx.compose.foundation.layout.d_2.h(trackModifier, barHeight);
                    Dp circle = DpUnits.circle;
                    Modifier clippedTrack = BackgroundModifiers.clip(sizedTrack, circle);
                    // The track is the onSurface colour at 7% alpha, clipped to a circle. The fill
                    // inside reuses the same circle shape and bar height of 4.
                    long trackColor = ColorValue.withAlpha(0.07f, ((AppColors) composer.consume(colorsLocal)).onSurface);
                    BorderStroke defaultShape = ColorFactory.defaultShape;
                    Modifier trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, defaultShape);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                    ComposableBlock boxContent = LayoutNodeUtils.materializerOf(trackBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicySetter, boxPolicy);
                    ComposerKt.set(composer, localsSetter, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeContent(0, boxContent, new ComposeContent(composer), composer, 2058660585);
                    // The float read from the AnimatedFloat in secondary is the fraction given to
                    // the fill's modifier. Because it is read during composition, every change of
                    // that value recomposes this column.
                    LayoutKt.drawBox(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, ((Number) ((AnimatedFloat) this.secondary).getValue()).floatValue()), barHeight), circle), ((AppColors) composer.consume(colorsLocal)).accent, defaultShape), composer, 0, false, true);
                    // These two calls close the groups of the track box.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    // The card background is the accent colour at 12% alpha.
                    long cardColor = ColorValue.withAlpha(0.12f, ((AppColors) LayoutKt.consumeAfterSpacer(companion, 9, composer, colorsLocal)).accent);
                    composer.startReplaceableGroup(5004770);
                    // The click action is remembered per profile. A different UserProfile, as
                    // judged by changed(), builds a new DeferredAction; otherwise the old one is
                    // kept, so Card gets a stable onClick.
                    boolean profileChanged = composer.changed(userProfile);
                    Object rememberedAction = composer.rememberedValue();
                    if (profileChanged || rememberedAction == ComposerEmpty.Empty) {
                        rememberedAction = new DeferredAction(userProfile, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.endReplaceableGroup(false);
                    // The card's content comes from the shared ReportScreens.profileCardContent.
                    // Only the click action, shape and colour vary from profile to profile.
                    ClickableCardKit.ClickableCard(onClick, null, false, circle, cardColor, 0L, 0.0f, 0.0f, null, null, ReportScreens.profileCardContent, composer, 0, 998);
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Forwards to SummaryTable with a List and a Map taken from the fields. As in the
                // other forwarding cases, the flags come from 1.
                StudyScreens.SummaryTable((List) this.primary, (Map) this.secondary, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // The outer column holds a row for badge, avatar, name and score, with a
                    // progress bar under it.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(companion, 8, 7);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout2.columnMeasurePolicy(AlignmentValues.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    ComposeLayoutNode.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructorFn;
                    ComposableBlock columnContent = LayoutNodeUtils.materializerOf(columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeFactory.setMeasurePolicy;
                    ComposerKt.set(composer, measurePolicySetter, columnPolicy);
                    NodeSetter localsSetter = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerKt.set(composer, localsSetter, columnLocals);
                    NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeContent(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                    AlignmentVertical verticalAlignment = Alignment.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(AlignmentValues.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    ComposableBlock rowContent = LayoutNodeUtils.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicySetter, rowPolicy);
                    ComposerKt.set(composer, localsSetter, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeContent(0, rowContent, new ComposeContent(composer), composer, 2058660585);
                    // primary must be a RankEntry. Its rank, name, self flag and score drive the
                    // row and the bar.
                    RankEntry rankEntry = (RankEntry) this.primary;
                    RankBadges.RankBadge(rankEntry.rank, 0, composer);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 6));
                    String name = rankEntry.name;
                    UiComponents2.UserAvatar(name, null, 32, null, null, composer, 384, 26);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 9));
                    boolean self = rankEntry.self;
                    // When self is true, the name gets a fixed suffix and semi-bold weight. Other
                    // entries keep the plain name, and a null weight leaves the text style's
                    // default weight.
                    String displayName = self ? name.concat(" (\u062e\u0648\u062f\u062a)") : name;
                    CompositionLocal typographyLocal = LocalAppTypography.current;
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    ColorScheme nameWeight = self ? ColorScheme.semiBold : null;
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(LayoutKt.concatFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The name has weight 1, so it takes the leftover width, and the score text
                    // sits after it.
                    AppText.Text(displayName, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55260);
                    String scoreText = AppHelper.formatOptional(rankEntry.score);
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                    CompositionLocal colorsLocal = LocalAppColors.current;
                    AppText.Text(scoreText, null, ((AppColors) composer.consume(colorsLocal)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // Closes only the inner row. The column stays open for the bar below.
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                    float barHeight = 5;
                    // The bar height of 5 is used both in building the track modifier and as the
                    // track's height.
                    Modifier trackModifier = androidx.compose.foundation.layout.d_2.h(LayoutKt.afterSpacer(companion, barHeight, composer, companion, 1.0f), barHeight);
                    long trackColor = ColorValue.withAlpha(0.06f, ((AppColors) composer.consume(colorsLocal)).onSurface);
                    Dp circle = DpUnits.circle;
                    Modifier trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, circle);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                    ComposableBlock boxContent = LayoutNodeUtils.materializerOf(trackBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicySetter, boxPolicy);
                    ComposerKt.set(composer, localsSetter, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeContent(0, boxContent, new ComposeContent(composer), composer, 2058660585);
                    // The user's own entry fills in the full accent, and other entries at 65%
                    // alpha. The fill fraction is read from the AnimatedFloat in secondary.
                    LayoutKt.drawBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, ((Number) ((AnimatedFloat) this.secondary).getValue()).floatValue()), barHeight), ColorValue.withAlpha(self ? 1.0f : 0.65f, ((AppColors) composer.consume(colorsLocal)).accent), circle), composer, 0, false, true);
                    // Together with the two endReplaceableGroup calls after it, this unwinds the
                    // box and the outer column.
                    ComposeHelpers.endLayoutGroups(composer, false, false, false, true);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ScrollScope dragScope = (ScrollScope) p1;
                // p2 is a Float drag delta, and unboxing it throws if it is null.
                float delta = (Float) p2;
                dragScope.cancel();
                CloseableHandle progress = (CloseableHandle) this.primary;
                float current = progress.getFloatValue();
                // Adds delta divided by secondary's value to the current progress and clamps the
                // result to [0, 1]. For example, current 0.5, delta 30 and divisor 200 give 0.65,
                // while a delta of 300 gives 2.0, which clamps to 1.0.
                progress.setFloatValue(MathUtils.coerceIn(delta / ((CloseableHandle) this.secondary).getFloatValue() + current, 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Forwards to SubjectsKt.DetailHeader (its restart: SubjectsKt:233) with the captured ChatState and callback, again with
                // flags rebuilt from 1.
                SubjectsKt.DetailHeader((ChatState) this.primary, (Function0) this.secondary, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Shows a counter such as 3/10: the pager index plus one, a slash, and the
                    // size of the messages list in secondary's ChatState, both run through
                    // formatNumber. For example, index 2 with ten messages gives 3/10.
                    AppText.Text(LayoutKt.joinStrings(AppHelper.persianNumber(((E.C_2) this.primary).e.c.getIntValue() + 1), "/", AppHelper.persianNumber(((List) ((ChatState) this.secondary).messages).size())), androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Companion, 10, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.current)).caption, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * An alternative argument order with caseId last. Only primary, secondary and caseId are
     * stored.
     */
    public ComposeLambda(Object primary, Object secondary, int flags, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }
}
