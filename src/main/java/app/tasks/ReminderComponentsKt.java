/*
 * Static composable UI pieces for a reminder and task screen: a pressable option tile, a friend
 * avatar, a gradient action button, a bordered card, a separator, a row that opens a dropdown of
 * choices, a reminder edit sheet with a time picker dialog, an animated stats canvas, and several
 * bottom sheets. Each composable follows the same restart protocol: it compares its arguments
 * against the incoming changed flags, skips the whole group when nothing changed and skipping is
 * allowed, and otherwise emits layout nodes. On exit it registers a restart object built from the
 * same arguments. editReminderDialog keeps the edited fields in remembered states that it passes
 * into the sheet body, and it shows timeLimitDialog while its showTimePicker state is true.
 * pulseBox and modalSheet both draw from a TaskStats value.
 */
package app.tasks;

import actions.PressAction;

import style.VisualTransformation;

import animation.AnimateAsState;
import animation.Easing;
import animation.SpringSpec;

import clicks.ClickAction;

import clipping.ClipModifiers;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableUtils;

import app.alarm.ComposableContent;
import app.alarm.ComposeHelpersKt;
import app.alarm.ScreenStateUpdater;
import common.ToolbarUpdater;

import components.AppContentColors;
import components.AppDialog;
import components.AppLocals;
import components.ButtonKt;
import components.ColorScheme;
import components.Dimens;
import components.IconKt;
import components.LocalColorScheme;
import components.ObjectSaver;
import components.ObjectSaverHelper;
import components.PickerState;
import components.PickerStateFactory;
import components.ProgressIndicatorKit;
import components.TextKt;

import app.study.CourseRepository;
import app.api.FormatUtils;

import app.ui.screens.ComposeRenderer;
import dialogs.DialogActions;
import dialogs.ScreenUpdater;
import dialogs.StatsUpdater;

import app.chat.ScreenRouter;

import drawing.Borders;
import drawing.Canvases;
import app.ui.compose.ComposeScreens;

import editor.ButtonScope;
import app.lock.ui.ContentLambda;

import fonts.FontStyleKit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OpacityKt;

import graphics.Brush;
import graphics.Color;
import graphics.GraphicsDefaults;

import icons.PainterKt;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKit;

import layers.RotationLayer;

import layouts.ArrangementKit;
import layouts.BoxColumnKit;
import layouts.BoxMeasureKit;
import layouts.ColumnScopeInstance;
import layouts.RowMeasureKit;
import layouts.RowWeight;

import measure.LayoutApplier;
import measure.MeasurePolicy;

import app.study.Course;
import app.study.api.Task; // (was model.TaskItem): the task the sheet body ReminderDetailSheet takes

import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.NodeApplier;
import nodes.NodeAppliers;
import nodes.NodeFactory;

import runtime.ColorSchemeLocal;
import runtime.Composer;
import runtime.ComposerChangedFlags;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.FloatState;
import runtime.MutableState;
import runtime.RecomposeScopeImplKt;
import runtime.SkippableUpdater;

import saveable.SaverConfig;
import saveable.SaverKit;

import saving.SaverDefaults;

import screens.ScreenBlock;

import shapes.CornerShape;
import shapes.Shapes;

import app.group.SheetRenderer;
import app.group.StateUpdater;

import stats.ScreenAction;
import app.auth.ScreenContent;

import strings.NumberParsing;
import strings.StringUtils;

import text.TextStyle;

import app.room.HomeToggleAction;

import tuples.Pair2;

import units.ComposeHelpers;

import vectors.ImageVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holder of static composables and shared constant lists; it has no instance state, and every
 * member below is static.
 */
public abstract class ReminderComponentsKt {
    /**
     * Ten pairs, each an escaped text label plus a repeat code: an empty code, "daily",
     * "weekdays", then "dow:0" through "dow:6" in ascending order, so the index after "dow:" runs
     * 0..6 in list order.
     */
    public static final List repeatOptions = ArrayUtils.listOf(new Pair2[]{new Pair2("\u0628\u062f\u0648\u0646 \u062a\u06a9\u0631\u0627\u0631",
            ""), new Pair2("\u0647\u0631 \u0631\u0648\u0632", "daily"),
            new Pair2("\u0634\u0646\u0628\u0647 \u062a\u0627 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
            "weekdays"), new Pair2("\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:0"),
            new Pair2("\u06cc\u06a9\u200c\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:1"),
            new Pair2("\u062f\u0648\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:2"),
            new Pair2("\u0633\u0647\u200c\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:3"),
            new Pair2("\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:4"),
            new Pair2("\u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:5"),
            new Pair2("\u062c\u0645\u0639\u0647\u200c\u0647\u0627", "dow:6")});
    /**
     * Eight integer offsets in ascending order, from 0 to 180; neither list is read in the methods
     * shown here.
     */
    public static final List reminderOffsets = ArrayUtils.listOf(new Integer[]{0, 15, 30, 45, 60, 90, 120, 180});

    /**
     * Tile that shrinks slightly while pressed. A remembered pressed flag drives a spring scale
     * animation, and the click handler receives both onClick and that flag. The tile is a centered
     * box around a row holding title and subtitle, and the subtitle is drawn in bold in the accent
     * color.
     */
    public static final void animatedOptionTile(String title, String subtitle, long accentColor, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // The group key must stay constant and unique within this method; the runtime uses it to
        // match this call with its stored slots on later compositions.
        composer.startRestartGroup(-669347226);
        // Low bits of "changed" tell which arguments are already known; the others are compared here.
        int dirty;
        // Each argument owns a 3-bit slot in the changed and dirty values, starting at bit 1; slot
        // i sits at bits 3i+1..3i+3. A zero slot means the caller gave no information, so the
        // value is compared here: 4 (changed) or 2 (same) is ORed in for title, and 32 or 16 for
        // subtitle.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low flag bit of all five slots, and 9362 (0x2492) is all
        // five "same" bits with bit 0 clear. The body is therefore skipped only when no argument
        // differs from the last composition and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1109308899);
            // rememberedValue returns EMPTY only the first time this slot is reached, so the
            // pressed flag starts as false once and then survives recompositions.
            Object objL = composer.rememberedValue();
            Object composerKeys = ComposerEmpty.EMPTY;
            if (objL == composerKeys) {
                objL = ComposerChangedFlags.mutableStateOf(Boolean.FALSE, ComposerKeys.structuralPolicy);
                composer.updateRememberedValue(objL);
            }
            MutableState mutableState = (MutableState) objL;
            composer.endGroup(false);
            // Reading the pressed state here subscribes this group to it. A change re-runs the
            // group, and the target then switches between 0.94 and 1.0 under a spring spec built
            // from 0.4 and 700.
            FloatState floatStateB = AnimateAsState.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 0.94F : 1.0F,
                    SpringSpec.spring(0.4F, 700.0F, null, 4), "tile", composer, 3120, 20);
            Boolean pressed = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(1109315044);
            Object objL2 = composer.rememberedValue();
            if (objL2 == composerKeys) {
                // The effect object is built once around the pressed state. Because launchedEffect
                // is keyed on the current pressed value, it is relaunched each time that value
                // flips.
                objL2 = new TilePressReset(mutableState, null);
                composer.updateRememberedValue(objL2);
            }
            Function2 resetEffect = (Function2) objL2;
            composer.endGroup(false);
            ComposerChangedFlags.launchedEffect(resetEffect, composer, pressed);
            // Scale is applied first so that the clip, background, border and click area below all
            // shrink together with the tile.
            Modifier modifierC = ComposeHelpers.scale(modifier, ((Number) floatStateB.getValue()).floatValue());
            float f2 = 16;
            // The tile is clipped to 16-radius corners and filled with the accent at 0.13 alpha.
            // It gets a 1-wide border of the accent at 0.26 alpha, and the same corner shape is
            // used for clip and border so they line up.
            Modifier modifierBordered = Borders.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierC, Shapes.rounded(f2)),
                    Color.copyAlpha(0.13F, accentColor), GraphicsDefaults.RECTANGLE), 1, Color.copyAlpha(0.26F, accentColor), Shapes.rounded(f2));
            composer.startReplaceableGroup(1109325278);
            // True only when onClick's slot holds exactly 4 (changed), i.e. (dirty & 0xe000) ==
            // 0x4000. Only then, or on first composition, is the click handler rebuilt, so it
            // never keeps a stale onClick.
            boolean zF = (0xe000 & dirty) == 16384;
            Object objL3 = composer.rememberedValue();
            if (zF || objL3 == composerKeys) {
                objL3 = new PressAction(onClick, mutableState, 5);
                composer.updateRememberedValue(objL3);
            }
            Function0 clickAction = (Function0) objL3;
            composer.endGroup(false);
            // Padding built from 12 wraps the clickable, so the touch area covers the bordered
            // tile under the padding.
            Modifier modifierF = androidx.compose.foundation.layout.a_2.k(0.0F, 12, 1,
                    androidx.compose.foundation.a_2.f(modifierBordered, false, null, clickAction, 7));
            Alignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            // Every layout node below follows this sequence: remember a measure policy, capture
            // the compound key hash and the local map, then create a node when inserting or reuse
            // the existing one. It then sets policy and locals, updates the key hash, and finally
            // runs the materialized modifier content.
            MeasurePolicy measurePolicyC = BoxColumnKit.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.CONSTRUCTOR;
            ComposableLambda function0I = LayoutApplier.materializerOf(modifierF);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier nodeApplier = NodeAppliers.SET_MEASURE_POLICY;
            ComposerChangedFlags.updateNode(nodeApplier, composer, measurePolicyC);
            NodeApplier nodeApplier2 = NodeAppliers.SET_LOCALS;
            ComposerChangedFlags.updateNode(nodeApplier2, composer, currentCompositeKeyHashCode);
            NodeApplier nodeApplier3 = NodeAppliers.SET_KEY_HASH;
            // The key hash is written on insert, or when the stored hash differs from the current
            // one, so a node that moves to another position in the tree gets its new hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx, composer, fallbackPopupTopOffsetPx, nodeApplier3);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I, new SkippableUpdater(composer), composer, 2058660585);
            VerticalAlignment vertical = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicyA = RowMeasureKit.rememberRowPolicy(ArrangementKit.START, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx2 = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode2 = composer.currentCompositionLocalMap();
            ComposableLambda function0I2 = LayoutApplier.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerChangedFlags.updateNode(nodeApplier, composer, measurePolicyA);
            ComposerChangedFlags.updateNode(nodeApplier2, composer, currentCompositeKeyHashCode2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx2)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx2, composer, fallbackPopupTopOffsetPx2, nodeApplier3);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I2, new SkippableUpdater(composer), composer, 2058660585);
            ColorSchemeLocal typographyLocal = AppLocals.typography;
            // dirty & 0xe passes title's slot unchanged to text's first slot, letting text skip
            // its own comparison when title is known to be the same.
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppContentColors) composer.consume(typographyLocal)).bodyStyle, composer, dirty & 0xe, 0, 65534);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 7));
            TextStyle captionStyle = ((AppContentColors) composer.consume(typographyLocal)).captionStyle;
            // dirty >> 3 & 0xe moves subtitle's flags from slot 1 into text's slot 0. dirty &
            // 0x380 keeps accentColor in slot 2, which is also text's color slot, and 0x30000
            // marks the bold font weight argument as static.
            TextKt.text(subtitle, null, accentColor, 0L, null, FontStyleKit.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, composer, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 3072, 57306);
            // Two closes: the first ends the inner row and the second ends the outer box, in
            // reverse order of opening.
            ComposeHelpersKt.endNode(composer, false, true, false, false);
            ComposeHelpersKt.endNode(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the group read observable state. Otherwise
        // the scope is given an object holding this call's arguments and the original changed
        // value, which the runtime uses to re-run just this composable.
        RecomposeScopeImplKt emptyBox = composer.endRestartGroup();
        if (emptyBox != null) {
            emptyBox.updateScope = new ScreenBlock(title, subtitle, accentColor, modifier, onClick, changed);
        }
    }

    public static final void friendItem(int changed, Function0 onClick, Composer composer, String name, boolean selected) {
        composer.startRestartGroup(-70497185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of slots 0..2 (name, selected, onClick); 146 (0x92)
        // means all three are the same, so the body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            FloatState floatStateB = AnimateAsState.animateFloat(selected ? 1.08F : 1.0F, SpringSpec.spring(0.42F, 600.0F, null, 4),
                    "friend", composer, 3120, 20);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierO = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 64);
            composer.startReplaceableGroup(503936564);
            // (dirty & 0x380) == 256 holds only when onClick was reported changed, and that is
            // when the remembered click wrapper is rebuilt.
            boolean z3 = (dirty & 0x380) == 256;
            Object objL2 = composer.rememberedValue();
            if (z3 || objL2 == ComposerEmpty.EMPTY) {
                objL2 = new ClickAction(onClick, 14);
                composer.updateRememberedValue(objL2);
            }
            Function0 clickAction = (Function0) objL2;
            composer.endGroup(false);
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierO, false, null, clickAction, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = BoxMeasureKit.rememberColumnPolicy(ArrangementKit.TOP, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.CONSTRUCTOR;
            ComposableLambda function0I = LayoutApplier.materializerOf(modifierF);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier nodeApplier = NodeAppliers.SET_MEASURE_POLICY;
            ComposerChangedFlags.updateNode(nodeApplier, composer, measurePolicyA);
            NodeApplier nodeApplier2 = NodeAppliers.SET_LOCALS;
            ComposerChangedFlags.updateNode(nodeApplier2, composer, currentCompositeKeyHashCode);
            NodeApplier nodeApplier3 = NodeAppliers.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx, composer, fallbackPopupTopOffsetPx, nodeApplier3);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I, new SkippableUpdater(composer), composer, 2058660585);
            // The avatar is sized from 48 and scaled by the animated value. Clip, gradient
            // background and border are applied after the scale, so they grow with it.
            Modifier modifierScaled = ComposeHelpers.scale(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48),
                    ((Number) floatStateB.getValue()).floatValue());
            CornerShape circle = Shapes.CIRCLE;
            Modifier modifierD = ClipModifiers.clip(modifierScaled, circle);
            // The linear brush runs from primary to tertiary between the ZERO and INFINITE
            // offsets.
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierD,
                    new Brush(ArrayUtils.listOf(new Color[]{new Color(colorScheme.primary), new Color(colorScheme.tertiary)}),
                    OpacityKt.ZERO, OpacityKt.INFINITE, 0), null, 6);
            float f2 = 2;
            // A 2-wide circular border is always present, and only its color changes: primary when
            // selected, TRANSPARENT otherwise. Toggling selection therefore leaves the avatar's
            // size the same.
            Modifier modifierS = Borders.border(modifierBackground, f2, selected ? colorScheme.primary : Color.TRANSPARENT, circle);
            Alignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxColumnKit.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx2 = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode2 = composer.currentCompositionLocalMap();
            ComposableLambda function0I2 = LayoutApplier.materializerOf(modifierS);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerChangedFlags.updateNode(nodeApplier, composer, measurePolicyC);
            ComposerChangedFlags.updateNode(nodeApplier2, composer, currentCompositeKeyHashCode2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx2)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx2, composer, fallbackPopupTopOffsetPx2, nodeApplier3);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I2, new SkippableUpdater(composer), composer, 2058660585);
            // take(1, name) gives the first character, or an empty string when name is empty, in
            // which case the circle shows no letter. Locale.ROOT keeps the uppercasing independent
            // of the device language.
            String strUpperCase = StringUtils.take(1, name).toUpperCase(Locale.ROOT);
            ColorSchemeLocal typographyLocal = AppLocals.typography;
            FontStyleKit fontStyleKit = FontStyleKit.bold;
            TextKt.text(strUpperCase, null, colorScheme.onPrimary, 0L, null, fontStyleKit, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppContentColors) composer.consume(typographyLocal)).titleStyle, composer, 196608, 0, 65498);
            ComposeHelpersKt.endNode(composer, false, true, false, false);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // The caption's color follows selection, and it uses a VisualTransformation built with
            // 3 and the small text style from the typography local.
            TextKt.text("@".concat(name), null, selected ? colorScheme.primary : colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null,
                    new VisualTransformation(3), 0L, 0, false, 1, 0, null, ((AppContentColors) composer.consume(typographyLocal)).smallStyle,
                    composer, 0, 3072, 56826);
            ComposeHelpersKt.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImplKt emptyBox4 = composer.endRestartGroup();
        if (emptyBox4 != null) {
            // The restart object re-captures name, selected, onClick and changed, in the same
            // order as the arguments.
            emptyBox4.updateScope = new ButtonScope(name, selected, onClick, changed, 8);
        }
    }

    /**
     * Full-width rounded button with a gradient background that can show a spinner before its
     * label. Clicks pass through only when enabled is true. Its defaults mask marks which optional
     * arguments the caller left out.
     */
    public static final void actionButton(String text, boolean enabled, boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1740414907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // Bit 4 of defaults means loading was omitted. Its slot is then forced to 0x180 (static),
        // so it is never compared, and the body below uses false.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of slots 0..3, and 1170 (0x492) means text, enabled,
        // loading and onClick are all the same.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied inside the body so that the restart object below receives the
            // resolved value false.
            if (loadingDefault != 0) {
                loading = false;
            }
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            // The scale moves between 1.0 and 0.99, so disabling gives only a very slight shrink,
            // animated with a spring spec built from 0.5 and 0.0.
            FloatState floatStateB = AnimateAsState.animateFloat(enabled ? 1.0F : 0.99F, SpringSpec.spring(0.5F, 0.0F, null, 6), "btn",
                    composer, 3120, 20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierScaled = ComposeHelpers.scale(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50), ((Number) floatStateB.getValue()).floatValue());
            float f2 = 16;
            Modifier modifierClipped = ClipModifiers.clip(modifierScaled, Shapes.rounded(f2));
            // Both branches build a brush from a two-color list. When disabled, both stops are
            // onSurface at 0.12 alpha, which gives a flat tint through the same brush call.
            Brush brush = enabled
                    ? androidx.lifecycle.Q_2.q(ArrayUtils.listOf(new Color[]{new Color(colorScheme.primary), new Color(colorScheme.secondary)}), 0.0F, 0.0F, 14)
                    : androidx.lifecycle.Q_2.q(ArrayUtils.listOf(new Color[]{new Color(Color.copyAlpha(0.12F, colorScheme.onSurface)),
                            new Color(Color.copyAlpha(0.12F, colorScheme.onSurface))}), 0.0F, 0.0F, 14);
            Modifier modifierB = androidx.compose.foundation.a_2.a(modifierClipped, brush, null, 6);
            composer.startReplaceableGroup(1192958924);
            boolean z5 = (dirty & 0x1c00) == 2048;
            Object objL = composer.rememberedValue();
            if (z5 || objL == ComposerEmpty.EMPTY) {
                objL = new ClickAction(onClick, 15);
                composer.updateRememberedValue(objL);
            }
            Function0 function02 = (Function0) objL;
            composer.endGroup(false);
            // The clickable receives enabled, so a disabled button ignores taps while still
            // drawing its background.
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB, enabled, null, function02, 6);
            Alignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxColumnKit.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.CONSTRUCTOR;
            ComposableLambda function0I = LayoutApplier.materializerOf(modifierF);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier nodeApplier = NodeAppliers.SET_MEASURE_POLICY;
            ComposerChangedFlags.updateNode(nodeApplier, composer, measurePolicyC);
            NodeApplier nodeApplier2 = NodeAppliers.SET_LOCALS;
            ComposerChangedFlags.updateNode(nodeApplier2, composer, currentCompositeKeyHashCode);
            NodeApplier nodeApplier3 = NodeAppliers.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx, composer, fallbackPopupTopOffsetPx, nodeApplier3);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I, new SkippableUpdater(composer), composer, 2058660585);
            VerticalAlignment vertical = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = RowMeasureKit.rememberRowPolicy(ArrangementKit.START, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx2 = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode2 = composer.currentCompositionLocalMap();
            ComposableLambda function0I2 = LayoutApplier.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerChangedFlags.updateNode(nodeApplier, composer, measurePolicyA);
            ComposerChangedFlags.updateNode(nodeApplier2, composer, currentCompositeKeyHashCode2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx2)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx2, composer, fallbackPopupTopOffsetPx2, nodeApplier3);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I2, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(2021433016);
            // The loading branch sits in its own replaceable group, so adding or removing the
            // spinner and its spacer does not shift the slots of the label text after it.
            if (loading) {
                ProgressIndicatorKit.circularProgress(androidx.compose.foundation.layout.c_2.l(modifierCompanion, f2), colorScheme.onPrimary, 2, 0L, 0,
                        composer, 390, 24);
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 9));
            }
            composer.endGroup(false);
            long lineHeight = ComposeHelpers.sp(15);
            FontStyleKit fontStyleKit = FontStyleKit.bold;
            // Label text at 15 sp in bold, in onPrimary when enabled or onSurface at 0.5 alpha
            // when disabled. The 0x30c00 flags mark the font size and weight arguments as static.
            TextKt.text(text, null, enabled ? colorScheme.onPrimary : Color.copyAlpha(0.5F, colorScheme.onSurface), lineHeight, null, fontStyleKit,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            ComposeHelpersKt.endNode(composer, false, true, false, false);
            ComposeHelpersKt.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImplKt emptyBox3 = composer.endRestartGroup();
        if (emptyBox3 != null) {
            // The restart receives loading after its default has been resolved, together with the
            // original defaults mask.
            emptyBox3.updateScope = new ToggleContent(text, enabled, loading, H4.Function0.of(onClick), changed, defaults);
        }
    }

    /**
     * Full-width column card: clipped to 18-radius corners, filled with surfaceVariant at 0.32
     * alpha, and bordered 1 wide in outline at 0.45 alpha. The caller's content lambda is invoked
     * inside it with the column scope.
     */
    public static final void contentCard(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1295102639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only slot is content. (dirty & 3) == 2 means it is the same and bit 0 is clear, so
        // the card can be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float f1 = 18;
            Modifier modifierS = Borders.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierFill, Shapes.rounded(f1)),
                    Color.copyAlpha(0.32F, colorScheme.surfaceVariant), GraphicsDefaults.RECTANGLE), 1,
                    Color.copyAlpha(0.45F, colorScheme.outline), Shapes.rounded(f1));
            // Moves content's flags up by 9 bits and later down by 6, from slot 0 of this call
            // into slot 1 of the lambda call. Example: dirty 4 (changed) << 9 = 0x800, & 0x1c00 =
            // 0x800; then >> 6 = 0x20, & 0x70 = 32, | 6 = 38.
            int contentFlags = dirty << 9 & 0x1c00;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = BoxMeasureKit.rememberColumnPolicy(ArrangementKit.TOP, AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.CONSTRUCTOR;
            ComposableLambda function0I = LayoutApplier.materializerOf(modifierS);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerChangedFlags.updateNode(NodeAppliers.SET_MEASURE_POLICY, composer, measurePolicyA);
            ComposerChangedFlags.updateNode(NodeAppliers.SET_LOCALS, composer, currentCompositeKeyHashCode);
            NodeApplier nodeApplier = NodeAppliers.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx, composer, fallbackPopupTopOffsetPx, nodeApplier);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I, new SkippableUpdater(composer), composer, 2058660585);
            // The 6 in the flags marks slot 0, the ColumnScope instance, as static, so the lambda
            // never compares its scope argument.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            // Closes, innermost first, the content group, the node, and the two replaceable groups
            // opened above. The count and order must match the starts, or the composer's slot
            // table goes out of step.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RecomposeScopeImplKt emptyBox3 = composer.endRestartGroup();
        if (emptyBox3 != null) {
            // The restart holds only content and changed.
            emptyBox3.updateScope = new ToolbarUpdater(content, changed, 3);
        }
    }

    /**
     * Thin full-width rule, filled with outline at 0.35 alpha, inside padding built from 14.
     */
    public static final void separator(int changed, Composer composer) {
        composer.startRestartGroup(-2034382698);
        // There are no compared arguments, so a changed value of zero together with skipping
        // allowed is enough to reuse the previous output.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the order from the inside out: fill width at 1.0, padding from 14 and 2, a
            // size from 1, then the background color.
            BoxColumnKit.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(14,
                    0.0F, 2, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F)), 1),
                    Color.copyAlpha(0.35F, ((ColorScheme) composer.consume(LocalColorScheme.local)).outline), GraphicsDefaults.RECTANGLE), composer, 0);
        }
        RecomposeScopeImplKt emptyBox = composer.endRestartGroup();
        if (emptyBox != null) {
            emptyBox.updateScope = new ScreenRouter(changed, 14);
        }
    }

    /**
     * Row that toggles a dropdown menu. A small tinted badge shows label, followed by title, a
     * spacer with weight 1.0, value, and an arrow that rotates 180 degrees while the menu is open.
     * Each tap sets the expanded state through a wrapper that also receives onClick. The menu
     * content lists options and reports picks through onSelect. The outer box starts at the top
     * left and holds both the row and the menu.
     */
    public static final void expandableRow(String label, String title, String value, boolean highlighted, long accentColor, List options,
            Function1 onSelect, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2053280198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means onClick was omitted. Its slot is then forced to static
        // (0xc00000), and the body swaps the function for null.
        int clickDefault = defaults & 0x80;
        Function0 function02;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
            function02 = onClick;
        } else if ((0xc00000 & changed) == 0) {
            function02 = onClick;
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        } else {
            function02 = onClick;
        }
        // 0x492493 covers bit 0 and the low bit of all eight slots, and 4793490 (0x492492) means
        // every argument is the same.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When onClick was omitted, a null function is passed to the press wrapper and stored
            // in the restart object, so a restart keeps seeing the omitted case.
            function02 = clickDefault != 0 ? null : function02;
            composer.startReplaceableGroup(724664170);
            Object objL = composer.rememberedValue();
            Object composerKeys = ComposerEmpty.EMPTY;
            if (objL == composerKeys) {
                objL = ComposerChangedFlags.mutableStateOf(Boolean.FALSE, ComposerKeys.structuralPolicy);
                composer.updateRememberedValue(objL);
            }
            MutableState mutableState = (MutableState) objL;
            composer.endGroup(false);
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            // The arrow angle targets 180 when expanded and 0 when collapsed, using a tween spec
            // built from 180. The same expanded state is read again below for the menu.
            FloatState floatStateB = AnimateAsState.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 180.0F : 0.0F,
                    SpringSpec.tween(180, 0, null, 6), "arrow", composer, 3120, 20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxColumnKit.rememberBoxPolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.CONSTRUCTOR;
            ComposableLambda function0I = LayoutApplier.materializerOf(modifierD);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier nodeApplier = NodeAppliers.SET_MEASURE_POLICY;
            ComposerChangedFlags.updateNode(nodeApplier, composer, measurePolicyC);
            NodeApplier nodeApplier2 = NodeAppliers.SET_LOCALS;
            ComposerChangedFlags.updateNode(nodeApplier2, composer, currentCompositeKeyHashCode);
            NodeApplier nodeApplier3 = NodeAppliers.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx, composer, fallbackPopupTopOffsetPx, nodeApplier3);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I, new SkippableUpdater(composer), composer, 2058660585);
            Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(1943460378);
            // The wrapper is rebuilt only when onClick's slot reads 4 (changed): (dirty &
            // 0x1c00000) == 0x800000.
            boolean z2 = (0x1c00000 & dirty) == 8388608;
            Object objL2 = composer.rememberedValue();
            if (z2 || objL2 == composerKeys) {
                objL2 = new PressAction(function02, mutableState, 6);
                composer.updateRememberedValue(objL2);
            }
            Function0 function03 = (Function0) objL2;
            composer.endGroup(false);
            // The clickable is applied before the padding built from 13 and 12, so the padding
            // lies inside the tap area.
            Modifier modifierF = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierD2, false, null,
                    function03, 7), 13, 12);
            VerticalAlignment vertical = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = RowMeasureKit.rememberRowPolicy(ArrangementKit.START, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx2 = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode2 = composer.currentCompositionLocalMap();
            ComposableLambda function0I2 = LayoutApplier.materializerOf(modifierF);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerChangedFlags.updateNode(nodeApplier, composer, measurePolicyA);
            ComposerChangedFlags.updateNode(nodeApplier2, composer, currentCompositeKeyHashCode2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx2)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx2, composer, fallbackPopupTopOffsetPx2, nodeApplier3);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I2, new SkippableUpdater(composer), composer, 2058660585);
            Modifier modifierD3 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30);
            float f2 = 10;
            // The badge is sized from 30, clipped to 10-radius corners, and tinted with the accent
            // at 0.16 alpha when highlighted or 0.08 otherwise.
            Modifier modifierS = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierD3, Shapes.rounded(f2)),
                    Color.copyAlpha(highlighted ? 0.16F : 0.08F, accentColor), GraphicsDefaults.RECTANGLE);
            Alignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC2 = BoxColumnKit.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int fallbackPopupTopOffsetPx3 = composer.compoundKeyHash;
            ComposerNode currentCompositeKeyHashCode3 = composer.currentCompositionLocalMap();
            ComposableLambda function0I3 = LayoutApplier.materializerOf(modifierS);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerChangedFlags.updateNode(nodeApplier, composer, measurePolicyC2);
            ComposerChangedFlags.updateNode(nodeApplier2, composer, currentCompositeKeyHashCode3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackPopupTopOffsetPx3)) {
                ComposeHelpersKt.updateKeyHash(fallbackPopupTopOffsetPx3, composer, fallbackPopupTopOffsetPx3, nodeApplier3);
            }
            app.alarm.ComposeHelpers.startContent(0, function0I3, new SkippableUpdater(composer), composer, 2058660585);
            // The label text in the badge is 14 sp. The 0xc00 in its flags marks that size as
            // static.
            TextKt.text(label, null, 0L, ComposeHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            ComposeHelpersKt.endNode(composer, false, true, false, false);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, f2));
            ColorSchemeLocal typographyLocal = AppLocals.typography;
            TextStyle labelStyle = ((AppContentColors) composer.consume(typographyLocal)).labelStyle;
            TextKt.text(title, null, colorScheme.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            // The weighted spacer takes the leftover width, so value and arrow sit at the far end
            // of the row.
            ComposeScreens.spacer(composer, RowWeight.weight(1.0F));
            TextStyle bodyStyle = ((AppContentColors) composer.consume(typographyLocal)).bodyStyle;
            long mutedColor = colorScheme.onSurfaceVariant;
            // value is limited by a width modifier built from 150 and shown on a single line. It
            // uses the accent and bold when highlighted, otherwise onSurfaceVariant and normal
            // weight; dirty >> 6 & 0xe moves value's flags from slot 2 into slot 0.
            TextKt.text(value, androidx.compose.foundation.layout.c_2.q(0.0F, 150, 1, modifierCompanion), highlighted ? accentColor : mutedColor, 0L,
                    null, highlighted ? FontStyleKit.bold : FontStyleKit.normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                    0xe & dirty >> 6 | 0x30, 3120, 55256);
            ImageVector arrowIcon = PainterKt.arrowDown();
            long iconTint = Color.copyAlpha(0.7F, mutedColor);
            Modifier modifierIcon = ComposeHelpers.scale(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 1.0F);
            composer.startReplaceableGroup(-1579636388);
            // The rotation block is rebuilt only when the animated state object itself changes.
            // The angle is read inside the layer, not here, so the rotation can update without
            // this composable having to recompose.
            boolean zF = composer.changed(floatStateB);
            Object objL3 = composer.rememberedValue();
            if (zF || objL3 == composerKeys) {
                objL3 = new RotationLayer(floatStateB, 14);
                composer.updateRememberedValue(objL3);
            }
            Function1 rotationBlock = (Function1) objL3;
            composer.endGroup(false);
            IconKt.icon(arrowIcon, null, androidx.compose.ui.graphics.a_2.a(modifierIcon, rotationBlock), iconTint, composer, 48, 0);
            ComposeHelpersKt.endNode(composer, false, true, false, false);
            // The expanded value is read again here to drive whether the menu is shown.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(1943505431);
            Object objL4 = composer.rememberedValue();
            if (objL4 == composerKeys) {
                // Built once around the expanded state. It is passed as the menu's dismiss
                // callback, so dismissal acts on the same state that the row's tap sets.
                objL4 = new HomeToggleAction((M.MutableState) mutableState, 11);
                composer.updateRememberedValue(objL4);
            }
            Function0 function04 = (Function0) objL4;
            composer.endGroup(false);
            // The menu gets a width modifier built from 340. Its body receives options, onSelect,
            // the current value, the accent, the color scheme and the expanded state, so a pick
            // can both report the choice and act on the menu state.
            ButtonKt.dropdownMenu(zBooleanValue, function04, androidx.compose.foundation.layout.c_2.h(0.0F, 340, 1, modifierCompanion), 0L, null,
                    null, ComposableLambdaKit.composableLambda(composer, 1986519841,
                    new Card(options, onSelect, value, accentColor, colorScheme, mutableState)), composer, 1573296, 56);
            ComposeHelpersKt.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImplKt emptyBox = composer.endRestartGroup();
        if (emptyBox != null) {
            // The restart gets function02, which is already null when onClick was defaulted,
            // together with the original defaults mask.
            emptyBox.updateScope = new RoutineEditSheetContent(label, title, value, highlighted, accentColor, options, onSelect, function02, changed, defaults);
        }
    }

    /**
     * Bottom sheet for creating or editing a reminder. Each form field is copied once into its own
     * remembered state, and the sheet body reads and writes those states. onSave receives whatever
     * the body builds from them. A time picker dialog is composed on top while showTimePicker is
     * true.
     */
    public static final void editReminderDialog(String title, app.study.api.TaskForm initial, boolean editing, boolean busy, Function0 onDismiss,
            Function1 onSave, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2020357545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        app.study.api.TaskForm form = initial;
        if ((changed & 0x30) == 0) {
            // When initial was omitted (defaults bit 2), it is never compared, and its slot is
            // recorded as 16 (same).
            dirty |= (defaults & 2) == 0 && composer.changed(initial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(editing) ? 256 : 128;
        }
        // Bit 8 of defaults means busy was omitted. Its slot is forced static, and the defaults
        // block below sets it to false.
        int busyDefault = defaults & 8;
        if (busyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSave) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots, and 74898 (0x12492) means every
        // argument is the same.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block is bracketed by startDefaults and endDefaults so that the runtime
            // can tell whether the stored defaults are still valid.
            composer.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means this is a restart. The
            // defaults block is skipped and form stays as the value passed back in, which is the
            // form this call built the first time, because the restart object stores form rather
            // than initial.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Default form: id 0, empty title, date from the second element of the first
                    // pair in FormatUtils.options(1), priority "normal", null time, and empty note
                    // and repeat.
                    form = new app.study.api.TaskForm(0, "", (String) ((Pair2) CollectionUtils.first(FormatUtils.options(1))).second, "normal", null, "", "");
                    dirty &= ~0x70;
                }
                if (busyDefault != 0) {
                    busy = false;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-64746444);
            Object objL = composer.rememberedValue();
            Object composerKeys = ComposerEmpty.EMPTY;
            ComposerKeys policy = ComposerKeys.structuralPolicy;
            // Every field state is seeded only when its slot is EMPTY, i.e. on first composition.
            // A different initial form passed in later does not overwrite what the user has
            // already edited.
            if (objL == composerKeys) {
                objL = ComposerChangedFlags.mutableStateOf(form.title, policy);
                composer.updateRememberedValue(objL);
            }
            MutableState titleState = (MutableState) objL;
            Object objL2 = ComposeHelpersKt.nextGroup(composer, false, -64744425);
            if (objL2 == composerKeys) {
                objL2 = ComposerChangedFlags.mutableStateOf(form.priority, policy) /* TaskForm(id, title, date, priority "normal", time, note, repeat); the category state is its priority */;
                composer.updateRememberedValue(objL2);
            }
            MutableState categoryState = (MutableState) objL2;
            Object objL3 = ComposeHelpersKt.nextGroup(composer, false, -64742349);
            if (objL3 == composerKeys) {
                objL3 = ComposerChangedFlags.mutableStateOf(form.note, policy);
                composer.updateRememberedValue(objL3);
            }
            MutableState noteState = (MutableState) objL3;
            Object objL4 = ComposeHelpersKt.nextGroup(composer, false, -64740394);
            if (objL4 == composerKeys) {
                objL4 = ComposerChangedFlags.mutableStateOf(form.time, policy);
                composer.updateRememberedValue(objL4);
            }
            MutableState timeState = (MutableState) objL4;
            Object objL5 = ComposeHelpersKt.nextGroup(composer, false, -64738375);
            if (objL5 == composerKeys) {
                objL5 = ComposerChangedFlags.mutableStateOf(form.date, policy);
                composer.updateRememberedValue(objL5);
            }
            MutableState dateState = (MutableState) objL5;
            Object objL6 = ComposeHelpersKt.nextGroup(composer, false, -64736267);
            if (objL6 == composerKeys) {
                objL6 = ComposerChangedFlags.mutableStateOf(form.repeat, policy);
                composer.updateRememberedValue(objL6);
            }
            MutableState repeatState = (MutableState) objL6;
            Object objL7 = ComposeHelpersKt.nextGroup(composer, false, -64734214);
            // course is seeded the same way, through the remember-new-state helper instead of an
            // inline check.
            MutableState courseState = (MutableState) (objL7 == composerKeys ? ComposeHelpersKt.rememberNewState(form.course, policy, composer) /* the same remember-a-new-state helper */ : objL7);
            Object objL8 = ComposeHelpersKt.nextGroup(composer, false, -64731956);
            if (objL8 == composerKeys) {
                objL8 = ComposerChangedFlags.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objL8);
            }
            MutableState showTimePicker = (MutableState) objL8;
            Object objL9 = ComposeHelpersKt.nextGroup(composer, false, -64730357);
            if (objL9 == composerKeys) {
                // The options list is computed once and kept for as long as this call stays in
                // composition.
                objL9 = FormatUtils.options(21);
                composer.updateRememberedValue(objL9);
            }
            List list2 = (List) objL9;
            Object objL10 = ComposeHelpersKt.nextGroup(composer, false, -64728551);
            if (objL10 == composerKeys) {
                // Course names are collected once from the cached courses, in iteration order.
                // Later changes to that cache are not seen until this call leaves composition and
                // is created again.
                Iterable iterableB = CourseRepository.INSTANCE.getCachedCourses(); // the courses list (app.study.CourseRepository, in the build)
                ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterableB));
                for (Course course : (Iterable<Course>) iterableB) {
                    arrayList.add(course.name);
                }
                composer.updateRememberedValue(arrayList);
                objL10 = arrayList;
            }
            List list3 = (List) objL10;
            composer.endGroup(false);
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            // Sheet dismissal goes straight to onDismiss. dirty >> 12 & 0xe moves onDismiss's
            // flags from slot 4 into the sheet's slot 0, and the body lambda gets every field
            // state plus the lists and flags it needs.
            ButtonKt.modalBottomSheet(onDismiss, null, ButtonKt.rememberSheetState(6, 2, composer, true), 0.0F, null, colorScheme.sheetBackground, 0L,
                    0.0F, 0L, null, null, null, ComposableLambdaKit.composableLambda(composer, 537438252,
                    new DeckStats(title, colorScheme, editing, onSave, titleState, categoryState, busy, list2, list3, noteState, timeState,
                    showTimePicker, dateState, repeatState, courseState)), composer, dirty >> 12 & 0xe, 384, 4058);
            // The picker is composed outside the sheet body, after it, and it appears or
            // disappears only as showTimePicker changes.
            if ((Boolean) showTimePicker.getValue()) {
                String time = (String) timeState.getValue();
                composer.startReplaceableGroup(-64578080);
                Object objL11 = composer.rememberedValue();
                if (objL11 == composerKeys) {
                    // All three picker callbacks are remembered once. They hold only the time and
                    // visibility states, never values, so they stay correct without being rebuilt.
                    objL11 = new HomeToggleAction((M.MutableState) showTimePicker, 10);
                    composer.updateRememberedValue(objL11);
                }
                Function0 function02 = (Function0) objL11;
                Object objL12 = ComposeHelpersKt.nextGroup(composer, false, -64576592);
                if (objL12 == composerKeys) {
                    objL12 = new StateUpdater((M.X_2) timeState, (M.X_2) showTimePicker, 22);
                    composer.updateRememberedValue(objL12);
                }
                Function0 function03 = (Function0) objL12;
                Object objL13 = ComposeHelpersKt.nextGroup(composer, false, -64574546);
                if (objL13 == composerKeys) {
                    objL13 = new ScreenStateUpdater((M.X_2) timeState, (M.X_2) showTimePicker, 16);
                    composer.updateRememberedValue(objL13);
                }
                Function1 function12 = (Function1) objL13;
                composer.endGroup(false);
                // 3504 is 0x30 | 0x180 | 0xc00, a value of 3 (static) in slots 1..3. The three
                // remembered callbacks are never compared, and only the time string in slot 0 is
                // checked.
                timeLimitDialog(time, function02, function03, function12, composer, 3504);
            }
        }
        RecomposeScopeImplKt emptyBox = composer.endRestartGroup();
        if (emptyBox != null) {
            // The restart stores form, the resolved default or the caller's form, so the form
            // object stays stable across restarts.
            emptyBox.updateScope = new ContentLambda(title, form, editing, busy, onDismiss, onSave, changed, defaults);
        }
    }

    /**
     * Canvas chart for a TaskStats value. A remembered flag starts false, and an effect keyed on
     * taskStats is relaunched for every new stats object. The flag drives a 0 to 1 progress over a
     * 900-length tween with standard easing, and the draw block reads that progress together with
     * the stats and four colors.
     */
    public static final void pulseBox(TaskStats taskStats, Composer composer, int changed) {
        composer.startRestartGroup(1130315369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(taskStats) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-874985122);
            Object objL = composer.rememberedValue();
            Object composerKeys = ComposerEmpty.EMPTY;
            if (objL == composerKeys) {
                objL = ComposerChangedFlags.mutableStateOf(Boolean.FALSE, ComposerKeys.structuralPolicy);
                composer.updateRememberedValue(objL);
            }
            MutableState mutableState = (MutableState) objL;
            Object objL2 = ComposeHelpersKt.nextGroup(composer, false, -874983145);
            if (objL2 == composerKeys) {
                objL2 = new StateEffect(mutableState, null);
                composer.updateRememberedValue(objL2);
            }
            Function2 growEffect = (Function2) objL2;
            composer.endGroup(false);
            // Because the key is the stats object, passing an equal but newly built TaskStats
            // still relaunches the effect if the runtime compares by instance.
            ComposerChangedFlags.launchedEffect(growEffect, composer, taskStats);
            FloatState floatStateB = AnimateAsState.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    SpringSpec.tween(900, 0, Easing.standard, 2), "grow", composer, 3072, 20);
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            long primaryColor = colorScheme.primary;
            // barColor is a fixed packed color value rather than a scheme color, so it does not
            // follow theme changes.
            long barColor = GraphicsDefaults.colorOf(4294286859L);
            // The track color is onSurface at 0.06 alpha.
            long trackColor = Color.copyAlpha(0.06F, colorScheme.onSurface);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 110);
            composer.startReplaceableGroup(-874969467);
            // The checks use | rather than ||, so every changed call runs on every composition.
            // Each one reads and updates its own remembered slot, and skipping any of them would
            // shift the slots that follow.
            boolean zE = composer.changedInstance(taskStats) | composer.changedLong(trackColor) | composer.changed(floatStateB)
                    | composer.changedLong(primaryColor);
            long accentColor = colorScheme.accent;
            boolean zE2 = composer.changedLong(accentColor) | zE;
            Object objL3 = composer.rememberedValue();
            if (zE2 || objL3 == composerKeys) {
                // The draw block is rebuilt when the stats, any of the colors, or the animated
                // state object changes. The progress value itself is read inside the block during
                // drawing.
                PulseDrawBlock drawBlock = new PulseDrawBlock(taskStats, trackColor, primaryColor, barColor, accentColor, floatStateB);
                composer.updateRememberedValue(drawBlock);
                objL3 = drawBlock;
            }
            Function1 onDraw = (Function1) objL3;
            composer.endGroup(false);
            // The canvas is sized from fill 1.0 and 110, and the 6 in its flags marks the modifier
            // as static.
            Canvases.canvas(modifierF, onDraw, composer, 6);
        }
        RecomposeScopeImplKt emptyBox = composer.endRestartGroup();
        if (emptyBox != null) {
            emptyBox.updateScope = new StatsUpdater(changed, 11, taskStats);
        }
    }

    /**
     * Bottom sheet of actions for one task and its subtasks. The callbacks are passed through
     * unchanged to the sheet body, each as a method reference. Fifteen arguments need more than
     * one changed value, so flags for the first ten sit in changed and those for the last five in
     * changed1.
     */
    public static final void itemActionsSheet(Task taskItem, ArrayList subtasks, boolean completed, Function0 onDismiss, Function0 onToggle,
            Function1 onToggleSub, Function1 onDeleteSub, Function0 onAddSub, Function0 onEdit, Function0 onStudy, Function2 onMove,
            Function0 onShare, Function0 onDelete, String label, Function0 onLabelClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-242286308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(taskItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(subtasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(completed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleSub) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteSub) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddSub) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onStudy) ? 536870912 : 268435456;
        }
        // changed1 uses the same 3-bit slot layout from bit 1, restarting at slot 0 for onMove.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onMove) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onShare) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onLabelClick) ? 16384 : 8192;
        }
        // Skipping requires both masks: all ten slots same in dirty (0x12492493 against
        // 0x12492492), and all five in dirty1 (0x2493 against 0x2492).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            composer.startReplaceableGroup(596225036);
            Object objL2 = composer.rememberedValue();
            if (objL2 == ComposerEmpty.EMPTY) {
                // The list from FormatUtils.options(8) is built once and handed to the sheet body
                // alongside onMove.
                objL2 = FormatUtils.options(8);
                composer.updateRememberedValue(objL2);
            }
            List list = (List) objL2;
            composer.endGroup(false);
            // dirty >> 9 & 0xe moves onDismiss's flags from slot 3 into the sheet's slot 0. The
            // body also receives the completion flag, the scheme from the color scheme, the
            // subtasks and the label.
            ButtonKt.modalBottomSheet(onDismiss, null, ButtonKt.rememberSheetState(6, 2, composer, true), 0.0F, null, colorScheme.sheetBackground, 0L,
                    0.0F, 0L, null, null, null, ComposableLambdaKit.composableLambda(composer, 1061094201,
                    new ReminderDetailSheet(taskItem, completed, (c6.a_2) onToggle::invoke, colorScheme.scheme, subtasks, (c6.a_2) onAddSub::invoke,
                    (c6.a_2) onLabelClick::invoke, list, (c6.e_2) onMove::invoke, label, (c6.c_2) onToggleSub::invoke,
                    (c6.c_2) onDeleteSub::invoke, (c6.a_2) onStudy::invoke, (c6.a_2) onEdit::invoke, (c6.a_2) onShare::invoke,
                    (c6.a_2) onDelete::invoke) /* the pom's sheet body takes the main version's function types */), composer, dirty >> 9 & 0xe, 384, 4058);
        }
        RecomposeScopeImplKt emptyBox3 = composer.endRestartGroup();
        if (emptyBox3 != null) {
            // Each function is wrapped again for the restart object, and both changed values are
            // kept so that a restart reuses the same split.
            emptyBox3.updateScope = new TaskFormContent(taskItem, subtasks, completed, H4.Function0.of(onDismiss), H4.Function0.of(onToggle),
                    H4.Function1.of(onToggleSub), H4.Function1.of(onDeleteSub), H4.Function0.of(onAddSub), H4.Function0.of(onEdit),
                    H4.Function0.of(onStudy), H4.Function2.of(onMove), H4.Function0.of(onShare), H4.Function0.of(onDelete), label,
                    H4.Function0.of(onLabelClick), changed, changed1);
        }
    }

    /**
     * Bottom sheet for sending a task to one of the given friends. A remembered text state that
     * starts empty is shared with the sheet body, and onSend is passed to it unchanged.
     */
    public static final void friendPickerSheet(Task taskItem, List friends, Function0 onDismiss, Function1 onSend, Composer composer, int changed) {
        composer.startRestartGroup(279175666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(taskItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(friends) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-936553407);
            Object objL2 = composer.rememberedValue();
            if (objL2 == ComposerEmpty.EMPTY) {
                // The text state is created once and outlives recompositions of this call. It
                // starts empty only when the call enters composition again.
                objL2 = ComposerChangedFlags.mutableStateOf("", ComposerKeys.structuralPolicy);
                composer.updateRememberedValue(objL2);
            }
            MutableState mutableState = (MutableState) objL2;
            composer.endGroup(false);
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            // dirty >> 6 & 0xe moves onDismiss's flags from slot 2 into the sheet's slot 0.
            ButtonKt.modalBottomSheet(onDismiss, null, ButtonKt.rememberSheetState(6, 2, composer, true), 0.0F, null, colorScheme.sheetBackground, 0L,
                    0.0F, 0L, null, null, null, ComposableLambdaKit.composableLambda(composer, 1906806863,
                    new SheetRenderer(taskItem, friends, colorScheme, onSend, mutableState, 12)), composer, dirty >> 6 & 0xe, 384, 4058);
        }
        RecomposeScopeImplKt emptyBox = composer.endRestartGroup();
        if (emptyBox != null) {
            emptyBox.updateScope = new ScreenUpdater(taskItem, friends, onDismiss, onSend, changed);
        }
    }

    /**
     * Bottom sheet whose body is built from taskStats and the color scheme. It has no local state,
     * and dismissal goes straight to onDismiss.
     */
    public static final void modalSheet(TaskStats taskStats, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-2052672265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(taskStats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            // dirty >> 3 & 0xe moves onDismiss's flags from slot 1 into the sheet's slot 0.
            ButtonKt.modalBottomSheet(onDismiss, null, ButtonKt.rememberSheetState(6, 2, composer, true), 0.0F, null, colorScheme.sheetBackground, 0L,
                    0.0F, 0L, null, null, null, ComposableLambdaKit.composableLambda(composer, 648288788, new ScreenContent(taskStats, 10, colorScheme)),
                    composer, dirty >> 3 & 0xe, 384, 4058);
        }
        RecomposeScopeImplKt emptyBox = composer.endRestartGroup();
        if (emptyBox != null) {
            emptyBox.updateScope = new ScreenAction(taskStats, onDismiss, changed, 15);
        }
    }

    /**
     * Alert dialog with a time picker seeded from an "hour:minute" string. Confirm passes the
     * picker state to onConfirm through the confirm content, and the dismiss area offers onClear
     * and onDismiss.
     */
    public static final void timeLimitDialog(String time, Function0 onDismiss, Function0 onClear, Function1 onConfirm, Composer composer, int changed) {
        String hourText = time;
        composer.startRestartGroup(-1343518949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            // "HH:mm": the hour falls back to 18 and the minute to 0 when missing or not a number.
            int hour;
            // Worked examples: "07:30" gives separatorIndex 2, hourText "07" and hour 7. "abc" has
            // no colon, so hourText stays "abc", parsing gives null, and the hour becomes 18. A
            // null time gives 18 directly.
            if (time != null) {
                int separatorIndex = StringUtils.indexOf(time, ":", 0, false, 6);
                if (separatorIndex != -1) {
                    hourText = time.substring(0, separatorIndex);
                }
                Integer intOrNull = NumberParsing.toIntOrNull(hourText);
                hour = intOrNull != null ? intOrNull : 18;
            } else {
                hour = 18;
            }
            // substringAfter returns its fallback "" when there is no colon, which parses to null,
            // so "abc" gives minute 0. "07:30" gives "30" and minute 30.
            Integer intOrNull2 = time != null ? NumberParsing.toIntOrNull(StringUtils.substringAfter(time, ":", "")) : null;
            int minute = intOrNull2 != null ? intOrNull2 : 0;
            float defaultSize = Dimens.defaultSize;
            composer.startReplaceableGroup(1237715277);
            Object[] objArr = new Object[0];
            ObjectSaver objectSaver = ObjectSaver.SAVE;
            ObjectSaverHelper objectSaverHelper = ObjectSaverHelper.RESTORE;
            SaverConfig saverDefaults = SaverDefaults.DEFAULT;
            SaverConfig saverConfig = new SaverConfig(objectSaver, 6, objectSaverHelper);
            composer.startReplaceableGroup(1737740702);
            // The factory is rebuilt whenever the parsed hour or minute differs from the last
            // composition; it captures both with the flag true.
            boolean zD = composer.changedInt(hour) | composer.changedInt(minute);
            Object objL = composer.rememberedValue();
            if (zD || objL == ComposerEmpty.EMPTY) {
                objL = new PickerStateFactory(hour, minute, true);
                composer.updateRememberedValue(objL);
            }
            Function0 stateFactory = (Function0) objL;
            composer.endGroup(false);
            // The picker state goes through rememberSaveable with an empty input array and the
            // save/restore config, so it is kept across recompositions and state saving. The
            // factory supplies the initial value.
            PickerState pickerState = (PickerState) SaverKit.rememberSaveable(objArr, saverConfig, null, stateFactory, composer, 4);
            composer.endGroup(false);
            long containerColor = colorScheme.sheetBackground;
            shapes.RoundedShape dialogShape = Shapes.rounded(24);
            // The dialog shape is rounded 24 and its container color is sheetBackground. The
            // confirm slot holds picker state and onConfirm, the dismiss slot holds onClear and
            // onDismiss, and the body shows the picker.
            AppDialog.alertDialog(onDismiss, ComposableLambdaKit.composableLambda(composer, -959695517, new ComposeRenderer(pickerState, 24, onConfirm)),
                    null, ComposableLambdaKit.composableLambda(composer, -1907747483, new DialogActions(onClear, onDismiss, colorScheme)), null,
                    ComposableSingletons.timeDialogTitle, ComposableLambdaKit.composableLambda(composer, 965141864, new ComposableContent(21, pickerState)),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 15892);
        }
        RecomposeScopeImplKt emptyBox = composer.endRestartGroup();
        if (emptyBox != null) {
            // The restart receives the original time string, not the parsed hour and minute, so
            // parsing runs again on every restart.
            emptyBox.updateScope = new ScreenUpdater(time, onDismiss, onClear, onConfirm, changed, 14);
        }
    }

    /**
     * The task-stats chart as the other version's app.auth.ScreenContent (kind 10) calls it: the same
     * restart group as pulseBox, i.e. DialogsKt.showAnimatedPanel (the 110-high growth chart).
     */
    public static final void taskChart(TaskStats stats, M.Composer composer, int changed) {
        // Delegates entirely to DialogsKt.showAnimatedPanel, converting the composer through
        // T.o_2.of and passing changed through unchanged.
        DialogsKt.showAnimatedPanel(stats, T.o_2.of((androidx.compose.runtime.Composer) composer), changed);
    }

    /** Read only by app.lock.ui.LockListItemContent (its default variant); no file sets it. */
    public static final List defaultItems = new ArrayList();
}
