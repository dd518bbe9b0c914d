/*
 * Builds the composable pieces of a study-room screen and the drawing helpers they share.
 * StudyRoomScreen is the entry point: it gets a RoomViewModel, loads saved room data from
 * SharedPreferences into RoomStore once, turns view-model and shared flows into state, and starts
 * its effects. It then hands that state to RoomScreenContent inside a full-size box, adding a
 * confirm dialog while a session is pending. The smaller composables share one pattern: fold each
 * parameter's change into a bit word, skip when nothing changed, remember drawers and lambdas
 * keyed on the inputs that feed them, and register a restart block. Static draw helpers paint
 * filled shapes outlined in inkColor, and the methods at the end adapt platform composers and
 * untyped callbacks before forwarding to the composables.
 */
package app.room;

import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.StateMarker;

import app.api.FormatUtils;
import app.study.GameApi;
import app.study.PlayerState;
import common.ParticleDrawer;
import app.api.SessionFlows;
import common.TextFlows;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import components.ConfirmDialogContent;
import components.RingDrawer;
import app.ui.components.SwitchableContent;

import animation.AnimatedFloat;
import animation.Animations;
import animation.Easings;
import animation.InfiniteTransition;
import boxes.BoxWithConstraintsKt;
import charts.BarsDrawer;
import collections.CollectionsKt;
import collections.EmptyMap;
import collections.EmptySet;
import collections.IterablesKt;
import collections.SetsKt;
import compat.CanvasKt;
import compat.Geometry;
import compat.ImageKt;
import compat.Painters;
import compat.Resources;
import compat.Sizes;
import compat.ViewModels;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import dialogs.ClickLambda;
import dialogs.Dialogs;
import dialogs.DismissLambda;
import draw.ClipKt;
import drawing.DrawScope;
import drawing.Stroke;
import effects.ConfettiRestart;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import app.commands.MutableStateFlow;
import font.FontResolver;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.Colors;
import helpers.ComposeHelpers;
import helpers.LabelRestart;
import helpers.LifecycleObserverEffect;
import helpers.StatsRestart;
import app.ui.sheet.ColoredContent;
import app.ui.sheet.ComposableWrapper;
import interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import lang.Triple;
import lang.Unit;
import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import lists.ListRestart;
import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.LayerLambda;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import painter.Painter;
import platform.CompositionLocals;
import app.ui.SectionLambda;
import random.Random;
import random.Randoms;
import scopes.ScopeHelpers;
import screens.ScreenRestart;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringsKt;

import textlayout.TextMeasurer;
import textstyle.TextStyle; // textlayout.TextStyle is textstyle.TextStyle (the same copy form)
import tiles.LabelBoxContent;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import units.TextUnits;
import vector.ImageVector;
import viewmodel.ViewModelOwners;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and no instance state, so it acts as a namespace. The colour fields
 * set in the static block are read by the composables and draw helpers below, and inkColor serves
 * as the outline, text and hand colour in most of them.
 */
public abstract class StudyRoomScreens {
    /**
     * Assigned in the static block rather than at its declaration, so by Java's rules it is not a
     * constant expression and other classes read the field at run time instead of inlining it.
     */
    public static final int ZERO;
    /** ZERO under the names the other files read it by. */
    public static final int zero = 0, version = 0;
    /**
     * Packed colour longs built by Colors.fromArgb from the ARGB literals in the static block;
     * composables take them as plain long arguments, not Color objects.
     */
    public static final long inkColor;
    public static final long wallColor;
    public static final long glowColor;
    public static final long confettiGreen;
    public static final long confettiOrange;
    public static final long confettiBlue;
    public static final long stemColor;
    public static final long clockDayColor;
    public static final long clockNightColor;

    static {
        // Runs once at class initialisation, which Java completes before any static method here
        // executes, so every composable and draw helper sees these fields already set.
        ZERO = 0;
        inkColor = Colors.fromArgb(4281015830L);
        wallColor = Colors.fromArgb(4291728991L);
        glowColor = Colors.fromArgb(4294439912L);
        confettiGreen = Colors.fromArgb(4281652121L);
        confettiOrange = Colors.fromArgb(4294937189L);
        confettiBlue = Colors.fromArgb(4286436348L);
        stemColor = Colors.fromArgb(4293449123L);
        clockDayColor = Colors.fromArgb(4294437325L);
        clockNightColor = Colors.fromArgb(4288055945L);
    }

    /**
     * Full-size confetti overlay. visible is handed only to ProgressAnimContinuation, and once it turns
     * false the overlay draws nothing.
     */
    public static final void Confetti(int changed, Composer composer) {
        // Opens the restart group that each exit path below must close with endRestartGroup; the
        // early return for a hidden overlay closes it itself.
        composer.startRestartGroup(717140977);
        // A changed word of 0 carries no change information, so when the composer is skipping, the
        // whole body is reused, including the remembered particles and states.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-513212452);
            // On the first composition the slot is Empty and the particle list is filled; later
            // passes get the same list back, so the confetti pattern stays fixed for as long as
            // this call stays in the composition.
            Object particlesValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (particlesValue == empty) {
                // Thirty particles, each a Triple of two Floats and an Integer: a nextFloat from
                // Randoms.primary, a second nextFloat from the same source scaled by 0.45, and
                // Randoms.secondary.nextInt(4). The bound 4 matches the four entries of colorList
                // built below.
                ArrayList particleList = new ArrayList<>(30);
                particlesValue = particleList;
                for (int index = 0; index < 30; index++) {
                    Random random;
                    particleList.add(new Triple(Float.valueOf((random = Randoms.primary).nextFloat()), Float.valueOf(random.nextFloat() * 0.45F),
                            Integer.valueOf(Randoms.secondary.nextInt(4))));
                }
                composer.updateRememberedValue(particlesValue);
            }
            List particles = (List) particlesValue;
            // Each switchGroup result is treated like rememberedValue: compared with Empty and
            // filled once. So progress starts at 0 and visible at true only on the first
            // composition.
            Object progressValue = ComposeHelpers.switchGroup(composer, false, -513207907);
            if (progressValue == empty) {
                progressValue = Effects.floatStateOf(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            MutableFloatState progress = (MutableFloatState) progressValue;
            Object visibleValue = ComposeHelpers.switchGroup(composer, false, -513206182);
            if (visibleValue == empty) {
                visibleValue = Effects.stateOf(Boolean.TRUE, StateMarker.STRUCTURAL);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            // Closes the replaceable group shared by the three remembered values; the group keys
            // must appear in the same order on every pass for the slots to line up.
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-513204177);
            Object animationValue = composer.rememberedValue();
            if (animationValue == empty) {
                // Remembered with no key, so the lambda keeps the progress and visible objects
                // from the first pass; both are themselves remembered once, so they stay the same
                // objects.
                animationValue = (Function2) (scope, cont) -> new ProgressAnimContinuation(progress.real, visible).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(animationValue);
            }
            Function2 animation = (Function2) animationValue;
            composer.end(false);
            // Keyed on the constant Unit, so recomposition never gives the effect a new key to
            // restart on; the progress coroutine runs from the first composition on.
            Effects.launchedEffect(animation, composer, unit);
            // Once visible reads false, no canvas is emitted. The early return must still close
            // the restart group and registers its own restart block, tagged 12 instead of 13.
            if (!(Boolean) visible.getValue()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ConfettiRestart(changed, 12);
                }
                return;
            }
            // Rebuilt on every pass, but the drawer below is replaced only when the particles
            // instance changes, so a recomposition keeps the list captured by the first drawer.
            Color[] colors = new Color[4];
            colors[0] = new Color(confettiGreen);
            colors[1] = new Color(confettiOrange);
            colors[2] = new Color(confettiBlue);
            long yellow = Colors.fromArgb(4294829706L);
            colors[3] = new Color(yellow);
            List colorList = CollectionsKt.listOf(colors);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-513195198);
            // particles is remembered once, so this instance check reads false after the first
            // pass and the first ParticleDrawer, holding the progress state, is kept.
            boolean particlesChanged = composer.changedInstance(particles);
            Object drawValue = composer.rememberedValue();
            if (particlesChanged || drawValue == empty) {
                drawValue = new ParticleDrawer(particles, colorList, progress, 16);
                composer.updateRememberedValue(drawValue);
            }
            Function1 draw = (Function1) drawValue;
            composer.end(false);
            CanvasKt.canvas(fillMaxSize, draw, composer, 6);
        }
        // Normal exit: the restart block is ConfettiRestart with the caller's original changed
        // word and the tag 13.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfettiRestart(changed, 13);
        }
    }

    /**
     * Fills the available space with one canvas whose drawer, RoomCanvasDraw, is built from the
     * six floats and kept until at least one of them changes.
     */
    public static final void RoomBackground(float startX, float startY, float endX, float endY, float alpha, float glow,
            Composer composer, int changed) {
        composer.startRestartGroup(-582217288);
        // dirty packs one three-bit slot per parameter at shifts 1, 4, 7, 10, 13 and 16. Within a
        // slot, 4 means changed and 2 means unchanged; a slot the caller already filled is taken
        // as given, and an empty slot is filled by asking the composer.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(startX) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(startY) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(endX) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(endY) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(alpha) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(glow) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each slot. Equality with 74898 (0x12492) means
        // bit 0 is clear and all six slots read 2. If glow changed, its slot holds 4 and bit 16 is
        // clear, so the test fails and the canvas is rebuilt.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(574602074);
            // Each term isolates one slot with its three-bit mask (0xe, 0x70, 0x380, …) and
            // compares it with that slot's changed value, so the OR is 1 when any float differs.
            // The terms are not in parameter order, and the last is written inverted (!= … ? 0 :
            // 1) with the same meaning.
            int anyChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) != 131072 ? 0 : 1);
            Object drawValue = composer.rememberedValue();
            if (anyChanged != 0 || drawValue == ComposerEmpty.Empty) {
                // RoomCanvasDraw takes endX before startY, unlike this method's own parameter
                // order. Keep the argument order matched to the constructor when editing either
                // side.
                drawValue = new RoomCanvasDraw(startX, endX, startY, endY, alpha, glow);
                composer.updateRememberedValue(drawValue);
            }
            Function1 draw = (Function1) drawValue;
            composer.end(false);
            CanvasKt.canvas(fillMaxSize, draw, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed word, not dirty, so a restart derives
            // its flags again from the composer.
            scope.block = new BackgroundRestart(startX, startY, endX, endY, alpha, glow, changed);
        }
    }

    /**
     * Draws the room items on one full-size canvas through ItemsDrawer, built from scale and four
     * item keys looked up in RoomStore. When items is empty, nothing is drawn.
     */
    public static final void RoomItems(Set items, Map placements, float scale, Composer composer, int changed) {
        composer.startRestartGroup(1743592912);
        int dirty;
        // Only items (shift 1) and scale (shift 7) are compared; placements holds the middle slot
        // (0x30), which is not filled here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(scale) ? 256 : 128;
        }
        // 0x83 keeps bit 0 and the low bits of the two compared slots; 130 (0x82) means both read
        // unchanged and bit 0 is clear.
        if ((dirty & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no items, the method leaves before opening the drawer group, closing the
            // restart group with a ClockSectionContent tagged 0 instead of the 1 used at the
            // normal exit.
            if (items.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ClockSectionContent(items, placements, scale, changed, 0);
                }
                return;
            }
            RoomStore store = RoomStore.INSTANCE;
            // The keys are fetched on every pass. ItemsDrawer takes clockKey before plantKey,
            // unlike the order they are fetched in, so keep the constructor arguments matched when
            // editing either side.
            String lampKey = RoomStore.itemKey("lamp");
            String mugKey = RoomStore.itemKey("mug");
            String plantKey = RoomStore.itemKey("plant");
            String clockKey = RoomStore.itemKey("clock");
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(1980866371);
            // Uses non-short-circuit | so every composer.changed call runs on every pass. With ||,
            // a true early term would skip the later calls and shift the composer's slot reads on
            // the next pass.
            boolean keysChanged = (dirty & 0x380) == 256 | composer.changed(lampKey) | composer.changed(mugKey)
                    | composer.changed(clockKey) | composer.changed(plantKey);
            Object drawValue = composer.rememberedValue();
            if (keysChanged || drawValue == ComposerEmpty.Empty) {
                drawValue = new ItemsDrawer(scale, lampKey, mugKey, clockKey, plantKey);
                composer.updateRememberedValue(drawValue);
            }
            Function1 draw = (Function1) drawValue;
            composer.end(false);
            CanvasKt.canvas(fillMaxSize, draw, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockSectionContent(items, placements, scale, changed, 1);
        }
    }

    /**
     * Shows text that rises from (x, y) as a progress state runs, with a layer block reading the
     * same state, and hands a wrapper around onFinished to TimerProgressContinuation.
     */
    public static final void FloatingText(String text, float x, float y, Function0 onFinished, Composer composer, int changed) {
        composer.startRestartGroup(745080784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(x) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(y) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFinished) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492): bit 0 clear and all four slots unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(796546099);
            Object progressValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (progressValue == empty) {
                progressValue = Effects.floatStateOf(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            MutableFloatState progress = (MutableFloatState) progressValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(796548192);
            // onFinished sits in the slot masked by 0x1c00; a value of 2048 there means a new
            // callback instance, which rebuilds the remembered lambda.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object animationValue = composer.rememberedValue();
            if (callbackChanged != 0 || animationValue == empty) {
                // The Java lambda returns kotlin.Unit so it can stand in for a Kotlin function
                // that returns Unit.
                animationValue = (Function2) (scope, cont) -> new TimerProgressContinuation(() -> {
                    onFinished.invoke();
                    return kotlin.Unit.INSTANCE;
                }, progress.real).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(animationValue);
            }
            Function2 animation = (Function2) animationValue;
            composer.end(false);
            Effects.launchedEffect(animation, composer, unit);
            // The text is set at 30 sp. With progress at 0.5, the vertical argument below is y -
            // 55; at 1.0 it is y - 110.
            long fontSize = TextUnits.sp(30);
            // The text rises up to 110 units while the animation runs.
            Modifier offset = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, x, y - progress.getFloatValue() * 110);
            composer.startReplaceableGroup(796557829);
            Object layerValue = composer.rememberedValue();
            if (layerValue == empty) {
                // Remembered once with no key; LayerLambda holds the progress state object itself,
                // so a new progress value needs no new lambda.
                layerValue = new LayerLambda(19, progress);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.end(false);
            // dirty & 0xe forwards text's own slot, so the text call can skip when the string is
            // unchanged.
            TextKt.text(text, androidx.compose.ui.graphics.a_2.a(offset, layer), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131060);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(text, x, y, onFinished, changed);
        }
    }

    /**
     * Lays out a title and subtitle through LabelBoxContent in a padded, centred box, measuring
     * text with a TextMeasurer cached per font resolver, density and layout direction.
     */
    public static final void LabelBox(String title, String subtitle, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(1288243074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // highlighted's slot is folded in inline; 0x93 against 146 (0x92) checks bit 0 and all
        // three slots.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(highlighted) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1538166871);
            // Four cache keys: the three composition locals and the constant 8, which is also the
            // TextMeasurer's last argument. Change both together, or a cached measurer built with
            // the old value survives.
            Object[] keys = new Object[4];
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.fontResolver);
            keys[0] = fontResolver;
            Density density = (Density) composer.consume(CompositionLocals.density);
            keys[1] = density;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            keys[2] = layoutDirection;
            keys[3] = 8;
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // Loops over every key with | instead of breaking early, so composer.changed runs four
            // times on every pass and the slot count stays fixed.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object measurerValue = composer.rememberedValue();
            if (keysChanged || measurerValue == ComposerEmpty.Empty) {
                measurerValue = new TextMeasurer(fontResolver, density, layoutDirection, 8);
                composer.updateRememberedValue(measurerValue);
            }
            composer.end(false);
            TextMeasurer measurer = (TextMeasurer) measurerValue;
            // Two ends: the first closes the key group opened at -568225417, the second the group
            // opened at 1538166871.
            composer.end(false);
            // Reads the density local again for LabelBoxContent; it is the same local already used
            // as keys[1].
            Density currentDensity = (Density) composer.consume(CompositionLocals.density);
            // Copy of the ambient text style with the font size set to 17 sp and the weight to
            // bold.
            TextStyle style = TextStyle.copy((TextStyle) composer.consume(TextKt.localTextStyle), 0L, TextUnits.sp(17), FontWeight.bold, null,
                    0L, 0, 0, 0L, null, null, 16777209);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 5;
            // The padding value 5 is passed twice to a_2.j on the full-size modifier before
            // boxWithConstraints lays out LabelBoxContent centred.
            BoxWithConstraintsKt.boxWithConstraints(androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding, padding), Alignments.center, false,
                    ComposableLambdas.create(composer, -12347156, new LabelBoxContent(currentDensity, measurer, subtitle, style, title, highlighted)),
                    composer, 3126, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(changed, title, subtitle, highlighted);
        }
    }

    /**
     * A 42-unit clickable ring showing done out of total as an arc and as a percent label.
     */
    public static final void ProgressRing(int done, int total, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-44591780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A total of 0 or below leaves fraction at 0 and the label at "?", so done / total is
            // never evaluated for such input.
            float fraction = 0.0F;
            if (total > 0) {
                // Example: done 3 and total 4 give 0.75, which is passed to b_2.y together with 0
                // and 1.
                fraction = android.support.v4.media.session.b_2.y((float) done / total, 0.0F, 1.0F);
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 42);
            composer.startReplaceableGroup(-2005304773);
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            composer.end(false);
            composer.startReplaceableGroup(-2005302879);
            // onClick's slot is masked by 0x380; a value of 256 there means a new callback, which
            // rebuilds the ClickLambda.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickLambda(onClick, 8);
                composer.updateRememberedValue(clickValue);
            }
            Function0 click = (Function0) clickValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(sized, interactionSource, null, false, null, click, 28);
            Alignment center = Alignments.center;
            // Open-coded box: take the measure policy, create the node when inserting or reuse it
            // otherwise, write measure policy, locals and key hash into it, then run the content.
            // The same sequence recurs in each layout below.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-2041682409);
            // Compared by float value, so the RingDrawer is rebuilt only when the fraction moves,
            // not merely when done or total change in step.
            boolean fractionChanged = composer.changedFloat(fraction);
            Object ringValue = composer.rememberedValue();
            if (fractionChanged || ringValue == empty) {
                ringValue = new RingDrawer(fraction, 3);
                composer.updateRememberedValue(ringValue);
            }
            Function1 ring = (Function1) ringValue;
            composer.end(false);
            CanvasKt.canvas(fillMaxSize, ring, composer, 6);
            // The cast truncates: 2 of 3 gives 0.6666 and so 66, not 67. The number goes through
            // FormatUtils.toPersianInt and then gets a single suffix character.
            String label = total <= 0 ? "?" : FormatUtils.toPersianInt((int) (fraction * 100.0F)).concat("\u066a");
            long fontSize = TextUnits.sp(11);
            FontWeight weight = FontWeight.bold;
            TextKt.text(label, null, inkColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                    122834);
            // Closes the groups the open-coded box opened above; the open and close calls must
            // stay paired.
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(done, total, onClick, changed, 1);
        }
    }

    /**
     * A badge with a glow fill, an ink border and one line of name text, positioned from
     * fractional coordinates within width and height.
     */
    public static final void NameBadge(String name, float width, float height, float xFraction, float yFraction, Composer composer,
            int changed) {
        composer.startRestartGroup(1781476907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(xFraction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(yFraction) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // 34 is half of the 68 given to c_2.o, so keep the two numbers in step. Example: width
            // 300 and xFraction 0.5 give 150 - 34 = 116 as the first a_2.g value.
            Modifier sized = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(base,
                    xFraction * width - 34, yFraction * height), 68);
            float corner = 8;
            Modifier clipped = ClipKt.clip(sized, Shapes.rounded(corner));
            shapes.ShapeSpec rectangle = Colors.rectangleShape;
            // Filled with glowColor inside an 8-corner clip; the border below uses the same
            // corner, so fill and outline line up.
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, StudyRoomScreens.glowColor, rectangle);
            float borderWidth = 2;
            RoundedShape shape = Shapes.rounded(corner);
            long ink = inkColor;
            Modifier bordered = Geometry.border(filled, borderWidth, ink, shape);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            long fontSize = TextUnits.sp(10);
            FontWeight weight = FontWeight.semiBold;
            TextKt.text(name, androidx.compose.foundation.layout.a_2.j(base, 4, borderWidth), ink, fontSize, null, weight, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30db0, 3072, 122320);
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NameBadgeRestart(name, width, height, xFraction, yFraction, changed);
        }
    }

    /**
     * A rounded box with the given background and a 4-unit ink border that runs content inside it;
     * the modifier may be omitted.
     */
    public static final void Panel(long background, Modifier modifier, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1653590226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as omitted. Its slot is then forced to 0x30 so it never
        // counts as changed, and the default Modifier is put in place only on the draw path.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default replaces the modifier after the skip check, so a skipped pass keeps what
            // was passed. PanelRestart records that value with the same defaults bits, and those
            // bits substitute the default again on restart.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            float corner = 18;
            Modifier filled = androidx.compose.foundation.a_2.b(ClipKt.clip(actualModifier, Shapes.rounded(corner)), background,
                    Colors.rectangleShape);
            RoundedShape shape = Shapes.rounded(corner);
            // Clip, fill and border share the corner 18, so the outline follows the filled shape.
            Modifier bordered = Geometry.border(filled, 4, inkColor, shape);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            // dirty >> 6 & 0xe moves content's slot from bits 7-9 down to bits 1-3, the slot a
            // single-argument callee reads. Example: a changed content, slot value 256, arrives as
            // 4.
            ScopeHelpers.invokeContent(dirty >> 6 & 0xe, content, composer, false, true);
            // These two ends close the content group and the box group opened above; their count
            // must match the opens.
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(background, actualModifier, content, changed, defaults);
        }
    }

    /**
     * Pill-shaped label: a circle-clipped fill, a 3-unit ink border and 12 sp semibold text.
     */
    public static final void Chip(String label, long background, Composer composer, int changed) {
        composer.startRestartGroup(-1286409471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            RoundedShape circle = Shapes.circle;
            Modifier filled = androidx.compose.foundation.a_2.b(ClipKt.clip(base, circle), background, Colors.rectangleShape);
            long ink = inkColor;
            // 10 and 5 are applied after the border is added to the modifier chain, so they act
            // inside the bordered pill.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(Geometry.border(filled, 3, ink, circle), 10, 5);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            TextKt.text(label, null, ink, TextUnits.sp(12), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30d80, 3072, 122834);
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes changed before background and label, unlike this method's
            // own parameter order.
            scope.block = new SwitchableContent(changed, background, label);
        }
    }

    /**
     * Circular clickable button: a background fill, a 3-unit ink border and an icon sized to 0.52
     * of size.
     */
    public static final void IconCircleButton(ImageVector icon, long background, float size, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1508449689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492): bit 0 clear and the four slots for icon, background, size
        // and onClick unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.l(base, size);
            RoundedShape circle = Shapes.circle;
            Modifier filled = androidx.compose.foundation.a_2.b(ClipKt.clip(sized, circle), background, Colors.rectangleShape);
            long ink = inkColor;
            Modifier bordered = Geometry.border(filled, 3, ink, circle);
            composer.startReplaceableGroup(-2125461577);
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            composer.end(false);
            composer.startReplaceableGroup(-2125459683);
            // onClick's slot is masked by 0x1c00; 2048 there means a new callback and rebuilds the
            // ClickLambda.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickLambda(onClick, 7);
                composer.updateRememberedValue(clickValue);
            }
            Function0 click = (Function0) clickValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, null, click, 28);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the materialized node content directly and then opens group 2058660585 by hand,
            // which the other layouts here do together through ComposeHelpers.startContent.
            nodeContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Example: size 40 gives 20.8 for the icon; dirty & 0xe forwards icon's slot to the
            // icon call.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.l(base, 0.52F * size), ink, composer, dirty & 0xe | 0xc30, 0);
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // An icon that is not already an i0.f_2 is rebuilt from icon.real before it is stored
            // in the restart block.
            scope.block = new ComposableWrapper(icon instanceof i0.f_2 ? (i0.f_2) icon : new i0.f_2(icon.real), background, size, onClick, changed);
        }
    }

    /**
     * Button with a fixed label, a rounded 14-corner fill and a 3-unit ink border, clickable
     * through onClick.
     */
    public static final void TurnOffAllButton(long background, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1504186328);
        int dirty;
        if ((changed & 6) == 0) {
            // The label is not a parameter, yet slot 0 is filled by comparing the constant label
            // string, so background and onClick take slots 1 and 2 and the masks below follow that
            // layout.
            dirty = (composer.changed("\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float corner = 14;
            Modifier filled = androidx.compose.foundation.a_2.b(ClipKt.clip(base, Shapes.rounded(corner)), background, Colors.rectangleShape);
            RoundedShape shape = Shapes.rounded(corner);
            long ink = inkColor;
            Modifier bordered = Geometry.border(filled, 3, ink, shape);
            composer.startReplaceableGroup(267082571);
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            composer.end(false);
            composer.startReplaceableGroup(267084465);
            // onClick's slot is masked by 0x380; 256 there rebuilds the ClickLambda.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickLambda(onClick, 6);
                composer.updateRememberedValue(clickValue);
            }
            Function0 click = (Function0) clickValue;
            composer.end(false);
            // The corner value 14 is reused as the first a_2.j argument, with 9 as the second, so
            // changing the corner changes both.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false,
                    null, click, 28), corner, 9);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            TextKt.text("\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", null, ink, TextUnits.sp(13),
                    null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3072,
                    122834);
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableContent(background, onClick, changed, 1);
        }
    }

    /**
     * One room member: a square sprite tile placed from fractions of width and height, scaled and
     * moved by CharacterTransform, and clickable when onClick is given. The sprite follows state,
     * with an idle/blink toggle.
     */
    public static final void Character(String id, String characterKey, String state, float width, float height, float sizeFactor,
            float xFraction, float yFraction, float breathScale, float bobOffset, boolean mirrored, Function0 onClick, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(2084469701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 is the "unchanged" value of a second slot; it is reused below for onClick's slot in
        // dirty1.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(characterKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(height) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(sizeFactor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(xFraction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(yFraction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedFloat(breathScale) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedFloat(bobOffset) ? 536870912 : 268435456;
        }
        // The first ten parameters fill dirty's ten slots (bits 1-30), so mirrored and onClick
        // take slots 0 and 1 of a second word built from changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(mirrored) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 32 : unchangedFlag;
        }
        // Skips only if bit 0 is clear and all ten slots of dirty read unchanged (0x12492493
        // against 306783378, which is 0x12492492), and both slots of dirty1 do too.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Looked up on every pass, outside any remembered value, so a new characterKey
            // switches sprites at once.
            RoomCharacter sprites = RoomCatalog.forKey(characterKey);
            composer.startReplaceableGroup(1003460256);
            // altFrame is created again as false whenever id changes, so a different member never
            // inherits the previous blink frame.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object frameValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (idChanged != 0 || frameValue == empty) {
                frameValue = Effects.stateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
                composer.updateRememberedValue(frameValue);
            }
            MutableState altFrame = (MutableState) frameValue;
            composer.end(false);
            composer.startReplaceableGroup(1003462999);
            // The toggler is rebuilt when state's slot reads changed or when altFrame is a new
            // state object; | keeps both checks running.
            boolean stateChanged = (dirty & 0x380) == 256 | composer.changed(altFrame);
            Object blinkValue = composer.rememberedValue();
            if (stateChanged || blinkValue == empty) {
                blinkValue = (Function2) (scope, cont) -> new IdleStateToggler(state, altFrame).run((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(blinkValue);
            }
            Function2 blink = (Function2) blinkValue;
            composer.end(false);
            // Launched with id and state as keys, so the toggling coroutine restarts when either
            // changes.
            Effects.launchedEffectTwoKeys(id, state, blink, composer);
            float spriteHeight = yFraction * sizeFactor;
            // Width equals height, so the tile is square. Example: a 60-unit tile with width 400
            // and xFraction 0.5 gives 200 - 30 = 170 as the first a_2.g value.
            float spriteWidth = 1.0F * spriteHeight;
            Modifier modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE,
                    xFraction * width - spriteWidth / 2, yFraction * height - spriteHeight), spriteWidth, spriteHeight);
            composer.startReplaceableGroup(1003479604);
            // The replaceable group opens whether or not onClick is null, so the slots after it
            // line up in both cases; a null onClick leaves the tile without a click modifier.
            if (onClick != null) {
                composer.startReplaceableGroup(1003481021);
                Object sourceValue = composer.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty
                        ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
                composer.end(false);
                composer.startReplaceableGroup(1003482915);
                int clickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new ClickLambda(onClick, 9);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 click = (Function0) clickValue;
                composer.end(false);
                modifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, click, 28);
            }
            composer.end(false);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            // Checks studying first, then sleeping, then altFrame; so in the studying and sleeping
            // states the blink toggle has no visible effect.
            boolean booleanValue = (Boolean) altFrame.getValue();
            Painter painter = Painters.painterResource(state.equals("studying") ? sprites.studying
                    : state.equals("sleeping") ? sprites.sleeping : booleanValue ? sprites.blink : sprites.idle, composer);
            ContentScale contentScale = ContentScales.fit;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(1277740779);
            // Reads the slots of breathScale (bits 25-27) and bobOffset (bits 28-30) in dirty and
            // of mirrored (bits 1-3) in dirty1; a new value in any one rebuilds
            // CharacterTransform.
            int transformChanged = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object transformValue = composer.rememberedValue();
            if (transformChanged != 0 || transformValue == empty) {
                transformValue = new CharacterTransform(breathScale, bobOffset, mirrored);
                composer.updateRememberedValue(transformValue);
            }
            Function1 transform = (Function1) transformValue;
            composer.end(false);
            ImageKt.image(painter, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, transform), null, contentScale, 0.0F, null, composer,
                    24624, 104);
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both raw changed words, so restarts fill the slots again the
            // same way.
            scope.block = new RoomLabelContent(id, characterKey, state, width, height, sizeFactor, xFraction, yFraction, breathScale, bobOffset,
                    mirrored, onClick, changed, changed1);
        }
    }

    /**
     * A white rounded bubble of text above a point. It appears only after DelayedBlinker sets
     * visible, and a new trigger hides it and starts the wait again.
     */
    public static final void SpeechBubble(String text, float width, float height, float xFraction, float yFraction, int trigger,
            boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(-1152536473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(xFraction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(yFraction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(trigger) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492): bit 0 clear and all seven slots unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-365162553);
            // trigger holds slot 5 (bits 16-18); 131072 there means a new trigger value.
            int triggerBits = 0x70000 & dirty;
            int triggerChanged = triggerBits == 131072 ? 1 : 0;
            Object visibleValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // A new trigger creates visible again as false, so the bubble disappears before the
            // effect runs again.
            if (triggerChanged != 0 || visibleValue == empty) {
                visibleValue = Effects.stateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            composer.end(false);
            Integer triggerKey = trigger;
            composer.startReplaceableGroup(-365160303);
            boolean effectChanged = triggerBits == 131072 | composer.changed(visible);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = (Function2) (scope, cont) -> new DelayedBlinker(trigger, visible).run((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // Keyed on the boxed trigger, so only a trigger change restarts the coroutine; new
            // text alone updates a bubble that is already showing.
            Effects.launchedEffect(effect, composer, triggerKey);
            // While hidden, nothing is laid out, and the early return registers the restart block
            // tagged 0.
            if (!(Boolean) visible.getValue()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SpeechBubbleRestart(text, width, height, xFraction, yFraction, trigger, compact, changed, 0);
                }
                return;
            }
            // compact gives 96 by 22 with 9 sp text; otherwise 120 by 26 with 11 sp.
            float bubbleWidth = compact ? 96 : 120;
            float bubbleHeight = compact ? 22 : 26;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float borderWidth = 2;
            // bubbleWidth is divided by borderWidth, which is 2, so changing the border width also
            // moves the bubble. The second value lifts the bubble by its height plus 4. Example:
            // width 300, xFraction 0.5 and compact give 150 - 48 = 102.
            Modifier sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(base,
                    xFraction * width - bubbleWidth / borderWidth, yFraction * height - bubbleHeight - 4), bubbleWidth), bubbleHeight);
            float corner = 11;
            // Color.white fill under a 2-unit ink border; clip and border share corner 11.
            Modifier filled = androidx.compose.foundation.a_2.b(ClipKt.clip(sized, Shapes.rounded(corner)), Color.white, Colors.rectangleShape);
            RoundedShape shape = Shapes.rounded(corner);
            long ink = inkColor;
            Modifier bordered = Geometry.border(filled, borderWidth, ink, shape);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            TextKt.text(text, null, ink, TextUnits.sp(compact ? 9 : 11), null, FontWeight.semiBold, null, 0L, null, new T0.i_2(3), 0L, 0,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0x30180, 3072, 122322);
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeechBubbleRestart(text, width, height, xFraction, yFraction, trigger, compact, changed, 1);
        }
    }

    /**
     * A centred column of three lines: the streak after a fixed prefix, a string resource, and a
     * rank label chosen from score.
     */
    public static final void StreakStats(int streak, int score, Composer composer, int changed) {
        composer.startRestartGroup(1975593003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(streak) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // score's slot is folded in inline; 0x13 against 18 checks bit 0 and both slots.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(score) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Checked from the top down: 6000 and above gives the first label, 3000-5999 the
            // second, 1200-2999 the third, 300-1199 the fourth, and anything lower, negatives
            // included, the last. Example: 2999 gets the third.
            String rank = score >= 6000 ? "\ud83d\udc8e \u0627\u0633\u062a\u0627\u062f"
                    : score >= 3000 ? "\ud83e\udd47 \u0637\u0644\u0627\u06cc\u06cc"
                    : score >= 1200 ? "\ud83e\udd48 \u0646\u0642\u0631\u0647\u200c\u0627\u06cc"
                    : score >= 300 ? "\ud83e\udd49 \u0628\u0631\u0646\u0632\u06cc"
                    : "\ud83c\udf31 \u062a\u0627\u0632\u0647\u200c\u06a9\u0627\u0631";
            Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 5, 3);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            // The streak digits go through FormatUtils.toPersianInt; the three lines use 16, 8 and
            // 9 sp from top to bottom.
            String streakText = "\ud83d\udd25 ".concat(FormatUtils.toPersianInt(streak));
            long fontSize = TextUnits.sp(16);
            FontWeight weight = FontWeight.bold;
            long ink = inkColor;
            TextKt.text(streakText, null, ink, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                    122834);
            TextKt.text(Resources.stringResource(2131493165, composer), null, ink, TextUnits.sp(8), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3456, 3072, 122866);
            TextKt.text(rank, null, ink, TextUnits.sp(9), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 200064, 3072, 122834);
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRestart(streak, score, changed, 3);
        }
    }

    /**
     * Top-level room screen. It gets the view model, loads saved room data into RoomStore,
     * collects the flows as state, starts its effects, and lays out RoomScreenContent; a pending
     * session adds a confirm dialog.
     */
    public static final void StudyRoomScreen(RoomViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-384408099);
        RoomViewModel restartViewModel;
        // viewModel is a defaulted parameter. An empty slot is taken as unchanged (2) instead of
        // asking the composer, so the screen can skip when nothing else invalidates it.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
        } else {
            composer.startDefaults();
            RoomViewModel roomViewModel;
            // Bit 0 of changed with valid defaults keeps the caller's value; otherwise a
            // RoomViewModel is fetched through the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                roomViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // A missing owner is an IllegalStateException, raised before any view model is
                // created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(RoomViewModel.class), owner, null, extras, composer);
                composer.end(false);
                roomViewModel = (RoomViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(857941714);
            // Remembered per Context: a new context runs this block again, but RoomStore.prefs is
            // already set then, so the load below happens once while that field stays set.
            boolean contextChanged = composer.changed(context);
            Object loadedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (contextChanged || loadedValue == empty) {
                RoomStore store = RoomStore.INSTANCE;
                // Loads the saved room data into the store on first use.
                if (RoomStore.prefs == null) {
                    // Opens the store through the application context; mode 0 is
                    // Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getApplicationContext()
                            .getSharedPreferences("studying_room", 0);
                    RoomStore.prefs = sharedPreferences;
                    MutableStateFlow themeFlow = RoomStore.theme;
                    String string = sharedPreferences.getString("room_theme", null);
                    // Linear search for the theme whose key equals the stored string. A missing
                    // preference gives null, which equals no key, so the loop runs out and
                    // candidate ends as null.
                    Iterator iterator = RoomTheme.ENTRIES.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((RoomTheme) candidate).key.equals(string));
                    RoomTheme savedTheme = (RoomTheme) candidate;
                    // No stored or matching theme falls back to LIBRARY.
                    RoomTheme loadedTheme = savedTheme == null ? RoomTheme.LIBRARY : savedTheme;
                    themeFlow.updateState(null, loadedTheme);
                    Set emptySet = EmptySet.INSTANCE;
                    Set<String> stringSet = sharedPreferences.getStringSet("owned_items", emptySet);
                    Set owned;
                    if (stringSet != null) {
                        owned = IterablesKt.toMutableSet((Iterable) stringSet);
                    } else {
                        owned = emptySet;
                    }
                    MutableStateFlow ownedFlow = RoomStore.ownedItems;
                    // The old "coffee" item is stored as "mug_coffee".
                    Set migrated = owned.contains("coffee") ? SetsKt.plus(SetsKt.minus(owned, "coffee"), "mug_coffee") : owned;
                    // Example: a stored {coffee, lamp} is published as {lamp, mug_coffee}; a set
                    // without coffee passes as it is.
                    ownedFlow.updateState(null, migrated);
                    MutableStateFlow coinsFlow = RoomStore.coinsSpent;
                    // A missing coins_spent reads as 0.
                    Integer coins = sharedPreferences.getInt("coins_spent", 0);
                    coinsFlow.updateState(null, coins);
                    MutableStateFlow activeFlow = RoomStore.activeItems;
                    Set<String> activeSet = sharedPreferences.getStringSet("active_items", emptySet);
                    // Each entry is split at its first '=': the slot before it, the item after it.
                    // Example: "a=b=c" gives slot a and item b=c. Entries with no '=' or with '='
                    // first fail separator > 0 and are dropped, and a repeated slot keeps
                    // whichever entry the set yields last.
                    HashMap map = new HashMap<>();
                    if (activeSet != null) {
                        for (String entry : activeSet) {
                            int separator = StringsKt.indexOf(entry, '=', 0, false, 6);
                            if (separator > 0) {
                                String slot = entry.substring(0, separator);
                                String item = entry.substring(separator + 1);
                                map.put(slot, item);
                            }
                        }
                    }
                    activeFlow.updateState(null, map);
                }
                // The remembered value only marks that this block ran for the current context.
                loadedValue = Boolean.TRUE;
                composer.updateRememberedValue(loadedValue);
            }
            composer.end(false);
            // Each collectAsState turns a flow into state read by this composition; all of them
            // are passed on to RoomScreenContent.
            MutableState roomState = Effects.collectAsState(roomViewModel.roomState, composer);
            MutableState statsState = Effects.collectAsState(roomViewModel.statsState, composer);
            MutableState historyState = Effects.collectAsState(roomViewModel.historyState, composer);
            MutableState profileState = Effects.collectAsState(roomViewModel.profileState, composer);
            MutableState rankState = Effects.collectAsState(roomViewModel.rankState, composer);
            MutableState timerState = Effects.collectAsState(PomodoroScheduler.stateFlow, composer);
            RoomStore store = RoomStore.INSTANCE;
            MutableState sessionState = Effects.collectAsState(SessionFlows.sessionState, composer);
            MutableState ownedItems = Effects.collectAsState(RoomStore.ownedItems, composer);
            MutableState activeItems = Effects.collectAsState(RoomStore.activeItems, composer);
            State themeState = Effects.collectAsState(RoomStore.theme, composer);
            State gameState = Effects.collectAsState(GameApi.player, composer);
            // The saved theme is drawn only if the player's level makes it available; otherwise
            // LIBRARY is drawn, and RoomStore.theme keeps its value.
            RoomTheme theme = ((RoomTheme) themeState.getValue()).isAvailable(((PlayerState) gameState.getValue()).level)
                    ? (RoomTheme) themeState.getValue() : RoomTheme.LIBRARY;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(857970775);
            Object startupValue = composer.rememberedValue();
            if (startupValue == empty) {
                // Remembered with no key and launched on Unit, so ReloadContinuation runs once
                // each time the screen enters the composition.
                startupValue = (Function2) (scope, cont) -> new ReloadContinuation().invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(startupValue);
            }
            Function2 startup = (Function2) startupValue;
            composer.end(false);
            Effects.launchedEffect(startup, composer, unit);
            composer.startReplaceableGroup(857977726);
            Object textValue = composer.rememberedValue();
            Object policy = StateMarker.STRUCTURAL;
            if (textValue == empty) {
                textValue = Effects.stateOf("", policy);
                composer.updateRememberedValue(textValue);
            }
            MutableState displayedText = (MutableState) textValue;
            Object minutesValue = ComposeHelpers.switchGroup(composer, false, 857979581);
            // pendingMinutes starts at 0 through rememberState; pendingSession, openedPanel and
            // bubbleText below start as null.
            MutableState pendingMinutes = (MutableState) (minutesValue == empty ? ComposeHelpers.rememberState(0, policy, composer) : minutesValue);
            Object pendingValue = ComposeHelpers.switchGroup(composer, false, 857983782);
            if (pendingValue == empty) {
                pendingValue = Effects.stateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingSession = (MutableState) pendingValue;
            Object panelValue = ComposeHelpers.switchGroup(composer, false, 857985807);
            if (panelValue == empty) {
                panelValue = Effects.stateOf(null, policy);
                composer.updateRememberedValue(panelValue);
            }
            MutableState openedPanel = (MutableState) panelValue;
            Object bubbleValue = ComposeHelpers.switchGroup(composer, false, 857987913);
            if (bubbleValue == empty) {
                bubbleValue = Effects.stateOf(null, policy);
                composer.updateRememberedValue(bubbleValue);
            }
            MutableState bubbleText = (MutableState) bubbleValue;
            composer.end(false);
            MutableState sourceText = Effects.collectAsState(TextFlows.text, composer);
            String currentText = (String) sourceText.getValue();
            composer.startReplaceableGroup(857994950);
            boolean sourceChanged = composer.changed(sourceText);
            Object syncValue = composer.rememberedValue();
            // TextSyncEffect is rebuilt when the source state object changes, and the launch
            // below, keyed on the current text, restarts it each time the text changes.
            if (sourceChanged || syncValue == empty) {
                syncValue = new TextSyncEffect(sourceText, displayedText, null);
                composer.updateRememberedValue(syncValue);
            }
            Function2 sync = (Function2) syncValue;
            composer.end(false);
            Effects.launchedEffect(sync, composer, currentText);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(858009596);
            // A new view model or lifecycle owner rebuilds the observer; the disposable effect is
            // keyed on the owner, so a new owner disposes the old registration first.
            boolean ownerChanged = composer.changedInstance(roomViewModel) | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (ownerChanged || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(lifecycleOwner, 29, roomViewModel);
                composer.updateRememberedValue(observerValue);
            }
            Function1 observer = (Function1) observerValue;
            composer.end(false);
            Effects.disposableEffect(lifecycleOwner, observer, composer);
            composer.startReplaceableGroup(858026784);
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                tickValue = Effects.intStateOf(0);
                composer.updateRememberedValue(tickValue);
            }
            // tick, now (starting at System.currentTimeMillis()) and celebrating are created once
            // and handed to TickEffect, which is launched on Unit and so is not restarted by
            // recomposition.
            MutableIntState tick = (MutableIntState) tickValue;
            Object nowValue = ComposeHelpers.switchGroup(composer, false, 858028442);
            if (nowValue == empty) {
                nowValue = Effects.longStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowValue);
            }
            MutableLongState now = (MutableLongState) nowValue;
            Object celebratingValue = ComposeHelpers.switchGroup(composer, false, 858031137);
            if (celebratingValue == empty) {
                celebratingValue = Effects.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(celebratingValue);
            }
            MutableState celebrating = (MutableState) celebratingValue;
            Object tickerValue = ComposeHelpers.switchGroup(composer, false, 858033237);
            if (tickerValue == empty) {
                tickerValue = new TickEffect(tick, celebrating, now, null);
                composer.updateRememberedValue(tickerValue);
            }
            Function2 ticker = (Function2) tickerValue;
            composer.end(false);
            Effects.launchedEffect(ticker, composer, unit);
            composer.startReplaceableGroup(858042368);
            Object elapsedValue = composer.rememberedValue();
            if (elapsedValue == empty) {
                // elapsed starts at 0 and is handed only to CounterTicker, which starts once.
                elapsedValue = Effects.intStateOf(0);
                composer.updateRememberedValue(elapsedValue);
            }
            MutableIntState elapsed = (MutableIntState) elapsedValue;
            Object counterValue = ComposeHelpers.switchGroup(composer, false, 858044313);
            if (counterValue == empty) {
                counterValue = (Function2) (scope, cont) -> new CounterTicker(elapsed).run((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(counterValue);
            }
            Function2 counter = (Function2) counterValue;
            composer.end(false);
            Effects.launchedEffect(counter, composer, unit);
            composer.startReplaceableGroup(858049496);
            Object previousValue = composer.rememberedValue();
            if (previousValue == empty) {
                previousValue = Effects.stateOf(EmptyMap.INSTANCE, policy);
                composer.updateRememberedValue(previousValue);
            }
            MutableState previousItems = (MutableState) previousValue;
            Object lastChangeValue = ComposeHelpers.switchGroup(composer, false, 858051970);
            if (lastChangeValue == empty) {
                lastChangeValue = Effects.longStateOf(0L);
                composer.updateRememberedValue(lastChangeValue);
            }
            MutableLongState lastChange = (MutableLongState) lastChangeValue;
            composer.end(false);
            // RoomStateEffect is rebuilt when the roomState object changes and relaunched whenever
            // the others list changes.
            List entries = ((RoomStateHolder) roomState.getValue()).others;
            composer.startReplaceableGroup(858054551);
            boolean roomChanged = composer.changed(roomState);
            Object roomEffectValue = composer.rememberedValue();
            if (roomChanged || roomEffectValue == empty) {
                roomEffectValue = new RoomStateEffect(roomState, lastChange, previousItems, bubbleText, null);
                composer.updateRememberedValue(roomEffectValue);
            }
            Function2 roomEffect = (Function2) roomEffectValue;
            composer.end(false);
            Effects.launchedEffect(roomEffect, composer, entries);
            composer.startReplaceableGroup(858070016);
            Object earnedValue = composer.rememberedValue();
            if (earnedValue == empty) {
                earnedValue = Effects.intStateOf(0);
                composer.updateRememberedValue(earnedValue);
            }
            MutableIntState earned = (MutableIntState) earnedValue;
            Object lastCountValue = ComposeHelpers.switchGroup(composer, false, 858071905);
            if (lastCountValue == empty) {
                // lastCount starts at -1, below any count of zero or more; earned starts at 0.
                lastCountValue = Effects.intStateOf(-1);
                composer.updateRememberedValue(lastCountValue);
            }
            MutableIntState lastCount = (MutableIntState) lastCountValue;
            composer.end(false);
            // The timer effect is keyed on completedWork, so it restarts each time that count
            // changes.
            Integer count = ((TimerState) timerState.getValue()).completedWork;
            composer.startReplaceableGroup(858074445);
            boolean timerChanged = composer.changed(timerState);
            Object timerEffectValue = composer.rememberedValue();
            if (timerChanged || timerEffectValue == empty) {
                timerEffectValue = new TimerStateEffect(lastCount, timerState, earned, bubbleText, null);
                composer.updateRememberedValue(timerEffectValue);
            }
            Function2 timerEffect = (Function2) timerEffectValue;
            composer.end(false);
            Effects.launchedEffect(timerEffect, composer, count);
            InfiniteTransition transition = Animations.rememberInfiniteTransition("room", composer, 0);
            // Both animations share one infinite transition: breath moves between 1.0 and 1.035
            // over 2300 ms, bob between 0 and -6 over 3100 ms, each with its own easing.
            AnimatedFloat breath = Animations.animateFloat(transition, 1.0F, 1.035F,
                    Animations.infiniteRepeatable(Animations.tween(2300, 0, Easings.standard, 2), 2, 0L, 4), "breath", composer, 29112, 0);
            AnimatedFloat bob = Animations.animateFloat(transition, 0.0F, -6.0F,
                    Animations.infiniteRepeatable(Animations.tween(3100, 0, Easings.gentle, 2), 2, 0L, 4), "bob", composer, 28728, 0);
            composer.startReplaceableGroup(858096380);
            Object hourValue = composer.rememberedValue();
            if (hourValue == empty) {
                // Calendar field 11 is HOUR_OF_DAY; it is read once and remembered.
                hourValue = Calendar.getInstance().get(11);
                composer.updateRememberedValue(hourValue);
            }
            int hour = ((Number) hourValue).intValue();
            composer.end(false);
            composer.startReplaceableGroup(858098908);
            Object nightValue = composer.rememberedValue();
            if (nightValue == empty) {
                // Night when the hour is before 6 or 18 and later: 05:59 and 18:00 count as night,
                // 06:00 and 17:59 as day. Computed on the first composition; the state is then
                // passed into RoomScreenContent.
                nightValue = Effects.stateOf(hour < 6 || hour >= 18, policy);
                composer.updateRememberedValue(nightValue);
            }
            MutableState night = (MutableState) nightValue;
            composer.end(false);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            shapes.ShapeSpec rectangle = Colors.rectangleShape;
            // Full-size ink background. restartViewModel is assigned inside the argument list, so
            // the restart block at the end sees the view model actually used.
            BoxWithConstraintsKt.boxWithConstraints(androidx.compose.foundation.a_2.b(fillMaxSize, inkColor, rectangle), null, false,
                    ComposableLambdas.create(composer, -1367972813,
                    new RoomScreenContent(theme, restartViewModel = roomViewModel, night, timerState, context, now, bubbleText, celebrating, tick,
                    displayedText, statsState, roomState, breath, bob, openedPanel, elapsed, historyState, profileState, ownedItems, activeItems,
                    previousItems, earned, sessionState, pendingMinutes, rankState, pendingSession)), composer, 3078, 6);
            // A non-null pendingSession opens the confirm dialog; clearing the state removes the
            // dialog on the next pass.
            Number pending = (Integer) pendingSession.getValue();
            if (pending != null) {
                int session = pending.intValue();
                int minutes = ((Number) pendingMinutes.getValue()).intValue();
                // The title puts the minutes, formatted by FormatUtils.toPersianInt, between two
                // fixed fragments.
                String title = "\u062b\u0628\u062a " + FormatUtils.toPersianInt(minutes) + " \u062f\u0642\u06cc\u0642\u0647";
                composer.startReplaceableGroup(-1292041364);
                // The confirm action and dialog content are rebuilt when the view model, minutes
                // or session changes; | keeps all three checks running.
                boolean confirmChanged = composer.changedInstance(restartViewModel) | composer.changedInt(minutes) | composer.changedInt(session);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ConfirmMinutesAction(restartViewModel, minutes, session, pendingSession, bubbleText, celebrating);
                    composer.updateRememberedValue(confirmValue);
                }
                Function1 onConfirm = (Function1) confirmValue;
                Object dismissValue = ComposeHelpers.switchGroup(composer, false, -1292033131);
                MutableState dialogSession;
                // The dismiss lambda is remembered with no key; it holds pendingSession, which is
                // itself remembered once, so a stale reference cannot arise.
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(dialogSession = pendingSession, 19);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    dialogSession = pendingSession;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceableGroup(-1292031342);
                boolean contentChanged = composer.changedInstance(restartViewModel) | composer.changedInt(minutes) | composer.changedInt(session);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    contentValue = new ConfirmDialogContent(restartViewModel, minutes, session, dialogSession, bubbleText, celebrating);
                    composer.updateRememberedValue(contentValue);
                }
                Function2 dialogContent = (Function2) contentValue;
                composer.end(false);
                // Session and minutes go to the dialog both as direct arguments and inside the
                // remembered lambdas.
                Dialogs.confirmDialog(session, minutes, null, null, title, onConfirm, onDismiss, dialogContent, composer, 1572864, 12);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved view model, so a restart does not fetch it
            // again.
            scope.block = new ScreenRestart(changed, 9, restartViewModel);
        }
    }

    /**
     * Writes the boxed Boolean into the state; composables reading it see the new value when they
     * next recompose.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A column with a title resource, then either a fallback resource line for an empty list or
     * one line for each of the first three entries.
     */
    public static final void Leaderboard(List entries, Composer composer, int changed) {
        composer.startRestartGroup(107207486);
        if ((((changed & 6) == 0 ? (composer.changedInstance(entries) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 5, 3);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            String title = Resources.stringResource(2131493169, composer);
            long fontSize = TextUnits.sp(9);
            FontWeight weight = FontWeight.bold;
            long ink;
            long rowColor = ink = inkColor;
            TextKt.text(title, null, ink, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                    122834);
            if (entries.isEmpty()) {
                composer.startReplaceableGroup(798235207);
                TextKt.text(Resources.stringResource(2131493170, composer), null, rowColor, TextUnits.sp(8), null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(798367360);
                // take(3) caps the output: a list of five entries shows positions 1 to 3.
                Iterator iterator = IterablesKt.take(entries, 3).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int position = index + 1;
                    // index starts at 0 and only grows, and take(3) limits it to 0-2, so this
                    // overflow guard cannot trigger here.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RoomTopEntry entry = (RoomTopEntry) item;
                    // Each line is the position, ". ", the username, a space, then the minutes via
                    // FormatUtils.toPersianInt and one suffix character. Example: position 1 and
                    // 45 minutes give the formatted 1, the name, then the formatted 45.
                    String line = FormatUtils.toPersianInt(position) + ". " + entry.username + " " + FormatUtils.toPersianInt(entry.minutes) + "\u062f";
                    long lineSize = TextUnits.sp(8);
                    FontWeight lineWeight = FontWeight.semiBold;
                    TextKt.text(line, null, inkColor, lineSize, null, lineWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            200064, 3072, 122834);
                    index = position;
                }
                composer.end(false);
            }
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(changed, 3, entries);
        }
    }

    /**
     * A wall clock on a full-size canvas; ClockDrawer gets the theme, night flag, face and hand
     * colours, and the hour, minute and second from timeMillis.
     */
    public static final void WallClock(long timeMillis, boolean night, RoomTheme theme, Composer composer, int changed) {
        composer.startRestartGroup(1838189719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(timeMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(night) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(theme) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Calendar is rebuilt only when the whole-second value changes: 12345 ms and 12999
            // ms both give 12 and reuse the Calendar set from 12345.
            long seconds = timeMillis / 1000;
            composer.startReplaceableGroup(-1050208497);
            boolean secondChanged = composer.changedLong(seconds);
            Object calendarValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (secondChanged || calendarValue == empty) {
                Calendar instance = Calendar.getInstance();
                calendarValue = instance;
                instance.setTimeInMillis(timeMillis);
                composer.updateRememberedValue(calendarValue);
            }
            Calendar calendar = (Calendar) calendarValue;
            composer.end(false);
            // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. % 12 folds the hour onto a
            // 12-hour dial: 15 gives 3, and both 0 and 12 give 0.
            int hour = calendar.get(11) % 12;
            int minute = calendar.get(12);
            int second = calendar.get(13);
            long faceColor = night ? clockNightColor : clockDayColor;
            // Hands take glowColor only for ANCIENT_IRAN at night; every other theme and time uses
            // inkColor.
            long handColor = theme == RoomTheme.ANCIENT_IRAN && night ? StudyRoomScreens.glowColor : inkColor;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-1050193862);
            // Uses theme's and night's slots plus value checks on the derived colours and time
            // fields, not timeMillis' own slot, so a new time within the same second keeps the
            // drawer.
            boolean anyChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changedLong(faceColor) | composer.changedLong(handColor)
                    | composer.changedInt(hour) | composer.changedInt(minute) | composer.changedInt(second);
            Object drawValue = composer.rememberedValue();
            if (anyChanged || drawValue == empty) {
                ClockDrawer drawer = new ClockDrawer(theme, night, faceColor, handColor, hour, minute, second);
                composer.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            Function1 draw = (Function1) drawValue;
            composer.end(false);
            CanvasKt.canvas(fillMaxSize, draw, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredContent(timeMillis, night, theme, changed);
        }
    }

    /**
     * A card at (x, y) of the given size with an offset shadow box behind it; content runs inside,
     * and click and long click are optional.
     */
    public static final void ShadowCard(float x, float y, float width, float height, long background, Function0 onClick,
            Function0 onLongClick, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1512938116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(x) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(y) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(background) ? 16384 : 8192;
        }
        // Bits 0x20 and 0x40 of defaults mark onClick and onLongClick as omitted: their slots are
        // forced to read unchanged, and on the draw path the action becomes null.
        int clickDefault = defaults & 0x20;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        int longClickDefault = defaults & 0x40;
        Function0 longClickAction;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
            longClickAction = onLongClick;
        } else if ((0x180000 & changed) == 0) {
            longClickAction = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        } else {
            longClickAction = onLongClick;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 (0x492492): bit 0 clear and all eight slots unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (clickDefault != 0) {
                clickAction = null;
            }
            longClickAction = longClickDefault != 0 ? null : longClickAction;
            composer.startReplaceableGroup(1770885241);
            Object sourceValue = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == ComposerEmpty.Empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The shadow uses x + 4 and y + 5 with the card's width, height and corner, so it
            // shows as a rim below and to the side.
            Modifier shadowBounds = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g(base, 4.0F + x,
                    5.0F + y), width, height);
            float corner = 10;
            Modifier shadowClip = ClipKt.clip(shadowBounds, Shapes.rounded(corner));
            long ink = inkColor;
            // The shadow colour is inkColor at alpha 0.5.
            long shadowColor = Color.copyWithAlpha(0.5F, ink);
            shapes.ShapeSpec rectangle = Colors.rectangleShape;
            // Offset shadow drawn behind the card.
            BoxKt.box(androidx.compose.foundation.a_2.b(shadowClip, shadowColor, rectangle), composer, 0);
            Modifier card = Geometry.border(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g(base,
                    x, y), width, height), Shapes.rounded(corner)), background, rectangle), 3, ink, Shapes.rounded(corner));
            // Clickable only when clickAction is set; longClickAction is read only inside this
            // branch, so a long click with no click gives no click handling at all.
            Modifier cardModifier = clickAction != null
                    ? androidx.compose.foundation.a_2.g(card, interactionSource, null, true, null, null, null, longClickAction, null, clickAction)
                    : card;
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            // dirty >> 21 & 0xe moves content's slot from bits 22-24 to bits 1-3. Example: a
            // changed content, 0x800000, arrives as 4.
            ScopeHelpers.invokeContent(dirty >> 21 & 0xe, content, composer, false, true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records the resolved actions, null when defaulted, together with
            // the defaults bits.
            scope.block = new ItemContent(x, y, width, height, background, clickAction, longClickAction, content, changed, defaults);
        }
    }

    /**
     * A column with a title resource, a bar chart of the minutes list and a line with their total.
     */
    public static final void MinutesChart(List minutes, Composer composer, int changed) {
        composer.startRestartGroup(-98503506);
        if ((((changed & 6) == 0 ? (composer.changedInstance(minutes) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float spacing = 3;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 5, spacing);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda nodeContent = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            String title = Resources.stringResource(2131493171, composer);
            long fontSize = TextUnits.sp(9);
            FontWeight weight = FontWeight.bold;
            long ink;
            long totalColor = ink = inkColor;
            TextKt.text(title, null, ink, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                    122834);
            // spacing (3) is reused as the second padding argument of a_2.l, so changing the
            // column's padding also changes this value; c_2.d gets 1.0 and c_2.f gets 26.
            Modifier chartModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 26), 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(1417200944);
            boolean minutesChanged = composer.changedInstance(minutes);
            Object barsValue = composer.rememberedValue();
            if (minutesChanged || barsValue == ComposerEmpty.Empty) {
                // Rebuilt only for a different list instance, since changedInstance compares
                // identity; the same list changed in place keeps the old BarsDrawer.
                barsValue = new BarsDrawer(1, minutes);
                composer.updateRememberedValue(barsValue);
            }
            Function1 bars = (Function1) barsValue;
            composer.end(false);
            CanvasKt.canvas(chartModifier, bars, composer, 6);
            // Adds every element as an int: [10, 20, 5] gives 35, and an empty list gives 0.
            Iterator iterator = minutes.iterator();
            int total = 0;
            while (iterator.hasNext()) {
                total += ((Number) iterator.next()).intValue();
            }
            TextKt.text(FormatUtils.toPersianInt(total).concat(" \u062f\u0642\u06cc\u0642\u0647"), null, totalColor, TextUnits.sp(8), null,
                    FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            ComposeHelpers.endContainer(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(changed, 4, minutes);
        }
    }

    /**
     * Three outlined rounded rectangles, base, stem and shade, stacked upward from (x, y) and
     * scaled by size. Example size 10: base spans y-3.2 to y, stem y-18 to y-3, and shade y-27 to
     * y-18, so each piece meets or slightly overlaps the next.
     */
    public static final void drawLamp(float x, float y, float size, float strokeWidth, long shadeColor, DrawScope scope) {
        float baseHeight = size * 0.32F;
        // The base is inkColor at 0.85 alpha, 1.6 size wide and centred on x.
        drawOutlinedRoundRect(scope, x - 0.8F * size, y - baseHeight, size * 1.6F, baseHeight, Color.copyWithAlpha(0.85F, inkColor),
                size * 0.12F, strokeWidth);
        // span is both the stem's height and the shade's width; changing it changes both shapes.
        float span = 1.5F * size;
        drawOutlinedRoundRect(scope, x - 0.11F * size, y - 1.8F * size, size * 0.22F, span, stemColor, size * 0.06F, strokeWidth);
        drawOutlinedRoundRect(scope, x - 0.75F * size, y - 2.7F * size, span, size * 0.9F, shadeColor, size * 0.2F, strokeWidth);
    }

    /**
     * Draws a mug body, a fill band near its top and an open handle arc to the right of the body,
     * with the bottom centre at (x, y).
     */
    public static final void drawMug(DrawScope scope, float x, float y, float size, float strokeWidth, long bodyColor, long fillColor,
            boolean tall) {
        // tall gives 1.15 size high and 0.7 wide; otherwise 0.85 high and 0.86 wide. Example size
        // 20, not tall: 17 high, 17.2 wide, left at x-8.6, top at y-17.
        float height = (tall ? 1.15F : 0.85F) * size;
        float width = tall ? size * 0.7F : 0.86F * size;
        float halfWidth = width / 2.0F;
        float left = x - halfWidth;
        float top = y - height;
        drawOutlinedRoundRect(scope, left, top, width, height, bodyColor, size * 0.14F, strokeWidth);
        // The band is inset by strokeWidth on each side, sits 1.4 strokeWidth below the top, is
        // 0.2 size high, and uses a thinner 0.7 stroke.
        drawOutlinedRoundRect(scope, left + strokeWidth, 1.4F * strokeWidth + top, width - strokeWidth * 2.0F, size * 0.2F, fillColor,
                size * 0.08F, strokeWidth * 0.7F);
        // The handle's box starts 0.16 size inside the body's right edge and 0.78 of the height
        // above y, so the arc overlaps the body's side.
        long handleTopLeft = Geometry.offset(x + halfWidth - 0.16F * size, y - height * 0.78F);
        long handleSize = Sizes.size(0.42F * size, 0.46F * size);
        Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
        // Drawn with a Stroke only, so the handle is an outline with no fill.
        DrawScope.drawArc(scope, inkColor, -70.0F, 140.0F, handleTopLeft, handleSize, 0.0F, stroke, 832);
    }

    public static final void drawOutlinedCircle(float x, float y, float radius, float strokeWidth, long color, DrawScope scope) {
        // Fill first, then the ink stroke on the same centre and radius, so the outline lies over
        // the fill's edge.
        DrawScope.drawCircle(scope, color, radius, Geometry.offset(x, y), null, 0, 120);
        long center = Geometry.offset(x, y);
        Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
        DrawScope.drawCircle(scope, inkColor, radius, center, stroke, 0, 104);
    }

    public static final void drawOutlinedRoundRect(DrawScope scope, float left, float top, float width, float height, long color,
            float cornerRadius, float strokeWidth) {
        // Fill, then ink stroke on identical geometry; in the other order the fill would cover the
        // inner half of the stroke.
        DrawScope.drawRoundRect(scope, color, Geometry.offset(left, top), Sizes.size(width, height),
                Resources.cornerRadius(cornerRadius, cornerRadius), null, 240);
        long topLeft = Geometry.offset(left, top);
        long size = Sizes.size(width, height);
        long radius = Resources.cornerRadius(cornerRadius, cornerRadius);
        Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
        DrawScope.drawRoundRect(scope, inkColor, topLeft, size, radius, stroke, 224);
    }

    /** ZERO under the name another version's files read it by. */
    public static final int initMarker = 0;
    /** The finished colour (the ring's full arc, a running timer's panel): confettiGreen's mint. */
    public static final long woodColor = Colors.fromArgb(4281652121L);
    /** The in-progress colour (the ring's arc before it is full): confettiOrange's peach. */
    public static final long mugColor = Colors.fromArgb(4294937189L);
    /** The sky blue of the first bottom panel (confettiBlue's colour). */
    public static final long skyColor = Colors.fromArgb(4286436348L);
    /** The sage green of the plants' leaves and the third bottom panel. */
    public static final long plantColor = Colors.fromArgb(4288458632L);

    /** A functions.Function0 for any version's no-argument function (null stays null). */
    private static Function0 fn0(Object f) {
        // Null and values already of the target type pass through. Anything else is cast to a
        // Kotlin Function0, so any other type fails here with a ClassCastException.
        if (f == null || f instanceof Function0) return (Function0) f;
        final kotlin.jvm.functions.Function0 k = (kotlin.jvm.functions.Function0) f;
        // The adapter forwards invoke to the Kotlin function and returns its result.
        return new Function0() {
            @Override
            public Object invoke() {
                return k.invoke();
            }
        };
    }

    /** Character under the name the scene (HomeScreen) calls it by: a room member's sprite tile. */
    public static final void drawItemTile(String id, String characterKey, String state, float width, float height,
            float sizeFactor, float xFraction, float yFraction, float breathScale, float bobOffset, boolean mirrored,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Composer.of adapts the platform composer and fn0 the callback; both changed words pass
        // through untouched.
        Character(id, characterKey, state, width, height, sizeFactor, xFraction, yFraction, breathScale, bobOffset, mirrored,
                fn0(onClick), Composer.of(composer), changed, changed1);
    }

    /** SpeechBubble under the name the scene calls it by (its counters and status bubbles). */
    public static final void drawStatCounter(String text, float width, float height, float xFraction, float yFraction,
            int trigger, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        // Passes every argument straight through after adapting the composer.
        SpeechBubble(text, width, height, xFraction, yFraction, trigger, compact, Composer.of(composer), changed);
    }

    /** RoomItems under the name the scene calls it by. */
    public static final void drawRoomItems(Set items, Map placements, float scale, androidx.compose.runtime.Composer composer,
            int changed) {
        RoomItems(items, placements, scale, Composer.of(composer), changed);
    }

    /** Confetti under the name the scene calls it by. */
    public static final void showParticles(int changed, androidx.compose.runtime.Composer composer) {
        Confetti(changed, Composer.of(composer));
    }

    /** ShadowCard under the name the scene (HomeScreen) calls it by: a room panel card with its content. */
    public static final void drawRoomPanel(float x, float y, float width, float height, long background, Object onClick,
            Object onLongClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Content that is null or already a ComposableLambda is used as is. Anything else is
        // wrapped in a new ComposableLambda with key 1870458447 and flag true, built again on
        // every call because it is not remembered.
        ComposableLambda card = content == null || content instanceof ComposableLambda ? (ComposableLambda) content
                : new ComposableLambda(content, true, 1870458447);
        // Both actions go through fn0, so Kotlin functions or null are accepted, and a null action
        // takes the card's no-click path.
        ShadowCard(x, y, width, height, background, fn0(onClick), fn0(onLongClick), card, Composer.of(composer), changed,
                defaults);
    }

    /** NameBadge under the name the scene calls it by (the labels over the action slots). */
    public static final void drawFloatingLabel(String text, float width, float height, float xFraction, float yFraction,
            androidx.compose.runtime.Composer composer, int changed) {
        NameBadge(text, width, height, xFraction, yFraction, Composer.of(composer), changed);
    }

    /** RoomBackground under the name the scene calls it by (as the main version's GameScreenContent calls LampGlow). */
    public static final void drawDecor(float startX, float startY, float endX, float endY, float alpha, float glow,
            androidx.compose.runtime.Composer composer, int changed) {
        RoomBackground(startX, startY, endX, endY, alpha, glow, Composer.of(composer), changed);
    }

    // The room panel's texts and the pomodoro card as app.ui2.TimerScreenContent draws them (variants 3, 4, 5 and
    // the default, built only by app.room.HomeScreen): plain text forms, their bodies are not in the tree.
    public static void roomHeader(String header, M.o_2 composer, int changed) {
        // A null header becomes the empty string before LabelContent is built.
        new app.ui.view.LabelContent(header == null ? "" : header).k(composer, 0);
    }

    public static void roomDetails(String label, String detail, M.o_2 composer, int changed) {
        // Label first, then detail, each turned into the empty string when null.
        new app.ui.view.LabelContent(label == null ? "" : label).k(composer, 0);
        new app.ui.view.LabelContent(detail == null ? "" : detail).k(composer, 0);
    }

    public static void roomBody(String body, M.o_2 composer, int changed) {
        new app.ui.view.LabelContent(body == null ? "" : body).k(composer, 0);
    }

    public static void timerCard(String title, String time, String status, M.o_2 composer, int changed) {
        // Title and time are joined by two spaces in one LabelContent, and status goes into a
        // second one, turned into the empty string when null.
        new app.ui.view.LabelContent(title + "  " + time).k(composer, 0);
        new app.ui.view.LabelContent(status == null ? "" : status).k(composer, 0);
    }

    /** FloatingText under the name another version's LabelContent calls it by. */
    public static void roomLabel(String text, float x, float y, Object onFinished, androidx.compose.runtime.Composer composer, int changed) {
        // onFinished is adapted through fn0, so a Kotlin Function0 or null is accepted.
        FloatingText(text, x, y, fn0(onFinished), Composer.of(composer), changed);
    }

    // Other versions' names for the composables above, as their restart lambdas re-run them (the same
    // composable with the same arguments in the same order).

    /** TurnOffAllButton as app.ui.components.SwitchableContent re-runs it. */
    public static void drawActionLabel(long background, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Adapts onClick and the composer and forwards the rest unchanged.
        TurnOffAllButton(background, fn0(onClick), Composer.of(composer), changed);
    }

    /** Chip as app.ui.components.SwitchableContent re-runs it. */
    public static void drawSectionTitle(String label, long background, androidx.compose.runtime.Composer composer, int changed) {
        Chip(label, background, Composer.of(composer), changed);
    }

    /** WallClock as app.ui.sheet.ColoredContent re-runs it. */
    public static void drawClock(long timeMillis, boolean night, RoomTheme theme, androidx.compose.runtime.Composer composer,
            int changed) {
        // The theme and time pass straight through; only the composer is adapted.
        WallClock(timeMillis, night, theme, Composer.of(composer), changed);
    }

    /** IconCircleButton as app.ui.sheet.ComposableWrapper re-runs it. */
    public static void drawIconBadge(ImageVector icon, long background, float size, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        IconCircleButton(icon, background, size, fn0(onClick), Composer.of(composer), changed);
    }

    /** ProgressRing as app.ui.SectionLambda re-runs it. */
    public static void drawProgressBar(int done, int total, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        // done and total pass unchanged, so a total of 0 or less still yields the "?" label.
        ProgressRing(done, total, fn0(onClick), Composer.of(composer), changed);
    }
}
