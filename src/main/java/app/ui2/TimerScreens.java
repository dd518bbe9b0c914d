package app.ui2;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonComponent;
import material.ClickableCardKit;
import material.ColorScheme;
import material.ComposeText;
import material.LocalColorScheme;

import runtime.ChangedFlagsKt;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.CompositionScope;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.TimestampStore;

import app.api.ApiClient;
import app.api.FormatUtils;
import app.study.StudyArchive;
import app.api.Prefs;
import app.study.SettingsStore;
import app.api.TimerMode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.TAuthService;
import anim.AnimationSpecKit;
import anim.EasingKit;
import anim.FloatAnimations;
import anim.GroupHelpers;
import anim.InfiniteFloatState;
import blocks.CatalogItemLambda;
import blocks.ShowTimerBlock;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import app.ui.components.ClockDialCanvasDraw;
import components.DotsLambda;
import components.PageSource;
import app.ui.components.ReviewContentLambda;
import composeui.ClockDialCanvas;
import app.ui.compose.ComposeScreens;
import composeui.PressStateKit;
import composeui.ResourceHelper;
import app.lock.ui.ContentLambda;
import content.SaveSessionAction;
import core.Unit;
import core.ValuePair;
import coroutines.CoroutineScope;
import dialogs.ComposeDialogs;
import dialogs.ConfirmDialogs;
import app.focus.overlay.OverlayHelpers;
import errors.UnexpectedBranchException;
import extras.EmptyExtras;

import foundation.BorderStrokeSpec;
import foundation.IntHashHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Brush;
import graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import haptic.Haptics;
import app.alarm.ComposeHelpersKt;
import helpers.PendingSelectAction;
import app.chat.ScreenWrapper;
import home.HomeListScope;
import home.PresetAction;
import app.ui.screens.UpdateScopeLambda;
import jvm.Intrinsics;
import jvm.Reflection;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKit;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import layoutkit.ArrangementKit;
import layoutkit.BoxColumnKit;
import layoutkit.BoxMeasureKit;
import layoutkit.ColumnArrangement;
import layoutkit.PaddingValues;
import layoutkit.RowMeasureKit;
import layoutkit.SpacedArrangement;
import lazy.LazyListKit;
import app.study.Course;
import multimode.ComposeCallback;
import multimode.MultiModeTopBar;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import path.PathBuilder;
import pause.PauseIcon;
import platform.ComposeLocals;
import play.PlayIcon;
import reset.ResetIcon;
import app.ui.screens.ComposeRenderer;
import screens.ContextAction;
import screens.PendingSaveAction;
import screens.ReviewSectionContent;
import app.alarm.ScreenStateUpdater;
import screens.SettingsCallback;
import app.ui.screens.ThemedContent;
import shape.RoundedCornerShape;
import shape.ShapeFactory;
import sheets.FullScreenSheetKt;
import skip.SkipNextIcon;
import app.sound.PlaybackController;
import app.pomodoro.PomodoroScheduler;
import app.sound.TimerPhase;
import app.pomodoro.TimerState;
import state.TimerStreams;
import tasks.TaskRepository;
import text.TextStyle;
import toggles.ToggleLambda;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.StringHelper;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import viewmodel.ViewModelStoreOwnerLocal;
import window.SheetProperties;

import java.util.List;

/**
 * Holds only static fields and functions; nothing here reads instance state, so callers use the
 * members through the class name.
 */
public abstract class TimerScreens {
    /**
     * Background brush for the outer box in timerRoute, built from three fixed color values; the
     * remaining arguments are passed to the builder unchanged.
     */
    public static final Brush workGradient = androidx.lifecycle.Q_2.x(ArrayUtils.asList(new ColorUtils[]{
            new ColorUtils(ColorFactory.colorOf(4278915086L)), new ColorUtils(ColorFactory.colorOf(4279378972L)),
            new ColorUtils(ColorFactory.colorOf(4278850074L))}), 0.0F, 0.0F, 14);
    /**
     * Shared accent color: the stopwatch ring, the pomodoro ring outside breaks, the lit session
     * dots, the control button halo, and the fill and border of selected preset chips and status
     * cards all derive from it, mostly through withAlpha.
     */
    public static final long colorPrimary = ColorFactory.colorOf(4283096735L);
    /**
     * Track color of the stopwatch ring and, outside breaks, of the pomodoro ring; during a
     * pomodoro break it is promoted to the ring color and a different fixed color becomes the
     * track.
     */
    public static final long colorSecondary = ColorFactory.colorOf(4281908728L);
    public static final long colorAccent = ColorFactory.colorOf(4278587660L);
    public static final Brush breakGradient = androidx.lifecycle.Q_2.t(ArrayUtils.asList(new ColorUtils[]{
            new ColorUtils(ColorFactory.colorOf(4279286145L)), new ColorUtils(ColorFactory.colorOf(4281908728L))}));

    /**
     * Stopwatch study view: a ring that fills over each minute, a reset button, a play/pause
     * control and a log button built from the whole elapsed minutes and onAction. The elapsed
     * value and the ticking flag are local remembered state shared with a launched effect; running
     * never starts the clock and only decides whether logging is enabled and whether the hint text
     * appears.
     */
    public static final void showTimerContent(boolean running, Function1 onAction, Composer composer, int i) {
        composer.startRestartGroup(-287994147);
        int i2;
        // Each argument owns a three-bit field of the flags, starting at bit 1 (running at 6,
        // onAction at 0x30). A zero field means the caller knows nothing, so the composer is asked
        // and 4 (changed) or 2 (unchanged) is ORed in; a nonzero field from the caller is kept as
        // it is.
        if ((i & 6) == 0) {
            i2 = (composer.changed(running) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onAction is compared by instance identity through changedInstance, so a caller passing a
        // new lambda on each pass reports it as changed (32) even when it behaves the same.
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(onAction) ? 32 : 16) : i2;
        // 0x13 selects bit 0 plus the low bit of both fields. The result is 18 (2 + 16) only when
        // running and onAction both reported unchanged and bit 0 is clear; then, if the composer
        // is skipping, the previous output is kept and the body does not run.
        if ((i3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-523695742);
            // Remembered slots are read by position: on the first composition the slot holds EMPTY
            // and a long state starting at 0 is stored, and every later pass reads that same
            // object back.
            Object elapsedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (elapsedValue == empty) {
                elapsedValue = ChangedFlagsKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(elapsedValue);
            }
            TimestampStore elapsedState = (TimestampStore) elapsedValue;
            // Second slot, for the ticking flag, created false only when empty; the view therefore
            // starts paused on first display no matter what running says.
            Object tickingValue = ComposeHelpersKt.nextGroup(composer, false, -523693983);
            if (tickingValue == empty) {
                tickingValue = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, ComposerKeys.structuralPolicy);
                composer.updateRememberedValue(tickingValue);
            }
            MutableState tickingState = (MutableState) tickingValue;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-523692010);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // The effect object is created once and launched with Unit as its key, so it runs
                // a single time for this composition and is not relaunched on recomposition; it
                // receives the same elapsed and ticking state objects that the ring content and
                // buttons below read.
                effectValue = new TimerSyncLambda(elapsedState, tickingState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceableGroup(false);
            ChangedFlagsKt.launchedEffect(effect, composer, unit);
            // The stored value is treated as milliseconds: 125000 gives 125 seconds and, by
            // integer division, minutes = 2; the partial minute is dropped from both the log label
            // and the log callback.
            long elapsedSeconds = elapsedState.getLongValue() / 1000;
            long secondsPerMinute = 60;
            int minutes = (int) (elapsedSeconds / secondsPerMinute);
            HorizontalAlignment centerAlign = AlignmentCompanion.centerHorizontally;
            // Column node set-up. The same sequence repeats for every layout in this file: open
            // the layout and node groups, create the node only while inserting and reuse it
            // otherwise, then push measure policy, local map and key hash. Creating versus reusing
            // is what keeps node identity across recompositions, so the two branches cannot be
            // merged.
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            MeasurePolicy colMeasurePolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.top, centerAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.constructor;
            ComposableLambda materializerOf = LayoutApplier.modifierMaterializer(mod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
            ChangedFlagsKt.updateNode(setMeasurePolicy, composer, colMeasurePolicy);
            NodeApplier setLocalMap = NodeAppliers.setLocalMap;
            ChangedFlagsKt.updateNode(setLocalMap, composer, localMap);
            NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged layout does no node update for it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // The modifier is materialized into the node before the children's group 2058660585
            // opens; everything composed after this belongs to the column until the matching end
            // calls.
            materializerOf.invoke(new ComposableSlotFn(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Progress through the current minute.
            float ringProgress = elapsedSeconds % secondsPerMinute / 60.0F;
            boolean ticking = (Boolean) tickingState.getValue();
            // The ring's inner content gets the seconds, minutes and the ticking state object,
            // wrapped as a composable lambda under a fixed key so the runtime can track it across
            // recompositions.
            ComposableLambda ringContent = ComposableLambdaKit.composableLambda(composer, -712049775,
                    new StudyRingContent(elapsedSeconds, minutes, tickingState));
            // Flags 28032 fill the fields of ringColor (0x180), trackColor (0xc00) and content
            // (0x6000) so progressRing takes them as given; the progress and active fields are
            // zero and are compared inside progressRing.
            progressRing(ringProgress, ticking, TimerScreens.colorPrimary, TimerScreens.colorSecondary, ringContent,
                    composer, 28032);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, 22));
            float rowSpacing = 20;
            SpacedArrangement rowArrangement = ArrangementKit.spacedBy(rowSpacing);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            ComposerNode localMap2 = composer.currentCompositionLocalMap();
            ComposableLambda materializerOf2 = LayoutApplier.modifierMaterializer(mod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(setMeasurePolicy, composer, rowMeasurePolicy);
            ChangedFlagsKt.updateNode(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            materializerOf2.invoke(new ComposableSlotFn(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector resetIcon = ResetIcon.get();
            float sideSize = 54;
            long white = ColorUtils.WHITE;
            long resetBackground = ColorUtils.withAlpha(0.1F, white);
            composer.startReplaceableGroup(536071791);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                // The reset callback is remembered with no keys, so one instance is reused for the
                // life of this composition and iconButton always receives the same onClick.
                resetValue = new PresetAction(25);
                composer.updateRememberedValue(resetValue);
            }
            Function0 onReset = (Function0) resetValue;
            composer.endReplaceableGroup(false);
            // Flags 224688 (0x36DB0) fill every field except the icon's, so iconButton asks the
            // composer only about the icon argument.
            iconButton(resetIcon, "\u0631\u06cc\u0633\u062a", sideSize, resetBackground, white, onReset, composer, 224688);
            // Icon follows the local ticking flag: pause while ticking, play otherwise.
            ImageVector toggleIcon = ((Boolean) tickingState.getValue()).booleanValue() ? PauseIcon.get() : PlayIcon.get();
            float mainSize = 82;
            boolean ticking2 = (Boolean) tickingState.getValue();
            composer.startReplaceableGroup(536075820);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                // The toggle captures the ticking state object rather than its value, so the
                // single instance remembered here stays valid while the flag flips.
                toggleValue = new ToggleLambda(tickingState, 29);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.endReplaceableGroup(false);
            // Flags 25008 (0x61B0) fill the description, size and onClick fields and leave icon
            // and active zero, the two arguments that change with the ticking flag.
            controlButton(toggleIcon, mainSize, ticking2, onToggle, composer, 25008);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.l(mod, sideSize));
            // These end calls close the groups opened for the row, in reverse order of opening;
            // dropping or reordering one would mis-pair every remembered slot that follows.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, rowSpacing));
            // Logging needs both the caller's running flag and at least one whole minute: at 59
            // seconds the button stays disabled, at 60 it enables with a label of 1 minute.
            boolean canLog = running && elapsedSeconds >= 60L;
            String label = "\u062b\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647 (" + FormatUtils.formatNumber(minutes)
                    + " \u062f\u0642\u06cc\u0642\u0647)";
            composer.startReplaceableGroup(-1211682945);
            boolean onActionChanged;
            // (i3 & 0x70) == 32 holds only when onAction's field says changed. Together with a
            // comparison of minutes it decides whether the remembered log callback is rebuilt:
            // when minutes goes from 1 to 2 a new callback carrying 2 replaces the old one,
            // otherwise the stored one is reused.
            if ((i3 & 0x70) == 32) {
                onActionChanged = true;
            } else {
                onActionChanged = false;
            }
            boolean invalid = onActionChanged | composer.changed(minutes);
            Object logValue = composer.rememberedValue();
            if (invalid || logValue == empty) {
                logValue = new SettingsCallback(minutes, 4, onAction);
                composer.updateRememberedValue(logValue);
            }
            Function0 onLog = (Function0) logValue;
            composer.endReplaceableGroup(false);
            // Flags 0 leave every field of logStudyButton empty, so it compares enabled, label and
            // callback itself; its argument order puts the flags first and the enabled flag last.
            logStudyButton(0, onLog, composer, label, canLog);
            composer.startReplaceableGroup(-1211680426);
            // The hint is composed inside its own group only while running is false, so its
            // appearance and disappearance do not shift the remembered slots around it.
            if (!running) {
                String hint = ResourceHelper.stringResource(2131493174, composer);
                long hintColor = ColorFactory.colorOf(4294688548L);
                TextStyle bodyMedium = ((AppContentColors) composer.consume(AppLocals.typography)).bodyMedium;
                ComposeText.text(hint, androidx.compose.foundation.layout.a_2.l(mod, 0.0F, 8, 0.0F, 0.0F, 13), hintColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 432, 0,
                        65528);
            }
            // Closes the column's children, node and layout groups opened at the top of the body.
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        // When a scope is returned, the stored block re-runs showTimerContent with the same
        // running, onAction and flags; this is how the function recomposes on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShowTimerBlock(running, onAction, i, 3);
        }
    }

    /**
     * Round clickable icon button: a circle-shaped card given size and filled with colorA, whose
     * content receives size, icon, description and colorB. Six arguments mean six flag fields,
     * from icon at 6 up to onClick at 0x30000.
     */
    public static final void iconButton(ImageVector icon, String contentDesc, float size, long colorA, long colorB,
            Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(106110005);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(contentDesc) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(size) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(colorA) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(colorB) ? 16384 : 8192;
        }
        int i3 = (0x30000 & i) == 0 ? i2 | (composer.changedInstance(onClick) ? 131072 : 65536) : i2;
        // 0x12493 selects bit 0 and the low bit of each field; 74898 = 2 + 16 + 128 + 1024 + 8192
        // + 65536, so the body is skipped only when all six arguments reported unchanged.
        if ((i3 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape circle = ShapeFactory.circle;
            // Flags are remapped to clickableCard's positions: i3 >> 15 & 0xe moves onClick's
            // field (bits 16-18) to bits 1-3 for its first argument, and i3 << 3 & 0xe000 moves
            // colorA's field (0x1c00) to 0xe000 for its fifth argument.
            ClickableCardKit.clickableCard(onClick,
                    androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, size), false, circle, colorA,
                    0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKit.composableLambda(composer, -1970887030,
                            new CatalogItem(size, icon, contentDesc, colorB)),
                    composer, i3 >> 15 & 0xe | i3 << 3 & 0xe000, 996);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block keeps all six arguments and the original flags.
            scopeUpdate.block = new PageSource(icon, contentDesc, size, colorA, colorB, onClick, i);
        }
    }

    /**
     * Row of four dots showing progress within a set of four, followed by a formatted count text.
     * A dot is lit by count modulo 4, except that a positive multiple of four lights all of them.
     */
    public static final void sessionDots(int count, int i, Composer composer) {
        composer.startRestartGroup(951946900);
        // The flag field for count is computed inline and tested directly: bit 0 clear and field
        // value 2 means count is unchanged, which allows skipping.
        if ((((i & 6) == 0 ? (composer.changed(count) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float dotSize = 6;
            // The dot size 6 also serves as the spacing between dots and as the spacer before the
            // text.
            SpacedArrangement rowArrangement = ArrangementKit.spacedBy(dotSize);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.constructor;
            ComposableLambda materializerOf = LayoutApplier.modifierMaterializer(mod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(NodeAppliers.setMeasurePolicy, composer, rowMeasurePolicy);
            ChangedFlagsKt.updateNode(NodeAppliers.setLocalMap, composer, localMap);
            NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materialize(0, materializerOf, new ComposableSlotFn(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1524717493);
            // The loop count is fixed at four, so each composition makes the same number of
            // animateFloat calls and each dot's animation keeps its own slot between passes.
            for (int dot = 0; dot < 4; dot++) {
                // A full set of four lights every dot; otherwise only the remainder.
                boolean filled = count > 0 && count % 4 == 0 || count % 4 > dot;
                // Alpha animates to 1 for a lit dot and 0.22 otherwise over 400 ms, so a dot fades
                // in or out instead of switching at once.
                FloatState alpha = FloatAnimations.animateFloat(filled ? 1.0F : 0.22F,
                        AnimationSpecKit.tween(400, 0, null, 6), "dot", composer, 3120, 20);
                // Lit dots pass 9 instead of 6, drawn with colorPrimary at the animated alpha on a
                // circle shape.
                BoxColumnKit.box(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(mod, filled ? 9 : dotSize),
                        ColorUtils.withAlpha(((Number) alpha.getValue()).floatValue(), TimerScreens.colorPrimary),
                        ShapeFactory.circle), composer, 0);
            }
            composer.endReplaceableGroup(false);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.o(mod, dotSize));
            // Count text: the string resource is formatted with the count rendered by formatNumber
            // and drawn in white at 60% alpha.
            ComposeText.text(StringHelper.format(ResourceHelper.stringResource(2131493178, composer),
                    FormatUtils.formatNumber(count)), null, ColorUtils.withAlpha(0.6F, ColorUtils.WHITE), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppContentColors) composer.consume(AppLocals.typography)).bodyMedium, composer, 384, 0, 65530);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block re-runs with count and the original flags.
            scopeUpdate.block = new DotsLambda(count, i, 4);
        }
    }

    /**
     * Main round control button with press-scale feedback and a pulsing halo while active. The
     * click handed to the card combines haptics and onClick; the content receives size and icon.
     * The second flag field is computed from a fixed string, not from a parameter.
     */
    public static final void controlButton(ImageVector icon, float size, boolean active, Function0 onClick,
            Composer composer, int i) {
        composer.startRestartGroup(1365694981);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Compared against a literal: after the first composition the same string reports
            // unchanged (16), so this field does not block skipping.
            i2 |= composer.changed("\u0634\u0631\u0648\u0639") ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(size) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(active) ? 2048 : 1024;
        }
        int i3 = (i & 0x6000) == 0 ? i2 | (composer.changedInstance(onClick) ? 16384 : 8192) : i2;
        // 9362 = 2 + 16 + 128 + 1024 + 8192: skipped only when icon, description, size, active and
        // onClick all reported unchanged.
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Haptics is read from a composition local, so it can differ between call sites; it is
            // part of the click wrapper's key below.
            Haptics haptics = (Haptics) composer.consume(ComposeLocals.haptics);
            composer.startReplaceableGroup(-271839086);
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The interaction source is remembered once and shared by the press-state reader and
            // the clickable card, so presses on the card drive the scale animation.
            UpdateScopeLambda interactionSource = (UpdateScopeLambda) (sourceValue == empty
                    ? ComposeHelpersKt.rememberInteractionSource(composer) : sourceValue);
            composer.endReplaceableGroup(false);
            // Press scale: 0.9 while pressed and 1.0 otherwise, animated with a spring.
            FloatState scale = FloatAnimations.animateFloat(
                    ((Boolean) PressStateKit.collectIsPressed(interactionSource, composer, 6).getValue()).booleanValue()
                            ? 0.9F : 1.0F,
                    AnimationSpecKit.spring(0.5F, 1500.0F, null, 4), "ctlScale", composer, 3120, 20);
            // Halo factor loops between 1.04 and 1.26 over 1500 ms with fast-out-slow-in easing
            // while active; when inactive both bounds are 1.04, so the value does not move.
            InfiniteFloatState halo = AnimationSpecKit.animateValue(
                    AnimationSpecKit.rememberInfiniteTransition("ctlHalo", composer, 0), 1.04F, active ? 1.26F : 1.04F,
                    AnimationSpecKit.infiniteRepeatable(AnimationSpecKit.tween(1500, 0, EasingKit.fastOutSlowIn, 2), 2,
                            0L, 4),
                    "halo", composer, 28728, 0);
            Alignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            MeasurePolicy boxMeasurePolicy = BoxColumnKit.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.constructor;
            ComposableLambda materializerOf = LayoutApplier.modifierMaterializer(mod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(NodeAppliers.setMeasurePolicy, composer, boxMeasurePolicy);
            ChangedFlagsKt.updateNode(NodeAppliers.setLocalMap, composer, localMap);
            NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materialize(0, materializerOf, new ComposableSlotFn(composer), composer, 2058660585);
            // Pulsing halo behind the button.
            ModifierChain haloModifier = androidx.compose.foundation.layout.c_2.l(mod,
                    ((Number) halo.value.getValue()).floatValue() * size);
            // Halo color is colorPrimary at 18% alpha when active and 7% otherwise.
            long haloColor = ColorUtils.withAlpha(active ? 0.18F : 0.07F, TimerScreens.colorPrimary);
            RoundedCornerShape circle = ShapeFactory.circle;
            BoxColumnKit.box(androidx.compose.foundation.a_2.b(haloModifier, haloColor, circle), composer, 0);
            long transparent = ColorUtils.TRANSPARENT;
            float elevation = 12;
            // The button modifier takes size and the press scale; composed after the halo in the
            // same centered box, the button is drawn above it.
            ModifierChain buttonModifier = OverlayHelpers.scale(androidx.compose.foundation.layout.c_2.l(mod, size),
                    ((Number) scale.getValue()).floatValue());
            composer.startReplaceableGroup(-186498690);
            // The wrapped click is rebuilt when the haptics instance changes or onClick's field
            // (0xe000) reads 16384, meaning changed; otherwise the stored wrapper is reused.
            boolean invalid = composer.changedInstance(haptics) | (0xe000 & i3) == 16384;
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
                clickValue = new TAuthService(haptics, onClick, 8);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick2 = (Function0) clickValue;
            composer.endReplaceableGroup(false);
            // Transparent card with elevation 12 that uses the shared interaction source.
            ClickableCardKit.clickableCard(onClick2, buttonModifier, false, circle, transparent, 0L, 0.0F, elevation,
                    null, interactionSource,
                    ComposableLambdaKit.composableLambda(composer, -694505964, new AwardsResult(size, icon)), composer,
                    817913856, 356);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block keeps icon, size, active, onClick and the flags.
            scopeUpdate.block = new ComposeCallback(icon, size, active, onClick, i, 1);
        }
    }

    /**
     * Log button labelled with text: it scales down slightly when pressed while enabled, glows
     * through elevation when enabled, and passes a looping shine value to its content. Flags come
     * first in the argument list, and their fields follow enabled (6), text (0x30), onClick
     * (0x180).
     */
    public static final void logStudyButton(int i, Function0 onClick, Composer composer, String text,
            boolean enabled) {
        composer.startRestartGroup(628556668);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(enabled) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(text) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (composer.changedInstance(onClick) ? 256 : 128) : i2;
        // 146 = 2 + 16 + 128: skipped only when enabled, text and onClick all reported unchanged.
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Haptics haptics = (Haptics) composer.consume(ComposeLocals.haptics);
            composer.startReplaceableGroup(-236794981);
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            UpdateScopeLambda interactionSource = (UpdateScopeLambda) (sourceValue == empty
                    ? ComposeHelpersKt.rememberInteractionSource(composer) : sourceValue);
            composer.endReplaceableGroup(false);
            // Scale 0.96 only when pressed and enabled, so a disabled button shows no press
            // feedback.
            FloatState scale = FloatAnimations.animateFloat(
                    ((Boolean) PressStateKit.collectIsPressed(interactionSource, composer, 6).getValue()).booleanValue()
                            && enabled ? 0.96F : 1.0F,
                    AnimationSpecKit.spring(0.5F, 1500.0F, null, 4), "logScale", composer, 3120, 20);
            // Glow moves between 0 and 1 over 400 ms when enabled flips, and feeds the elevation
            // below.
            FloatState glow = FloatAnimations.animateFloat(enabled ? 1.0F : 0.0F,
                    AnimationSpecKit.tween(400, 0, null, 6), "logGlow", composer, 3120, 20);
            // Shine sweeps from -1 to 1 over 2000 ms with linear easing, repeated without end, and
            // the state object goes to the content lambda.
            InfiniteFloatState shine = AnimationSpecKit.animateValue(
                    AnimationSpecKit.rememberInfiniteTransition("logShine", composer, 0), -1.0F, 1.0F,
                    AnimationSpecKit.infiniteRepeatable(AnimationSpecKit.tween(2000, 0, EasingKit.linear, 2), 1, 0L, 4),
                    "shine", composer, 29064, 0);
            RoundedCornerShape cardShape = ShapeFactory.rounded(22);
            long transparent = ColorUtils.TRANSPARENT;
            // Elevation is glow times 14: fully enabled gives 14, halfway through the fade gives
            // 7, disabled settles at 0.
            float elevation = ((Number) glow.getValue()).floatValue() * 14.0F;
            ModifierChain modifier = OverlayHelpers.scale(androidx.compose.foundation.layout.a_2.k(8, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F)),
                    ((Number) scale.getValue()).floatValue());
            composer.startReplaceableGroup(-236773540);
            // Wrapper rebuilt when haptics changes or onClick's field (0x380) reads 256, meaning
            // changed.
            boolean invalid = composer.changedInstance(haptics) | (i3 & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
                clickValue = new TAuthService(haptics, onClick, 7);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick2 = (Function0) clickValue;
            composer.endReplaceableGroup(false);
            // i3 << 6 & 0x380 moves enabled's field from bits 1-3 to bits 7-9, the slot of
            // clickableCard's third argument where enabled is passed; the rest of the flags are a
            // fixed constant.
            ClickableCardKit.clickableCard(onClick2, modifier, enabled, cardShape, transparent, 0L, 0.0F, elevation,
                    null, interactionSource,
                    ComposableLambdaKit.composableLambda(composer, -1770940601,
                            new CatalogItemLambda(3, shine, text, enabled)),
                    composer, i3 << 6 & 0x380 | 0x30006000, 352);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(enabled, text, onClick, i);
        }
    }

    /**
     * Modal bottom sheet backed by two lists, a loading flag, a selected index and a dialog flag,
     * all local state filled by a one-time load job and handed to the sheet's top-bar content
     * together with playback state and a coroutine scope. A dialog is composed after the sheet
     * while its flag is set.
     */
    public static final void multiModeScreen(Function0 onClose, Composer composer, int i) {
        composer.startRestartGroup(939245235);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClose) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onClose is the only argument, so field value 2 with bit 0 clear is enough to skip.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Five slots, created only when empty: two lists starting empty, loading starting
            // true, index 0 and the dialog flag false. Their order must stay fixed because slots
            // are matched by position.
            composer.startReplaceableGroup(-369201528);
            Object itemsValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            EmptyList emptyList = EmptyList.INSTANCE;
            ComposerKeys policy = ComposerKeys.structuralPolicy;
            if (itemsValue == empty) {
                itemsValue = ChangedFlagsKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(itemsValue);
            }
            MutableState itemsState = (MutableState) itemsValue;
            Object itemsValue2 = ComposeHelpersKt.nextGroup(composer, false, -369198970);
            if (itemsValue2 == empty) {
                itemsValue2 = ChangedFlagsKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(itemsValue2);
            }
            MutableState itemsState2 = (MutableState) itemsValue2;
            Object loadingValue = ComposeHelpersKt.nextGroup(composer, false, -369196561);
            if (loadingValue == empty) {
                loadingValue = ChangedFlagsKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object indexValue = ComposeHelpersKt.nextGroup(composer, false, -369194993);
            if (indexValue == empty) {
                indexValue = ChangedFlagsKt.mutableIntStateOf(0);
                composer.updateRememberedValue(indexValue);
            }
            IntState selectedIndex = (IntState) indexValue;
            Object dialogValue = ComposeHelpersKt.nextGroup(composer, false, -369193264);
            if (dialogValue == empty) {
                dialogValue = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-369189847);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // The load job is created once and launched keyed on Unit, so it runs a single
                // time for this sheet; it receives both list states and the loading state.
                effectValue = new LoadLibraryJob(itemsState, itemsState2, loadingState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceableGroup(false);
            ChangedFlagsKt.launchedEffect(effect, composer, unit);
            // Coroutine scope remembered inside two groups: created from the composition on the
            // first pass and reused afterwards, so the sheet content receives the same scope each
            // time.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            Object scopeHolder = scopeValue == empty
                    ? IntHashHelper.rememberScope(ChangedFlagsKt.createCompositionCoroutineScope(composer), composer)
                    : scopeValue;
            composer.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((CompositionScope) scopeHolder).coroutineScope;
            composer.endReplaceableGroup(false);
            // Track id and playing flag are collected as state objects and passed whole to the
            // sheet content.
            MutableState nowPlaying = ChangedFlagsKt.collectAsState(PlaybackController.currentTrackId, composer);
            MutableState playing = ChangedFlagsKt.collectAsState(PlaybackController.isPlaying, composer);
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
            // The sheet uses onClose for dismissal, the scheme's surface color and a remembered
            // sheet state; i2 & 0xe forwards onClose's field because it is the first argument of
            // both calls.
            ButtonComponent.modalBottomSheet(onClose, null, ButtonComponent.rememberSheetState(6, 2, composer, true),
                    0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKit.composableLambda(composer, 2019149584,
                            new MultiModeTopBar(colors, nowPlaying, playing, coroutineScope, onClose, dialogState,
                                    itemsState, selectedIndex, itemsState2, loadingState)),
                    composer, i2 & 0xe, 384, 4058);
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(-368915646);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismiss callback captures the dialog flag state; it is remembered without
                    // keys because that state object does not change once remembered.
                    dismissValue = new ToggleLambda(dialogState, 28);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                ComposeDialogs.dismissibleDialog(onDismiss, composer, 6);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TimerRouteLambda(onClose, null, i, 2);
        }
    }

    /**
     * Animated section shown only while StudyArchive.entries holds a non-empty list; its content
     * receives a remembered coroutine scope, the collected entries, the onSet list and a banner
     * flag. A one-time effect is launched alongside.
     */
    public static final void reviewSection(List onSet, Composer composer, int i) {
        composer.startRestartGroup(-1706043726);
        if ((((i & 6) == 0 ? (composer.changedInstance(onSet) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startAndRemember is given the keys 773894976 and -492369756 and returns the slot
            // value; the two end calls that follow close those two groups.
            Object scopeValue = GroupHelpers.startAndRemember(773894976, -492369756, composer);
            Object empty = ComposerEmpty.EMPTY;
            Object scopeHolder = scopeValue == empty
                    ? IntHashHelper.rememberScope(ChangedFlagsKt.createCompositionCoroutineScope(composer), composer)
                    : scopeValue;
            composer.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((CompositionScope) scopeHolder).coroutineScope;
            composer.endReplaceableGroup(false);
            // The collected state is passed whole to the content and also read here for the
            // visibility test.
            MutableState sets = ChangedFlagsKt.collectAsState(StudyArchive.entries, composer); // the offline queue, as the twin TimerScreenKt.HistoryList reads it
            composer.startReplaceableGroup(-1895835247);
            Object bannerValue = composer.rememberedValue();
            if (bannerValue == empty) {
                // Banner flag starts false and is owned by this function; only the content lambda
                // receives it.
                bannerValue = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, ComposerKeys.structuralPolicy);
                composer.updateRememberedValue(bannerValue);
            }
            MutableState banner = (MutableState) bannerValue;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1895833287);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // Effect created once and launched with Unit as key, so it runs a single time for
                // this composition.
                effectValue = new ReminderUpdater(2, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceableGroup(false);
            ChangedFlagsKt.launchedEffect(effect, composer, unit);
            // The first argument is true exactly when the collected entries list is non-empty, so
            // the section appears and disappears with the list.
            androidx.compose.animation.a_2.c(!((List) sets.getValue()).isEmpty(), null, null, null, null,
                    ComposableLambdaKit.composableLambda(composer, -1722133798,
                            new ReviewSectionContent((Object) coroutineScope, sets, (Object) onSet, (Object) banner, 11)),
                    composer, 196608, 30);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HomeListScope(i, 2, onSet);
        }
    }

    /**
     * Pomodoro view driven by PomodoroScheduler.stateFlow and PomodoroStorage.pendingTotalFlow (the minutes logged today and still pending). The caller's
     * running flag only gates logging and the hint.
     */
    public static final void pomodoroTimer(StudyViewModel viewModel, boolean running, Function1 onAction,
            Composer composer, int i) {
        // Flag fields follow viewModel (6), running (0x30) and onAction (0x180).
        composer.startRestartGroup(-1041580738);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(running) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (composer.changedInstance(onAction) ? 256 : 128) : i2;
        // 146 = 2 + 16 + 128: skipped only when all three arguments reported unchanged.
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is needed by the toggle and skip callbacks below and is part of
            // their keys.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Scheduler state is collected once here and read through getValue() at every use
            // below.
            MutableState timerState = ChangedFlagsKt.collectAsState(PomodoroScheduler.stateFlow, composer);
            // Held as a FloatState and read below through Number.intValue, so any fraction is
            // dropped before it is added to the minutes.
            FloatState progress = ChangedFlagsKt.collectAsState(app.study.PomodoroStorage.pendingTotalFlow, composer);
            // Phase length by ordinal: 0 and 1 use workMin, 2 breakMin, 3 longBreakMin, and any
            // other ordinal throws UnexpectedBranchException.
            int ordinal = ((TimerState) timerState.getValue()).phase.ordinal();
            int phaseMinutes;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedBranchException();
                    }
                    phaseMinutes = ((TimerState) timerState.getValue()).config.longBreakMin;
                } else {
                    phaseMinutes = ((TimerState) timerState.getValue()).config.breakMin;
                }
            } else {
                phaseMinutes = ((TimerState) timerState.getValue()).config.workMin;
            }
            int totalSeconds = phaseMinutes * 60;
            // A zero or negative length is raised to 1: a 0-minute phase gives totalSeconds 0, and
            // 1 keeps the division below from dividing by zero.
            int safeTotal = totalSeconds < 1 ? 1 : totalSeconds;
            // This is the fraction already elapsed: with workMin 25 (1500 s) and remainingSec
            // 1200, 1 - 1200 / 1500 = 0.2; remainingSec above the total gives a negative value.
            float remaining = 1.0F - (float) ((TimerState) timerState.getValue()).remainingSec / safeTotal;
            boolean onBreak;
            // Both break phases count as a break; every other phase does not.
            if (((TimerState) timerState.getValue()).phase != TimerPhase.BREAK
                    && ((TimerState) timerState.getValue()).phase != TimerPhase.LONG_BREAK) {
                onBreak = false;
            } else {
                onBreak = true;
            }
            // Outside breaks the ring is colorPrimary over colorSecondary; in a break
            // colorSecondary becomes the ring and a separate fixed color the track.
            long secondary = TimerScreens.colorSecondary;
            long accent = onBreak ? secondary : TimerScreens.colorPrimary;
            if (onBreak) {
                secondary = ColorFactory.colorOf(4286680312L);
            }
            // Phase label chosen by ordinal with the same four-way split, except that ordinals 0
            // and 1 get different texts here.
            int ordinal2 = ((TimerState) timerState.getValue()).phase.ordinal();
            String phaseLabel;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            throw new UnexpectedBranchException();
                        }
                        phaseLabel = "\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0628\u0644\u0646\u062f";
                    } else {
                        phaseLabel = "\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06a9\u0648\u062a\u0627\u0647";
                    }
                } else {
                    phaseLabel = "\u062a\u0645\u0631\u06a9\u0632";
                }
            } else {
                phaseLabel = "\u0622\u0645\u0627\u062f\u0647\u0654 \u062a\u0645\u0631\u06a9\u0632";
            }
            HorizontalAlignment centerAlign = AlignmentCompanion.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            MeasurePolicy colMeasurePolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.top, centerAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.constructor;
            ComposableLambda materializerOf = LayoutApplier.modifierMaterializer(mod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
            ChangedFlagsKt.updateNode(setMeasurePolicy, composer, colMeasurePolicy);
            NodeApplier setLocalMap = NodeAppliers.setLocalMap;
            ChangedFlagsKt.updateNode(setLocalMap, composer, localMap);
            NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materialize(0, materializerOf, new ComposableSlotFn(composer), composer, 2058660585);
            // Ring progress and ticking both come from scheduler state; the caller's running flag
            // plays no part in the ring.
            float ringProgress = android.support.v4.media.session.b_2.y(remaining, 0.0F, 1.0F);
            boolean ticking = ((TimerState) timerState.getValue()).running;
            long ringColor = accent;
            ComposableLambda ringContent = ComposableLambdaKit.composableLambda(composer, -968241398,
                    new TimeProgressModule(ringColor, phaseLabel, timerState));
            // Flags 24576 (0x6000) fill only the content field, so progressRing compares progress,
            // active and both colors, all of which change with the phase.
            progressRing(ringProgress, ticking, ringColor, secondary, ringContent, composer, 24576);
            float rowSpacing = 20;
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, rowSpacing));
            SpacedArrangement rowArrangement = ArrangementKit.spacedBy(rowSpacing);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            ComposerNode localMap2 = composer.currentCompositionLocalMap();
            ComposableLambda materializerOf2 = LayoutApplier.modifierMaterializer(mod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(setMeasurePolicy, composer, rowMeasurePolicy);
            ChangedFlagsKt.updateNode(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            materializerOf2.invoke(new ComposableSlotFn(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector resetIcon = ResetIcon.get();
            float sideSize = 54;
            long white = ColorUtils.WHITE;
            long resetBackground = ColorUtils.withAlpha(0.1F, white);
            composer.startReplaceableGroup(1767210507);
            Object resetValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (resetValue == empty) {
                // Reset callback remembered once without keys, so iconButton sees the same
                // instance on every pass.
                resetValue = new PresetAction(21);
                composer.updateRememberedValue(resetValue);
            }
            Function0 onReset = (Function0) resetValue;
            composer.endReplaceableGroup(false);
            // Same flags as the stopwatch reset call: only the icon is compared.
            iconButton(resetIcon, "\u0631\u06cc\u0633\u062a", sideSize, resetBackground, white, onReset, composer, 224688);
            ImageVector toggleIcon = ((TimerState) timerState.getValue()).running ? PauseIcon.get() : PlayIcon.get();
            float mainSize = 82;
            boolean ticking2 = ((TimerState) timerState.getValue()).running;
            composer.startReplaceableGroup(1767214930);
            // The toggle is rebuilt when the collected state object or the context instance
            // changes; otherwise the stored one is reused.
            boolean toggleChanged = composer.changed(timerState) | composer.changedInstance(context);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new TaskRepository(context, timerState, 6);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.endReplaceableGroup(false);
            // Flags 432 (0x1B0) fill only the description and size fields; icon, active and
            // onClick are compared, since all three can change here.
            controlButton(toggleIcon, mainSize, ticking2, onToggle, composer, 432);
            // Skip-next icon, built once and cached.
            ImageVector skipIcon = SkipNextIcon.cached;
            // The builder runs only while the static cache is null; the first composition stores
            // the result and later ones go straight to the button.
            if (skipIcon == null) {
                // 24 by 24 viewport; the path holds two closed sub-paths, the second a bar 2 wide
                // and 12 tall from (16, 6) to (18, 18).
                VectorBuilder builder = new VectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = StringHelper.startPath(6.0F, 18.0F, 8.5F, -6.0F);
                path.lineTo(6.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(16.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                skipIcon = builder.build();
                SkipNextIcon.cached = skipIcon;
            }
            long skipBackground = ColorUtils.withAlpha(0.1F, white);
            composer.startReplaceableGroup(1767221414);
            // The skip callback depends only on the context, so it is rebuilt only when the
            // context instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object skipValue = composer.rememberedValue();
            if (contextChanged || skipValue == empty) {
                skipValue = new ContextAction(context, 22);
                composer.updateRememberedValue(skipValue);
            }
            Function0 onSkip = (Function0) skipValue;
            composer.endReplaceableGroup(false);
            // Flags 28080 (0x6DB0) leave onClick's field zero, unlike the reset call's 224688, so
            // iconButton compares this context-keyed callback along with the icon.
            iconButton(skipIcon, "\u0628\u0639\u062f\u06cc", sideSize, skipBackground, white, onSkip, composer, 28080);
            // Closes the control row's groups before the preset row opens its own.
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            float presetSpacing = 18;
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, presetSpacing));
            float chipSpacing = 8;
            SpacedArrangement chipArrangement = ArrangementKit.spacedBy(chipSpacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy chipMeasurePolicy = RowMeasureKit.rowMeasurePolicy(chipArrangement, AlignmentCompanion.top,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer.compoundKeyHash;
            ComposerNode localMap3 = composer.currentCompositionLocalMap();
            ComposableLambda materializerOf3 = LayoutApplier.modifierMaterializer(mod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(setMeasurePolicy, composer, chipMeasurePolicy);
            ChangedFlagsKt.updateNode(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            ComposeHelpersKt.materialize(0, materializerOf3, new ComposableSlotFn(composer), composer, 2058660585);
            // A chip is marked selected only by comparing config.workMin to 25, 50 or 90; break
            // lengths are not checked, so any config with one of these work lengths highlights
            // that chip.
            boolean is25 = ((TimerState) timerState.getValue()).config.workMin == 25;
            composer.startReplaceableGroup(1767234501);
            Object preset25Value = composer.rememberedValue();
            if (preset25Value == empty) {
                // Each preset callback is remembered once without keys, in its own numbered group.
                preset25Value = new PresetAction(22);
                composer.updateRememberedValue(preset25Value);
            }
            Function0 onPreset25 = (Function0) preset25Value;
            composer.endReplaceableGroup(false);
            // Flags 390 (0x186) fill the text and onClick fields, so presetChip compares only
            // selected.
            presetChip(390, onPreset25, composer, "\u06f2\u06f5 / \u06f5", is25);
            boolean is50 = ((TimerState) timerState.getValue()).config.workMin == 50;
            composer.startReplaceableGroup(1767237958);
            Object preset50Value = composer.rememberedValue();
            if (preset50Value == empty) {
                preset50Value = new PresetAction(23);
                composer.updateRememberedValue(preset50Value);
            }
            Function0 onPreset50 = (Function0) preset50Value;
            composer.endReplaceableGroup(false);
            presetChip(390, onPreset50, composer, "\u06f5\u06f0 / \u06f1\u06f0", is50);
            boolean is90 = ((TimerState) timerState.getValue()).config.workMin == 90;
            composer.startReplaceableGroup(1767241450);
            Object preset90Value = composer.rememberedValue();
            if (preset90Value == empty) {
                preset90Value = new PresetAction(24);
                composer.updateRememberedValue(preset90Value);
            }
            Function0 onPreset90 = (Function0) preset90Value;
            composer.endReplaceableGroup(false);
            presetChip(390, onPreset90, composer, "\u06f9\u06f0 / \u06f2\u06f0", is90);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            // Minutes already studied in the running work phase.
            int studiedNow;
            // The call receives the spacer size and the state, and its result is read as the
            // current TimerState. Example: workMin 25 and remainingSec 1000 give (1500 - 1000) /
            // 60 = 8. Outside WORK the value is 0; with remainingSec 1530 the quotient -30 / 60
            // truncates to 0, and with 1600 it is -1 and is reset to 0.
            if (((TimerState) ComposeHelpersKt.spacerThenValue(mod, presetSpacing, composer, timerState)).phase != TimerPhase.WORK
                    || (studiedNow = (((TimerState) timerState.getValue()).config.workMin * 60
                            - ((TimerState) timerState.getValue()).remainingSec) / 60) < 0) {
                studiedNow = 0;
            }
            // Example: 40 stored minutes plus 8 from the running phase gives 48, which feeds the
            // card, the label and the log callback.
            int totalMinutes = ((Number) progress.getValue()).intValue() + studiedNow;
            // Circle-shaped card at 7% white whose content lambda receives totalMinutes.
            ClickableCardKit.card(null, ShapeFactory.circle, ColorUtils.withAlpha(0.07F, white), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKit.composableLambda(composer, -856484401, new ReviewContentLambda(totalMinutes, 9)),
                    composer, 12583296, 121);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, 12));
            // Logging needs running from the caller and at least one minute in total; with nothing
            // stored and 0 minutes studied it stays disabled.
            boolean canLog = running && totalMinutes >= 1;
            String label = "\u062b\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647 \u062a\u0627 \u0627\u06cc\u0646\u062c\u0627 ("
                    + FormatUtils.formatNumber(totalMinutes) + " \u062f\u0642\u06cc\u0642\u0647)";
            composer.startReplaceableGroup(-1048005708);
            // (i3 & 0x380) == 256 means onAction reported changed; that or a change in
            // totalMinutes rebuilds the callback so it carries the current total.
            boolean logChanged = (i3 & 0x380) == 256 | composer.changed(totalMinutes);
            Object logValue = composer.rememberedValue();
            if (logChanged || logValue == empty) {
                logValue = new SettingsCallback(totalMinutes, 3, onAction);
                composer.updateRememberedValue(logValue);
            }
            Function0 onLog = (Function0) logValue;
            composer.endReplaceableGroup(false);
            logStudyButton(0, onLog, composer, label, canLog);
            composer.startReplaceableGroup(-1048001360);
            // Same hint as the stopwatch view, composed in its own group only while running is
            // false.
            if (!running) {
                String hint = ResourceHelper.stringResource(2131493174, composer);
                long hintColor = ColorFactory.colorOf(4294688548L);
                TextStyle bodyMedium = ((AppContentColors) composer.consume(AppLocals.typography)).bodyMedium;
                ComposeText.text(hint, androidx.compose.foundation.layout.a_2.l(mod, 0.0F, chipSpacing, 0.0F, 0.0F, 13),
                        hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer,
                        432, 0, 65528);
            }
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenWrapper(viewModel, running, onAction, i, 5);
        }
    }

    /**
     * Pill chip that scales to 1.05 when selected, with a colorPrimary-tinted fill and border when
     * selected and faint white ones otherwise. Flag fields follow text (6), selected (0x30),
     * onClick (0x180) although the flags are the first Java argument.
     */
    public static final void presetChip(int i, Function0 onClick, Composer composer, String text, boolean selected) {
        composer.startRestartGroup(517676309);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips on 146 = 2 + 16 + 128, all three arguments unchanged.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Springs toward 1.05 or 1.0 as selected changes.
            FloatState scale = FloatAnimations.animateFloat(selected ? 1.05F : 1.0F,
                    AnimationSpecKit.spring(0.5F, 0.0F, null, 6), "preset", composer, 3120, 20);
            RoundedCornerShape circle = ShapeFactory.circle;
            long primary = TimerScreens.colorPrimary;
            // Fill is colorPrimary at 20% when selected and white at 6% otherwise; the border
            // below uses colorPrimary or white at 12% by the same test.
            long background = selected ? ColorUtils.withAlpha(0.2F, primary)
                    : ColorUtils.withAlpha(0.06F, ColorUtils.WHITE);
            BorderStrokeSpec border = app.ui.compose.ChatScreens.borderStroke(1,
                    !selected ? ColorUtils.withAlpha(0.12F, ColorUtils.WHITE) : primary);
            // i2 >> 6 & 0xe moves onClick's field from bits 7-9 to bits 1-3, clickableCard's first
            // argument.
            ClickableCardKit.clickableCard(onClick,
                    OverlayHelpers.scale(ModifierCompanion.INSTANCE, ((Number) scale.getValue()).floatValue()), false,
                    circle, background, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdaKit.composableLambda(composer, -852294998, new ThemedContent(3, text, selected)),
                    composer, i2 >> 6 & 0xe, 740);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(text, selected, onClick, i, 6);
        }
    }

    /**
     * Segment button: transparent, no border, scaled to 1.0 when selected and 0.96 otherwise; the
     * content lambda receives text and selected. The flag layout matches presetChip.
     */
    public static final void segmentButton(int i, Function0 onClick, Composer composer, String text,
            boolean selected) {
        composer.startRestartGroup(534689809);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Springs toward 1.0 when selected and 0.96 otherwise, so unselected segments sit
            // slightly smaller.
            FloatState scale = FloatAnimations.animateFloat(selected ? 1.0F : 0.96F,
                    AnimationSpecKit.spring(0.5F, 200.0F, null, 4), "seg", composer, 3120, 20);
            RoundedCornerShape circle = ShapeFactory.circle;
            long transparent = ColorUtils.TRANSPARENT;
            // Besides moving onClick's field to bits 1-3, 0x6000 is ORed into the fifth argument's
            // field, where the fixed transparent color is passed.
            ClickableCardKit.clickableCard(onClick,
                    OverlayHelpers.scale(ModifierCompanion.INSTANCE, ((Number) scale.getValue()).floatValue()), false,
                    circle, transparent, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKit.composableLambda(composer, 332050470, new ThemedContent(4, text, selected)),
                    composer, i2 >> 6 & 0xe | 0x6000, 996);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(text, selected, onClick, i, 4);
        }
    }

    /**
     * Selectable card with 22-corner shape whose content shows num and heName and receives
     * selected, f and onLongClick; selection changes fill and border. The caller's modal modifier
     * is passed straight to the card.
     */
    public static final void statusCard(String num, String heName, boolean selected, float f, ModifierChain modal,
            Function0 onClick, Function1 onLongClick, Composer composer, int i) {
        composer.startRestartGroup(1861140514);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(num) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(heName) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(selected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(modal) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int i3 = (0x180000 & i) == 0 ? i2 | (composer.changedInstance(onLongClick) ? 1048576 : 524288) : i2;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: all seven arguments unchanged.
        if ((0x92493 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape cardShape = ShapeFactory.rounded(22);
            long borderBase = TimerScreens.colorPrimary;
            // Selected cards use colorPrimary at 16% as fill; others white at 5%.
            long background = selected ? ColorUtils.withAlpha(0.16F, borderBase)
                    : ColorUtils.withAlpha(0.05F, ColorUtils.WHITE);
            float borderWidth = 1;
            float borderAlpha;
            // borderBase starts as colorPrimary and is swapped to white in the unselected branch,
            // so the border is colorPrimary at 55% or white at 8%.
            if (selected) {
                borderAlpha = 0.55F;
            } else {
                borderBase = ColorUtils.WHITE;
                borderAlpha = 0.08F;
            }
            // i3 >> 15 & 0xe moves onClick's field (bits 16-18) to clickableCard's first slot, and
            // i3 >> 9 & 0x70 moves modal's field (bits 13-15) to the second slot, where the
            // modifier goes.
            ClickableCardKit.clickableCard(onClick, modal, false, cardShape, background, 0L, 0.0F, 0.0F,
                    app.ui.compose.ChatScreens.borderStroke(borderWidth, ColorUtils.withAlpha(borderAlpha, borderBase)), null,
                    ComposableLambdaKit.composableLambda(composer, 586115053,
                            new StatusCardContent(num, heName, selected, f, onLongClick)),
                    composer, i3 >> 15 & 0xe | i3 >> 9 & 0x70, 740);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block keeps every argument; the modifier is cast to the type the block's
            // constructor takes.
            scopeUpdate.block = new DetailRenderer(num, heName, selected, f, (Y.o_2) modal, onClick, onLongClick, i);
        }
    }

    /**
     * Main timer screen: a gradient box holding a lazy column of screen content, with an info
     * dialog, the multi-mode sheet and a picker dialog composed when their flags are set, and the
     * save sheet whenever a pending (minutes, mode) pair exists. The flags and the pair are
     * remembered here and handed to the column content.
     */
    public static final void timerRoute(Function0 onClose, StudyViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(934058740);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClose) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // 18 = 2 + 16: onClose and viewModel both unchanged.
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Courses and the selected course id come from the view model, sessions and the saving
            // flag from TimerStreams; the selected id is later read as a nullable Integer.
            MutableState courses = ChangedFlagsKt.collectAsState(viewModel.courses, composer);
            FloatState selectedCourseId = ChangedFlagsKt.collectAsState(viewModel.selectedCourseId, composer);
            MutableState sessions = ChangedFlagsKt.collectAsState(TimerStreams.sessions, composer);
            MutableState saving = ChangedFlagsKt.collectAsState(TimerStreams.saving, composer);
            composer.startReplaceableGroup(1137712084);
            Object modeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            ComposerKeys policy = ComposerKeys.structuralPolicy;
            // The choice below runs only when this slot is empty, that is on the first
            // composition; a running or non-idle timer yields mode 1, and later changes to the
            // scheduler or prefs never reset the stored mode.
            if (modeValue == empty) {
                q6.Y_2 timerState = PomodoroScheduler.stateFlow;
                // Only an idle, stopped timer restores the saved mode.
                modeValue = ComposeHelpersKt.rememberNewState(!((TimerState) timerState.getValue()).running
                        && ((TimerState) timerState.getValue()).phase == TimerPhase.IDLE
                        ? ((app.study.Prefs) SettingsStore.prefs.getValue()).lastStudyMode : 1, policy, composer); // the saved study mode, as the twin TimerDashboard reads it
            }
            MutableState modeState = (MutableState) modeValue;
            // Three dialog flags, all starting false, each in the next slot of the same group.
            Object multiModeValue = ComposeHelpersKt.nextGroup(composer, false, 1137718332);
            if (multiModeValue == empty) {
                multiModeValue = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(multiModeValue);
            }
            MutableState showMultiMode = (MutableState) multiModeValue;
            Object infoValue = ComposeHelpersKt.nextGroup(composer, false, 1137720124);
            if (infoValue == empty) {
                infoValue = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(infoValue);
            }
            MutableState showInfo = (MutableState) infoValue;
            Object pickerValue = ComposeHelpersKt.nextGroup(composer, false, 1137724604);
            if (pickerValue == empty) {
                pickerValue = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState showPicker = (MutableState) pickerValue;
            // Pending save starts null; when set, its first element is read as minutes and its
            // second as a TimerMode, and its presence opens the save sheet below.
            Object pendingValue = ComposeHelpersKt.nextGroup(composer, false, 1137726476);
            if (pendingValue == empty) {
                pendingValue = ChangedFlagsKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pending = (MutableState) pendingValue;
            composer.endReplaceableGroup(false);
            // The same fill modifier is used for both the outer box, combined with workGradient,
            // and the lazy column.
            f0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
            ModifierChain background = androidx.compose.foundation.a_2.a(fill, workGradient, null, 6);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxColumnKit.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.constructor;
            ComposableLambda materializerOf = LayoutApplier.modifierMaterializer(background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(NodeAppliers.setMeasurePolicy, composer, boxMeasurePolicy);
            ChangedFlagsKt.updateNode(NodeAppliers.setLocalMap, composer, localMap);
            NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materialize(0, materializerOf, new ComposableSlotFn(composer), composer, 2058660585);
            float padding = 20;
            // 20 on every side of the list content.
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalAlignment contentAlignment = AlignmentCompanion.centerHorizontally;
            composer.startReplaceableGroup(167356125);
            // (i2 & 0xe) == 4 means onClose reported changed.
            boolean onCloseChanged = (i2 & 0xe) == 4;
            // The column content is rebuilt when the context or view model instance, onClose, or
            // the courses, saving or sessions state object changes; the other values it captures
            // are remembered state objects that stay the same once created, so they need no key.
            boolean invalid = composer.changedInstance(context) | onCloseChanged | composer.changed(courses)
                    | composer.changedInstance(viewModel) | composer.changed(saving) | composer.changed(sessions);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == empty) {
                TimerRouteContent routeContent = new TimerRouteContent(onClose, context, showInfo, showMultiMode,
                        modeState, courses, viewModel, pending, showPicker, saving, sessions);
                composer.updateRememberedValue(routeContent);
                contentValue = routeContent;
            }
            Function1 content = (Function1) contentValue;
            composer.endReplaceableGroup(false);
            LazyListKit.lazyColumn(fill, null, contentPadding, false, null, contentAlignment, null, false, content,
                    composer, 196998, 218);
            composer.startReplaceableGroup(167663898);
            // Info dialog in its own group; its dismiss callback captures showInfo and is created
            // once.
            if ((Boolean) showInfo.getValue()) {
                composer.startReplaceableGroup(167665230);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClickHandler(showInfo, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissInfo = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                ConfirmDialogs.infoDialog(onDismissInfo, null, composer, 6);
            }
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            // The multi-mode sheet is composed only while showMultiMode is true; its close
            // callback captures that flag and is created once.
            if ((Boolean) ComposeHelpersKt.nextGroupValue(composer, false, 1138055100, showMultiMode)) {
                composer.startReplaceableGroup(1138056463);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ClickHandler(showMultiMode, 1);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onCloseMultiMode = (Function0) closeValue;
                composer.endReplaceableGroup(false);
                multiModeScreen(onCloseMultiMode, composer, 6);
            }
            // Picker dialog while showPicker is true; the select callback captures both the picker
            // flag and the pending state, each callback created once.
            if ((Boolean) ComposeHelpersKt.nextGroupValue(composer, false, 1138057571, showPicker)) {
                composer.startReplaceableGroup(1138059120);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClickHandler(showPicker, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissPicker = (Function0) dismissValue;
                Object selectValue = ComposeHelpersKt.nextGroup(composer, false, 1138060664);
                if (selectValue == empty) {
                    selectValue = new PendingSelectAction(showPicker, pending, 13);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                composer.endReplaceableGroup(false);
                ComposeDialogs.pickerDialog(54, onDismissPicker, onSelect, composer);
            }
            composer.endReplaceableGroup(false);
            // The save sheet exists only while pending is non-null, so clearing pending removes
            // it.
            ValuePair pendingSave = (ValuePair) pending.getValue();
            if (pendingSave != null) {
                int minutes = ((Number) pendingSave.first).intValue();
                TimerMode mode = (TimerMode) pendingSave.second;
                // A selected course id wins; otherwise the first course's id is used: with courses
                // [7, 9] and nothing selected, courseId = 7; with no courses, 0.
                Integer selected = (Integer) selectedCourseId.getValue();
                int courseId;
                if (selected != null) {
                    courseId = selected;
                } else {
                    // Fall back to the first course, or 0 when there is none.
                    Course firstCourse = (Course) CollectionUtils.firstOrNull((List) courses.getValue());
                    Integer firstId = null;
                    if (firstCourse != null) {
                        firstId = firstCourse.id;
                    }
                    courseId = firstId != null ? firstId.intValue() : 0;
                }
                List courseList = (List) courses.getValue();
                String title = "\u062b\u0628\u062a " + FormatUtils.formatNumber(minutes) + " \u062f\u0642\u06cc\u0642\u0647";
                composer.startReplaceableGroup(167685797);
                // Both save callbacks capture the view model, minutes, mode and the pending state;
                // each is rebuilt in its own group when the view model instance, minutes or mode
                // changes.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(minutes)
                        | composer.changed(mode);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new SaveSessionAction(viewModel, minutes, mode, pending);
                    composer.updateRememberedValue(saveValue);
                }
                Function1 onSave = (Function1) saveValue;
                // Dismissing the sheet goes through a callback that captures pending, created
                // once.
                Object dismissValue = ComposeHelpersKt.nextGroup(composer, false, 167692974);
                if (dismissValue == empty) {
                    dismissValue = new ClickHandler(pending, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissSave = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(167694677);
                boolean saveChanged2 = composer.changedInstance(viewModel) | composer.changed(minutes)
                        | composer.changed(mode);
                Object saveCourseValue = composer.rememberedValue();
                if (saveChanged2 || saveCourseValue == empty) {
                    saveCourseValue = new PendingSaveAction(viewModel, minutes, mode, pending);
                    composer.updateRememberedValue(saveCourseValue);
                }
                Function2 onSaveWithCourse = (Function2) saveCourseValue;
                composer.endReplaceableGroup(false);
                // The sheet receives the course id, minutes, the course list, the title built from
                // minutes, and the one-argument, dismiss and two-argument callbacks.
                SaveSessionSheet.content(courseId, minutes, courseList, null, title, onSave, onDismissSave,
                        onSaveWithCourse, composer, 1572864, 8);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TimerRouteLambda(onClose, viewModel, i, 1);
        }
    }

    /**
     * Full-screen sheet whose content lambda gets onClose and a StudyViewModel. In the defaults
     * block the viewModel argument is replaced by the StudyViewModel obtained from the current
     * ViewModelStoreOwner.
     */
    public static final void timerSheet(Function0 onClose, StudyViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(1985808761);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClose) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // viewModel's field is set to 16 without asking the composer, so skipping depends on
            // onClose alone.
            i2 |= 0x10;
        }
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // incoming viewModel kept; otherwise the block below resolves it.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                // A missing owner ends here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on; others use the empty
                // extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // Looked up by Kotlin class in the owner's store, which yields the instance held
                // by that store.
                ViewModel model = compat.ViewModels.viewModel(Reflection.getOrCreateKotlinClass(StudyViewModel.class), owner,
                        null, extras, composer);
                composer.endReplaceableGroup(false);
                viewModel = (StudyViewModel) model;
            }
            // Clears viewModel's field bits after resolution; the sheet call then forwards only
            // onClose's field.
            int i3 = i2 & ~0x70;
            composer.endDefaults();
            // i3 & 0xe forwards onClose's field and 0x1b0 fills the next two fields.
            FullScreenSheetKt.show(onClose, new SheetProperties(22, true, false),
                    ComposableLambdaKit.composableLambda(composer, 935764610,
                            new ComposeRenderer(onClose, 23, viewModel)),
                    composer, i3 & 0xe | 0x1b0, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TimerRouteLambda(onClose, viewModel, i, 0);
        }
    }

    /**
     * Circular progress dial: a box that breathes while active, a halo whose alpha depends on
     * active, a canvas dial drawn by a lambda holding both colors and the animated progress, and a
     * centered column in which content is composed. Flag fields follow progress (6), active
     * (0x30), ringColor (0x180), trackColor (0xc00) and content (0x6000).
     */
    public static final void progressRing(float progress, boolean active, long ringColor, long trackColor,
            ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-985365800);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(progress) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(active) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(ringColor) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(trackColor) ? 2048 : 1024;
        }
        int i3 = (i & 0x6000) == 0 ? i2 | (composer.changedInstance(content) ? 16384 : 8192) : i2;
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five arguments unchanged.
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Breath scale loops from 1.0 to 1.03 over 2400 ms while active; inactive, both bounds
            // are 1.0 and the scale stays 1.
            InfiniteFloatState breath = AnimationSpecKit.animateValue(
                    AnimationSpecKit.rememberInfiniteTransition("ring", composer, 0), 1.0F, active ? 1.03F : 1.0F,
                    AnimationSpecKit.infiniteRepeatable(AnimationSpecKit.tween(2400, 0, EasingKit.fastOutSlowIn, 2), 2,
                            0L, 4),
                    "breath", composer, 28728, 0);
            // Progress animates over 500 ms toward b_2.y(progress, 0, 1), so a jump such as 0.98
            // to 0 at a minute boundary sweeps back over that time instead of snapping.
            FloatState animatedProgress = FloatAnimations.animateFloat(
                    android.support.v4.media.session.b_2.y(progress, 0.0F, 1.0F), AnimationSpecKit.tween(500, 0, null, 6),
                    "ringProgress", composer, 3120, 20);
            // Halo alpha target is 0.22 while active and 0.07 otherwise, reached over 700 ms.
            float haloTarget = active ? 0.22F : 0.07F;
            FloatState halo = FloatAnimations.animateFloat(haloTarget, AnimationSpecKit.tween(700, 0, null, 6), "halo",
                    composer, 3120, 20);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            float ringSize = 264;
            ModifierChain ringModifier = OverlayHelpers.scale(androidx.compose.foundation.layout.c_2.l(mod, ringSize),
                    ((Number) breath.value.getValue()).floatValue());
            Alignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxColumnKit.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.constructor;
            ComposableLambda materializerOf = LayoutApplier.modifierMaterializer(ringModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
            ChangedFlagsKt.updateNode(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeApplier setLocalMap = NodeAppliers.setLocalMap;
            ChangedFlagsKt.updateNode(setLocalMap, composer, localMap);
            NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materialize(0, materializerOf, new ComposableSlotFn(composer), composer, 2058660585);
            // Radial halo fading from the ring color to transparent.
            ModifierChain haloModifier = androidx.compose.foundation.layout.c_2.l(mod, ringSize);
            ColorUtils[] haloColors = new ColorUtils[2];
            // Halo gradient starts at ringColor with the animated alpha and ends transparent, so
            // active rings get a stronger glow.
            long haloColor = ColorUtils.withAlpha(((Number) halo.getValue()).floatValue(), ringColor);
            haloColors[0] = new ColorUtils(haloColor);
            long transparent = ColorUtils.TRANSPARENT;
            haloColors[1] = new ColorUtils(transparent);
            BoxColumnKit.box(androidx.compose.foundation.a_2.a(haloModifier,
                    androidx.lifecycle.Q_2.u(ArrayUtils.asList(haloColors), 0L, 0.0F, 14), ShapeFactory.circle, 4),
                    composer, 0);
            ModifierChain dialModifier = androidx.compose.foundation.layout.c_2.l(mod, 232);
            composer.startReplaceableGroup(546039483);
            // Draw lambda rebuilt when the animated state object changes or ringColor (0x380 ==
            // 256) or trackColor (0x1c00 == 2048) reported changed. Because the state object
            // itself is the key, not its value, animation frames do not rebuild the lambda.
            boolean invalid = composer.changed(animatedProgress) | (i3 & 0x380) == 256 | (i3 & 0x1c00) == 2048;
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == ComposerEmpty.EMPTY) {
                ClockDialCanvasDraw draw = new ClockDialCanvasDraw(ringColor, trackColor, (M.S0_2) animatedProgress, 1);
                composer.updateRememberedValue(draw);
                drawValue = draw;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endReplaceableGroup(false);
            ClockDialCanvas.canvas(dialModifier, onDraw, composer, 6);
            HorizontalAlignment centerAlign = AlignmentCompanion.centerHorizontally;
            // Moves content's field down: i3 >> 3 & 0x1c00 takes it from 0xe000 to 0x1c00, and >>
            // 6 & 0x70 at the call takes it to 0x70. With content unchanged (0x2000 in i3) that
            // gives 0x400, then 0x10 = 16, the unchanged code for the lambda's second slot; 6
            // fills the first slot, the column scope.
            int columnFlags = i3 >> 3 & 0x1c00 | 0x180;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy colMeasurePolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.top, centerAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            ComposerNode localMap2 = composer.currentCompositionLocalMap();
            ComposableLambda materializerOf2 = LayoutApplier.modifierMaterializer(mod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(setMeasurePolicy, composer, colMeasurePolicy);
            ChangedFlagsKt.updateNode(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposeHelpersKt.materialize(0, materializerOf2, new ComposableSlotFn(composer), composer, 2058660585);
            // Content is composed inside the centered column, after the dial in the same box, so
            // it sits above the dial.
            content.invoke(ColumnArrangement.INSTANCE, composer, columnFlags >> 6 & 0x70 | 6);
            // These closing calls unwind the column and then the box groups in reverse order of
            // opening.
            composer.endReplaceableGroup(false);
            ComposeHelpersKt.endGroups(composer, true, false, false, false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultCallback(progress, active, ringColor, trackColor, content, i);
        }
    }

    /** controlButton under the name app.ui.sheet.ComposableInvoker's restart calls it by (same arguments). */
    public static final void showControlButton(ImageVector icon, float size, boolean active, Function0 onClick,
            androidx.compose.runtime.Composer composer, int i) {
        // Converts the androidx Composer with Composer.of and forwards icon, size, active, onClick
        // and the flags unchanged.
        controlButton(icon, size, active, onClick, Composer.of(composer), i);
    }
}
