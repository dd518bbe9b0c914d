/*
 * Renders one row of a lazy list, choosing among eight row layouts by the integer kind fixed at
 * construction. Each invoke call receives the item scope, the row index, the Composer and a change
 * bitmask. It then either skips the row when nothing changed, or reads items.get(index) and emits
 * that row's layout nodes and remembered callbacks. The three capture fields carry the extra
 * values each layout needs, and their runtime types differ per kind, so the constructor arguments
 * must match the casts in the branch that kind selects. Every branch opens and closes composer
 * groups in strict nesting order and returns Unit.INSTANCE.
 */
package app.chat.ui;

import app.chat.ActionRunner3;
import app.chat.TaskAction;

import app.report.CallbackDispatcher;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;

import A.ActionButtons;
import A.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import A.ColumnLayout2;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import C3.IconSet;

import H.DpUnits;

import N0.ColorScheme;

import P5.Unit;

import Q5.ListFactory;
import Q5.Resources;

import runtime.ComposeContent;
import T.Composer;
import T.ComposerEmpty;
import T.ComposerKt;
import runtime.CompositionLocal;
import T.CompositionLocals;
import runtime.EmptyMarker;
import T.MutableState;
import flow.ObservableState;

import V2.Closeables;

import X.ActivityTracker;

import Y0.BackgroundModifiers;

import Z0.LayoutKt;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.UnitHolder;

import app.room.LoadingController;
import app.room.RoomCharacter;
import app.room.RoomComposables;

import app.tasks.DeleteCallbacks;
import app.tasks.HabitComponents;
import app.tasks.RoutineViewModel;
import app.tasks.ScopeLauncher;

import app.alarm.Alarm;
import app.ui2.AlarmScheduler;

import app.study.AppHelper;
import app.study.Deck;

import app.study.api.ListItem;
import app.study.Playlist; // app.study.api.StudyEntry = app.study.Playlist here (kind 0's row is a playlist: name and song count)
import app.study.Routine; // app.study.api.TaskForm = app.study.Routine here (kind 2's rows are the routines screen's ScreenState.routines)
import app.study.api.UserRepository;

import app.alarm.AlarmScreenKt2;
import app.alarm.ComposeHelpers;

import app.ui.components.UiComponents2;
import app.ui.components.UiComponentsKt;

import app.social.FeedComponents;
import app.social.StringCallbackAction;

import app.ui3.DeckLambda;

import app.chat2.PlayerComposables;
import app.chat2.UploadAction;
import app.chat2.UploadViewModel;

import b0.ComposableBlock;
import lambdas.ComposableLambdas;

import c6.Function0;
import c6.Function1;
import c6.Function4;

import d6.Intrinsics;
import d6.Lambda;

import f0.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentKey;
import ui.AlignmentVertical;
import f0.Modifier;
import f0.ModifierCompanion;

import k0.OffsetConstants;

import o0.Painter;

import s6.BridgeScope;

import app.shared.TextUnits;

import app.animation2.ComposeGroups;

import y0.HorizontalAlignment;
import y0.HorizontalAlignmentDefaults;
import y0.LayoutNodeUtils;
import y0.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * A Function4 whose arity 4 is handed to Lambda. Because kind is final, one instance always takes
 * the same branch on every recomposition, and the shape of the captures never changes over its
 * lifetime.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    // Selects which kind of list item row invoke() renders.
    public final int kind;
    /**
     * Backing list indexed by the row index. Its element type depends on kind: StudyEntry for 0,
     * RoomCharacter for 1, TaskForm for 2, Alarm for 3, UserRepository for 4, Deck for 5, and
     * ListItem for 6 and the default branch. A wrong element type throws ClassCastException only
     * when that row renders, not at construction.
     */
    public final List items;
    /**
     * First captured value. Kind 0 reads it as AppColors, 1 as LoadingController, 2 as
     * RoutineViewModel, 3 as Context, 4 and 5 as a Function1, 6 as a List, and the default branch
     * as a MutableState.
     */
    public final Object firstCapture;
    /**
     * Third captured value. It is a Function0 for kind 0 and a MutableState for kinds 1, 2, 3, 5,
     * 6 and the default branch. For kind 4 it is a String compared with each row's id.
     */
    public final Object thirdCapture;
    /**
     * Second captured value. It is a BridgeScope for kinds 0 and 4, the selected-key MutableState
     * for 1, and a Function1 for 2 and 5. For 3 it is a MutableState holding a Number, and for 6
     * and the default branch it is an UploadViewModel.
     */
    public final Object secondCapture;

    /**
     * Shorthand for the kind 4 row. The callback becomes firstCapture, the scope becomes
     * secondCapture and the text becomes thirdCapture, which is exactly how case 4 casts them; the
     * parameter order here differs from the field order.
     */
    public LazyItemContent(List list, Function1 callback, String text, BridgeScope scope) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        kind = 4;
        this.items = list;
        this.firstCapture = callback;
        this.thirdCapture = text;
        this.secondCapture = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changesArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changes = ((Number) changesArg).intValue();
                // dirty starts as the caller's mask and gains bits only for arguments the caller
                // left undetermined.
                int dirty = changes;
                // Bits 1 to 3 (mask 14) describe the scope argument. When the caller left them
                // zero, the composer is asked directly, and 4 (changed) or 2 (unchanged) is
                // recorded.
                if ((changes & 14) == 0) {
                    dirty = changes | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                // The index uses bits 4 to 6 (mask 112) and records 32 or 16. The row is skipped
                // only when the masked bits equal 146, meaning bits 2, 16 and 128 are set and 1,
                // 8, 64 and 512 are clear, and the composer permits skipping. Example: changes 0
                // with both arguments unchanged gives dirty 18; 18 & 731 is 18, not 146, so the
                // row is composed. Changes 128 with the same answers gives 146, so the row may be
                // skipped.
                if ((((changes & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The list must hold a StudyEntry at this index, and it is read before any
                    // group opens.
                    Playlist studyEntry = (Playlist) items.get(index);
                    // Opens the row's outer group, which the last endGroup of this branch closes;
                    // every start in between must be balanced before that point.
                    composer.startReplaceableGroup(1479113797);
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier modifierClipped = BackgroundModifiers.clipRounded(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), DpUnits.dp(18));
                    AppColors appColors = (AppColors) firstCapture;
                    // The background tint is the theme's cardTint at alpha 0.34, drawn with the
                    // rectangle shape over the 18 dp rounded clip built on the line above.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped, ColorValue.withAlpha(0.34f, appColors.cardTint), ColorFactory.rectangle);
                    // Remember block. The click lambda is rebuilt only when the scope instance,
                    // the entry or the Function0 changed, or when the slot is still empty on first
                    // composition. Otherwise the cached instance is reused, so the modifier chain
                    // receives the same callback object.
                    composer.startReplaceableGroup(-1746271574);
                    BridgeScope scope = (BridgeScope) secondCapture;
                    // Non-short-circuit | makes every changed() call run on every pass. The
                    // composer stores each compared value in its own slot, so skipping a call
                    // would shift the slots read on the next recomposition.
                    boolean changedInstance = composer.changedInstance(scope) | composer.changed(studyEntry);
                    Function0 function0 = (Function0) thirdCapture;
                    boolean changed = changedInstance | composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.instance) {
                        // Built from the scope, the caller's Function0 and this row's entry, so
                        // the callback acts on the entry it was rendered for; the trailing 1
                        // selects ActionRunner3's variant.
                        remembered = new ActionRunner3(scope, function0, studyEntry, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    // Closes the remember group before any layout node is started.
                    composer.endGroup(false);
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierBackground, false, null, function02, 7), 11);
                    AlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
                    composer.startReplaceableGroup(693286680);
                    // Measure policy for the outer container: Top arrangement with centre
                    // horizontal alignment from ColumnLayout. It is installed on the node started
                    // below.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(AlignmentValues.Top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the local scope are captured before startNode, so
                    // the values written to the node describe this position in the composition.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeLayoutNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ComposableBlock rowContent = LayoutNodeUtils.materialize(modifierPadded);
                    // On first insertion a new node is created from the shared constructor; on
                    // recomposition the existing node is reused. Either way, the setters that
                    // follow apply to the current node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written on every pass.
                    ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocals, compositionLocalScope);
                    NodeSetter setKeyHash = ComposeNodeFactory.setCompoundKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids the write on stable rows.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.emitIntPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Passes the materialized modifier block and a ComposeContent wrapper to
                    // ComposeHelpers with the group key 2058660585, the same key the box below
                    // opens explicitly at the matching step.
                    ComposeHelpers.emitEventAndInt(0, rowContent, new ComposeContent(composer), composer, 2058660585);
                    // Icon tile: a 46-unit modifier clipped with 14 dp corners.
                    Modifier modifierIconClipped = BackgroundModifiers.clipRounded(androidx.compose.foundation.layout.d_2.n(modifier, 46), DpUnits.dp(14));
                    // The tile is filled with a two-stop gradient from accent to accentSecondary,
                    // spanning the zero offset to the infinite offset constants.
                    Modifier modifierBackground2 = androidx.compose.foundation.a_2.a(modifierIconClipped, new UnitHolder(ListFactory.listOf(new ColorValue[]{new ColorValue(appColors.accent), new ColorValue(appColors.accentSecondary)}), null, OffsetConstants.zeroOffset, OffsetConstants.infiniteOffset), null, 0.0f, 6);
                    AlignmentVertical centerVertically = Alignment.CenterVertically;
                    composer.startReplaceableGroup(733328855);
                    // The box centres its child vertically, with false passed as the second
                    // argument.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(centerVertically, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalScope2 = composer.currentCompositionLocalScope();
                    ComposableBlock boxContent = LayoutNodeUtils.materialize(modifierBackground2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, boxMeasurePolicy);
                    ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocals, compositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.emitIntPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Unlike the container above, the box invokes its materialized block directly
                    // and opens group 2058660585 itself on the next line.
                    boxContent.invoke(new ComposeContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // A 22-unit icon from Resources.itemIcon in the default colour, with no
                    // content description.
                    Icon2.Icon(Resources.itemIcon(), null, androidx.compose.foundation.layout.d_2.n(modifier, 22), ColorValue.defaultColor, composer, 3504, 0);
                    // Ends the icon box, so the elements that follow sit beside the box inside the
                    // outer container.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 11));
                    // The weight is the literal 1.0, so this check passes. The element is then
                    // built with weight 1.0 and fill true, letting the text column take the space
                    // left after the box and the 11-unit element.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException((LayoutKt.concat("invalid weight ", 1.0f, "; must be greater than zero")).toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    composer.startReplaceableGroup(-483455358);
                    // Text column: Start arrangement and Start alignment from ColumnLayout2, so
                    // the title and count line stack against the leading edge.
                    MeasurePolicy columnMeasurePolicy2 = ColumnLayout2.measurePolicy(AlignmentValues.Start, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalScope3 = composer.currentCompositionLocalScope();
                    ComposableBlock columnContent = LayoutNodeUtils.materialize(layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, columnMeasurePolicy2);
                    ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocals, compositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.emitIntPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Same hand-off to ComposeHelpers as the outer container, now with the
                    // column's materialized weight element.
                    ComposeHelpers.emitEventAndInt(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                    // Title text uses the onSurface colour scheme and titleStyle, read from
                    // LocalAppTypography through composer.consume.
                    String str = studyEntry.name;
                    CompositionLocal compositionLocal = LocalAppTypography.instance;
                    AppText.Text(str, null, 0L, 0L, ColorScheme.onSurface, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composer.consume(compositionLocal)).titleStyle, composer, 196608, 3072, 57310);
                    // Count line: songCount converted by AppHelper.toPersianNumber and
                    // concatenated with a fixed suffix, shown in mutedText with labelStyle.
                    AppText.Text(ActionButtons.concat(AppHelper.persianNumber(studyEntry.musicCount), " \u0622\u0647\u0646\u06af"), null, appColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(compositionLocal)).labelStyle, composer, 0, 0, 65530);
                    // Unwinds the groups opened for the text column and the container, in reverse
                    // order of opening. The count here must stay in step with the starts above, or
                    // the composer's slot table loses its place.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // Trailing 20-unit icon tinted with the accent colour, placed after the text
                    // column.
                    Icon2.Icon(IconSet.defaultIcon(), null, androidx.compose.foundation.layout.d_2.n(modifier, 20), appColors.accent, composer, 432, 0);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    // Closes the row group opened with key 1479113797.
                    composer.endGroup(false);
                }
                // Both the skipped path and the composed path return Unit.INSTANCE, since
                // Function4 must return an Object.
                return Unit.INSTANCE;
            }
            
            case 1: {
    
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changes = ((Number) changesArg).intValue();
                // Same change-mask handling as case 0, written as two steps: scope bits first,
                // then index bits.
                int scopeDirty = changes;

                if ((changes & 14) == 0) {
                    scopeDirty = (composer.changed(lazyItemScope) ? 4 : 2) | changes;
                }

                int dirty = scopeDirty;
                if ((changes & 112) == 0) {
                    dirty = scopeDirty | (composer.changed(index) ? 32 : 16);
                }

                if ((dirty & 731) == 146 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The list must hold a RoomCharacter at this index.
                    RoomCharacter roomCharacter = (RoomCharacter) this.items.get(index);
                    composer.startReplaceableGroup(852043513);

                    MutableState selectedKeyState = (MutableState) this.secondCapture;
                    // The row counts as selected when its key equals the string in the shared
                    // selection state. Reading getValue during composition subscribes this row, so
                    // a new selection recomposes the rows that read it. A null state value makes
                    // equals false, leaving no row selected.
                    boolean isSelected = roomCharacter.key.equals((String) selectedKeyState.getValue());

                    MutableState showLoading = (MutableState) this.thirdCapture;
                    LoadingController loadingController = (LoadingController) this.firstCapture;

                    AlignmentKey vertical = Alignment.Bottom;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier modifierWidth = androidx.compose.foundation.layout.d_2.q(modifier, 84);
                    // Selected rows are filled with colorSage and the others with the default
                    // colour, over a 14 dp rounded clip of the 84-unit modifier.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(
                            BackgroundModifiers.clipRounded(modifierWidth, DpUnits.dp(14)),
                            isSelected ? RoomComposables.colorSage : ColorValue.defaultColor,
                            ColorFactory.rectangle
                    );

                    // Border width doubles from 2 to 4 when selected. Its colour, colorWoodDark,
                    // is reused as the caption colour below.
                    float borderStrokeWidth = isSelected ? 4.0f : 2.0f;
                    long borderColor = RoomComposables.colorWoodDark;
                    Modifier modifierBorder = ActivityTracker.border(
                            modifierBackground,
                            borderStrokeWidth,
                            borderColor,
                            DpUnits.dp(14)
                    );

                    composer.startReplaceableGroup(-1746271574);
                    // The click callback is rebuilt when the controller instance or the character
                    // changes. showLoading is passed in but not compared, so only those two decide
                    // a rebuild.
                    boolean changed = composer.changedInstance(loadingController) | composer.changed(roomCharacter);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new ActionRunner3(
                                (Object) loadingController,
                                (Object) roomCharacter,
                                (Object) showLoading,
                                2
                        );
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // The cached callback goes into the modifier chain built on the bordered
                    // background, together with the 6 passed on the next step.
                    c6.a_2 onClick = (c6.a_2) rememberedValue;
                    composer.endGroup(false);

                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(modifierBorder, false, null, onClick, 7),
                            6
                    );

                    composer.startReplaceableGroup(-483455358);
                    // Column with Start arrangement and Bottom alignment, as passed here.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout2.measurePolicy(
                            AlignmentValues.Start,
                            vertical,
                            composer
                    );
                    composer.startReplaceableGroup(-1323940314);

                    // Node emission repeats the pattern of case 0: capture the hash and locals,
                    // then create or reuse the node, then write the measure policy, locals and,
                    // only when needed, the key hash.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalScope = composer.currentCompositionLocalScope();

                    ComposeLayoutNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeFactory.nodeConstructor;

                    ComposableBlock composableBlock = LayoutNodeUtils.materialize(modifierPadding);

                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);

                    NodeSetter setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
                    ComposerKt.set(composer, setCompositionLocals, compositionLocalScope);

                    NodeSetter setKeyHash = ComposeNodeFactory.setCompoundKeyHash;

                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.emitIntPair(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }

                    ComposeContent composeContent = new ComposeContent(composer);
                    ComposeHelpers.emitEventAndInt(0, composableBlock, composeContent, composer, 2058660585);

                    // The painter for the character's idle image is obtained through ListFactory
                    // with this composer, so it belongs to this row's position.
                    Painter painter = ListFactory.rememberImagePainter(roomCharacter.idle, composer);

                    HorizontalAlignment horizontalAlignment = HorizontalAlignmentDefaults.Start;
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.n(modifier, 66);
                    // appearance is used twice: as the image's content description and as the
                    // visible caption below.
                    String contentDescription = roomCharacter.appearance;

                    // A 66-unit image with Start horizontal alignment; the remaining arguments
                    // keep their defaults.
                    Closeables.Image(
                            painter,
                            contentDescription,
                            imageModifier,
                            null,
                            horizontalAlignment,
                            0.0f,
                            null,
                            composer,
                            24960,
                            104
                    );

                    // The caption is drawn at 13 sp in colorWoodDark, with onSurfaceVariant passed
                    // in the following argument position.
                    AppText.Text(
                            contentDescription,
                            null,
                            borderColor,
                            TextUnits.sp(13),
                            ColorScheme.onSurfaceVariant,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                    );

                    // Ends the column node, then closes the row group opened with key 852043513.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    composer.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changes = ((Number) changesArg).intValue();
                int dirty = changes;
                if ((changes & 14) == 0) {
                    dirty = changes | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((((changes & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The list must hold a TaskForm at this index.
                    Routine taskForm = (Routine) items.get(index);
                    composer.startReplaceableGroup(-823248591);
                    // True when this task's id is in the Set held by thirdCapture. It is passed as
                    // EntryEditor's second argument, and reading the state makes the row recompose
                    // when the set is replaced.
                    boolean contains = ((Set) ((MutableState) thirdCapture).getValue()).contains(taskForm.id);
                    // Six remember blocks follow, all under the same group key, each caching one
                    // callback so EntryEditor receives stable instances. Their order must stay
                    // fixed, because the composer matches remembered slots by position rather than
                    // by name.
                    composer.startReplaceableGroup(-1633490746);
                    RoutineViewModel viewModel = (RoutineViewModel) firstCapture;
                    // changedInstance compares the view model and the form by identity, so a new
                    // object rebuilds the callback even when its contents are equal.
                    boolean changedInstance = composer.changedInstance(viewModel) | composer.changedInstance(taskForm);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == ComposerEmpty.instance) {
                        // DeleteCallbacks variant 0 becomes EntryEditor's first Function1
                        // argument; variant 1, built last, becomes its final argument.
                        remembered = new DeleteCallbacks(viewModel, taskForm, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    c6.c_2 function1 = (c6.c_2) remembered;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedInstance2 = composer.changedInstance(viewModel) | composer.changedInstance(taskForm);
                    Object remembered2 = composer.rememberedValue();
                    if (changedInstance2 || remembered2 == ComposerEmpty.instance) {
                        // ScopeLauncher variants 0, 1 and 2 fill the next three Function0 slots in
                        // that order; variant 3 follows the wrapped task callback.
                        remembered2 = new ScopeLauncher(viewModel, taskForm, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    c6.a_2 function0 = (c6.a_2) remembered2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedInstance3 = composer.changedInstance(viewModel) | composer.changedInstance(taskForm);
                    Object remembered3 = composer.rememberedValue();
                    if (changedInstance3 || remembered3 == ComposerEmpty.instance) {
                        remembered3 = new ScopeLauncher(viewModel, taskForm, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    c6.a_2 function02 = (c6.a_2) remembered3;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedInstance4 = composer.changedInstance(viewModel) | composer.changedInstance(taskForm);
                    Object remembered4 = composer.rememberedValue();
                    if (changedInstance4 || remembered4 == ComposerEmpty.instance) {
                        remembered4 = new ScopeLauncher(viewModel, taskForm, 2);
                        composer.updateRememberedValue(remembered4);
                    }
                    c6.a_2 function03 = (c6.a_2) remembered4;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    c6.c_2 taskCallback = (c6.c_2) secondCapture;
                    // This block keys on the Function1 from secondCapture with changed rather than
                    // changedInstance, then wraps it together with the task, so the callback it
                    // produces reports this task.
                    boolean changed = composer.changed(taskCallback) | composer.changedInstance(taskForm);
                    Object remembered5 = composer.rememberedValue();
                    if (changed || remembered5 == ComposerEmpty.instance) {
                        remembered5 = new TaskAction(taskCallback, 8, taskForm);
                        composer.updateRememberedValue(remembered5);
                    }
                    c6.a_2 function04 = (c6.a_2) remembered5;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedInstance5 = composer.changedInstance(viewModel) | composer.changedInstance(taskForm);
                    Object remembered6 = composer.rememberedValue();
                    if (changedInstance5 || remembered6 == ComposerEmpty.instance) {
                        remembered6 = new ScopeLauncher(viewModel, taskForm, 3);
                        composer.updateRememberedValue(remembered6);
                    }
                    c6.a_2 function05 = (c6.a_2) remembered6;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedInstance6 = composer.changedInstance(viewModel) | composer.changedInstance(taskForm);
                    Object remembered7 = composer.rememberedValue();
                    if (changedInstance6 || remembered7 == ComposerEmpty.instance) {
                        remembered7 = new DeleteCallbacks(viewModel, taskForm, 1);
                        composer.updateRememberedValue(remembered7);
                    }
                    c6.c_2 function12 = (c6.c_2) remembered7;
                    composer.endGroup(false);
                    // Argument order: form, membership flag, DeleteCallbacks 0, ScopeLauncher 0, 1
                    // and 2, the wrapped task callback, ScopeLauncher 3, DeleteCallbacks 1.
                    HabitComponents.EntryEditor(taskForm, contains, function1, function0, function02, function03, function04, function05, function12, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changes = ((Number) changesArg).intValue();
                int scopeDirty = changes;
                if ((changes & 14) == 0) {
                    scopeDirty = (composer.changed(lazyItemScope) ? 4 : 2) | changes;
                }
                int dirty = scopeDirty;
                if ((changes & 112) == 0) {
                    dirty = scopeDirty | (composer.changed(index) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The list must hold an Alarm at this index.
                    Alarm alarm = (Alarm) items.get(index);
                    composer.startReplaceableGroup(504907952);
                    // Reads the shared time value as a Number and widens it to long. Reading it
                    // subscribes the row, so each new value recomposes it.
                    long currentTime = ((Number) ((MutableState) secondCapture).getValue()).longValue();
                    composer.startReplaceableGroup(-1633490746);
                    // The next trigger is recomputed when the alarm or the current time changes; a
                    // disabled alarm yields null, which AlarmItem receives as its second argument.
                    // Example: the same enabled alarm with a new time value enters the block and
                    // asks AlarmScheduler again.
                    boolean changed = composer.changed(alarm) | composer.changed(currentTime);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.instance) {
                        remembered = alarm.enabled ? Long.valueOf(AlarmScheduler.nextTriggerTime(AlarmScheduler.instance, alarm)) : null;
                        composer.updateRememberedValue(remembered);
                    }
                    Long nextTrigger = (Long) remembered;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    Context context = (Context) firstCapture;
                    boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(alarm);
                    Object remembered2 = composer.rememberedValue();
                    if (changedInstance || remembered2 == ComposerEmpty.instance) {
                        // Context and alarm with variant 2 form the Function1 callback, rebuilt
                        // when either instance changes.
                        remembered2 = new CallbackDispatcher(context, 2, alarm);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 function1 = (Function1) remembered2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    // Keyed on the alarm only. The state from thirdCapture is passed in but does
                    // not trigger a rebuild.
                    boolean changedInstance2 = composer.changedInstance(alarm);
                    Object remembered3 = composer.rememberedValue();
                    if (changedInstance2 || remembered3 == ComposerEmpty.instance) {
                        remembered3 = new TaskAction(alarm, 10, (MutableState) thirdCapture);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function0 = (Function0) remembered3;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedInstance3 = composer.changedInstance(context) | composer.changedInstance(alarm);
                    Object remembered4 = composer.rememberedValue();
                    if (changedInstance3 || remembered4 == ComposerEmpty.instance) {
                        // Variant 11 with context and alarm; the result is cast straight into
                        // AlarmItem's fifth argument.
                        remembered4 = new TaskAction(context, 11, alarm);
                        composer.updateRememberedValue(remembered4);
                    }
                    composer.endGroup(false);
                    // The animation step is index + 1, so row 0 passes 1 and row 2 passes 3. The
                    // modifier it wraps comes from the item scope.
                    AlarmScreenKt2.AlarmItem(alarm, nextTrigger, function1, function0, (Function0) remembered4, UiComponentsKt.riseIn(androidx.compose.foundation.lazy.a_2.b(lazyItemScope), index + 1), composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changes = ((Number) changesArg).intValue();
                int dirty = changes;
                if ((changes & 14) == 0) {
                    dirty = changes | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((((changes & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The list must hold a UserRepository at this index.
                    UserRepository studyRepository = (UserRepository) items.get(index);
                    // Follow state, created once from studyRepository.following with structural
                    // equality while the slot is empty. After that it is kept without any key, so
                    // a later change to following on the repository object does not reset it.
                    Object remembered = ComposeGroups.rememberedValueInGroups(62781494, 1849434622, composer);
                    Object empty = ComposerEmpty.instance;
                    if (remembered == empty) {
                        remembered = ComposerKt.mutableStateOf(studyRepository.following, EmptyMarker.structuralEquality);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    composer.endGroup(false);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    composer.startReplaceableGroup(-1633490746);
                    Function1 onOpen = (Function1) firstCapture;
                    // The open callback is rebuilt when the Function1 or the repository object
                    // changes, and it wraps both with variant 0.
                    boolean changed = composer.changed(onOpen) | composer.changed(studyRepository);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new StringCallbackAction(onOpen, studyRepository, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    composer.endGroup(false);
                    // The remembered open callback is attached to the full-row modifier before the
                    // 8 is applied, so it spans the whole row.
                    Modifier modifierPaddingVertical = androidx.compose.foundation.layout.a_2.o(0.0f, 8, 1, androidx.compose.foundation.a_2.f(modifierFillMaxWidth, false, null, function0, 7));
                    AlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(AlignmentValues.Top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeLayoutNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ComposableBlock rowContent = LayoutNodeUtils.materialize(modifierPaddingVertical);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
                    ComposerKt.set(composer, setCompositionLocals, compositionLocalScope);
                    NodeSetter setKeyHash = ComposeNodeFactory.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.emitIntPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, rowContent, new ComposeContent(composer), composer, 2058660585);
                    // Avatar receives the id, avatarUrl, size 40 and name; the visible text below
                    // shows the id, not the name.
                    UiComponents2.Avatar(studyRepository.userId, studyRepository.avatarUrl, 40, null, studyRepository.name, composer, 384, 8);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 10));
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException((LayoutKt.concat("invalid weight ", 1.0f, "; must be greater than zero")).toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnLayout2.measurePolicy(AlignmentValues.Start, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalScope2 = composer.currentCompositionLocalScope();
                    ComposableBlock columnContent = LayoutNodeUtils.materialize(layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                    ComposerKt.set(composer, setCompositionLocals, compositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.emitIntPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                    CompositionLocal compositionLocal = LocalAppTypography.instance;
                    String str = studyRepository.userId;
                    // The primary line is the id in subtitleStyle; str is reused below for the
                    // chip check.
                    AppText.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(compositionLocal)).subtitleStyle, composer, 0, 0, 65534);
                    // Highlighted users get an extra label from a string resource in mutedText.
                    // The two branches open groups with different keys, so the composer can tell
                    // which branch ran last time and replace the content when highlighted flips.
                    if (studyRepository.hasBadge) {
                        composer.startReplaceableGroup(2125206403);
                        String label = Resources.stringResource(2131820675, composer);
                        AppText.Text(label, null, ((AppColors) composer.consume(LocalAppColors.instance)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(compositionLocal)).labelStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceableGroup(2071631986);
                    }
                    // Closes whichever conditional group was opened above.
                    composer.endGroup(false);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    // The follow chip is left out when this row's id equals the String in
                    // thirdCapture. A null capture never equals, so the chip is shown. Example: a
                    // capture equal to this id takes the empty group keyed 393507016 instead.
                    if (!str.equals((String) thirdCapture)) {
                        composer.startReplaceableGroup(-678307138);
                        // The chip reflects the remembered state, not the repository's field, so
                        // it follows whatever was last written to that state.
                        boolean following = (Boolean) mutableState.getValue();
                        composer.startReplaceableGroup(-1746271574);
                        BridgeScope scope = (BridgeScope) secondCapture;
                        boolean changedInstance = composer.changedInstance(scope) | composer.changed(studyRepository);
                        Object remembered3 = composer.rememberedValue();
                        if (changedInstance || remembered3 == empty) {
                            // Variant 6 gets the scope, the follow state and the repository. It is
                            // keyed on the scope and the repository, not on the state object.
                            remembered3 = new ActionRunner3(scope, mutableState, studyRepository, 6);
                            composer.updateRememberedValue(remembered3);
                        }
                        composer.endGroup(false);
                        FeedComponents.FollowChip(following, ((c6.a_2) remembered3)::invoke, (runtime.Composer) composer, 0);
                    } else {
                        composer.startReplaceableGroup(393507016);
                    }
                    // Closes the chip branch group, then the text column, then the row group
                    // opened with key 62781494.
                    composer.endGroup(false);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changes = ((Number) changesArg).intValue();
                int scopeDirty = changes;
                if ((changes & 14) == 0) {
                    scopeDirty = (composer.changed(lazyItemScope) ? 4 : 2) | changes;
                }
                int dirty = scopeDirty;
                if ((changes & 112) == 0) {
                    dirty = scopeDirty | (composer.changed(index) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The list must hold a Deck at this index.
                    Deck deck = (Deck) items.get(index);
                    composer.startReplaceableGroup(-1858895584);
                    // The box's modifier comes from the item scope alone, with no extra styling.
                    Modifier modifierItem = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                    composer.startReplaceableGroup(733328855);
                    // Box aligned TopStart, with false passed as the second argument.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeLayoutNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ComposableBlock boxContent = LayoutNodeUtils.materialize(modifierItem);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, boxMeasurePolicy);
                    ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocals, compositionLocalScope);
                    NodeSetter setKeyHash = ComposeNodeFactory.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeContent composeContent = new ComposeContent(composer);
                    boxContent.invoke(composeContent, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // AnimatedItem receives index + 2 (row 0 passes 2) and a composable lambda
                    // keyed -1763701762 wrapping DeckLambda. DeckLambda holds the deck, both
                    // Function1 captures and the state, so all deck content is built inside that
                    // lambda.
                    components.CommonComponentsKt.AnimatedItem(index + 2, b0.f_2.b(composer, -1763701762, new DeckLambda(deck, (c6.Function1) firstCapture, (c6.Function1) secondCapture, (T.MutableState) thirdCapture)), composer, 48); // UiComponents2.AnimatedItem = CommonComponentsKt.AnimatedItem (same index/content form); the T.o_2 composer and c6/T types DeckLambda takes (call form)
                    // Ends the box, then closes the row group opened with key -1858895584.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changes = ((Number) changesArg).intValue();
                int scopeDirty = changes;
                if ((changes & 14) == 0) {
                    scopeDirty = (composer.changed(lazyItemScope) ? 4 : 2) | changes;
                }
                int dirty = scopeDirty;
                if ((changes & 112) == 0) {
                    dirty = scopeDirty | (composer.changed(index) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The list must hold a ListItem at this index.
                    ListItem listItem = (ListItem) items.get(index);
                    composer.startReplaceableGroup(1350571023);
                    // Three remember blocks supply renderItem's three Function0 arguments in fixed
                    // order; the composer matches them by position.
                    composer.startReplaceableGroup(-1633490746);
                    List list = (List) firstCapture;
                    boolean changedInstance = composer.changedInstance(list) | composer.changed(listItem);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == ComposerEmpty.instance) {
                        // Variant 18 with the captured list and the item, rebuilt when either
                        // changes.
                        remembered = new TaskAction(list, 18, listItem);
                        composer.updateRememberedValue(remembered);
                    }
                    c6.a_2 function0 = (c6.a_2) remembered;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    UploadViewModel uploadViewModel = (UploadViewModel) secondCapture;
                    boolean changedInstance2 = composer.changedInstance(uploadViewModel) | composer.changed(listItem);
                    Object remembered2 = composer.rememberedValue();
                    if (changedInstance2 || remembered2 == ComposerEmpty.instance) {
                        // Upload action variant 0 for this item. The default branch builds variant
                        // 1 for the same slot.
                        remembered2 = new UploadAction(uploadViewModel, listItem, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    c6.a_2 function02 = (c6.a_2) remembered2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed = composer.changed(listItem);
                    Object remembered3 = composer.rememberedValue();
                    if (changed || remembered3 == ComposerEmpty.instance) {
                        // Keyed on the item only; the state from thirdCapture is captured without
                        // being compared. This uses variant 1, while the default branch uses 2 and
                        // 3.
                        remembered3 = new ListRemoveAction(listItem, (T.U_2) thirdCapture, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endGroup(false);
                    // Renders the item with the list action, the upload action and the state
                    // action, in that order.
                    PlayerComposables.renderItem(listItem, function0, function02, (c6.a_2) remembered3, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 7 and above or any negative kind. It renders ListItem rows like
            // case 6, but with a MutableState in firstCapture and different action variants.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changes = ((Number) changesArg).intValue();
                int dirty = changes;
                if ((changes & 14) == 0) {
                    dirty = changes | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((((changes & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    ListItem listItem = (ListItem) items.get(index);
                    composer.startReplaceableGroup(1568944742);
                    composer.startReplaceableGroup(-1633490746);
                    MutableState listState = (MutableState) firstCapture;
                    boolean changed = composer.changed(listState) | composer.changed(listItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.instance) {
                        // ListRemoveAction variant 2 over the first state, rebuilt when the state
                        // object or the item changes.
                        remembered = new ListRemoveAction(listItem, (T.U_2) listState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    c6.a_2 function0 = (c6.a_2) remembered;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    UploadViewModel uploadViewModel = (UploadViewModel) secondCapture;
                    boolean changedInstance = composer.changedInstance(uploadViewModel) | composer.changed(listItem);
                    Object remembered2 = composer.rememberedValue();
                    if (changedInstance || remembered2 == ComposerEmpty.instance) {
                        // Upload action variant 1, rebuilt when the view model instance or the
                        // item changes.
                        remembered2 = new UploadAction(uploadViewModel, listItem, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    c6.a_2 function02 = (c6.a_2) remembered2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed2 = composer.changed(listItem);
                    Object remembered3 = composer.rememberedValue();
                    if (changed2 || remembered3 == ComposerEmpty.instance) {
                        // Variant 3 over the third state, keyed on the item only.
                        remembered3 = new ListRemoveAction(listItem, (T.U_2) thirdCapture, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endGroup(false);
                    // Same renderItem call shape as case 6, so both branches show the same row
                    // with different callbacks.
                    PlayerComposables.renderItem(listItem, function0, function02, (c6.a_2) remembered3, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for every kind. Callers must pass captures whose runtime types
     * match the casts in the chosen branch, since nothing is checked until invoke runs.
     */
    public LazyItemContent(List list, Object first, Object second, Object third, int kind) {
        super(4);
        // Stored without validation, so out-of-range values are not rejected and select the
        // default branch.
        this.kind = kind;
        this.items = list;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }
}
