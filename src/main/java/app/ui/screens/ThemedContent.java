/*
 * Draws small text labels as Compose Function2 callbacks that take the composer and the
 * changed-flags value. variant picks one of five layouts, highlighted switches font weight, colour
 * or message, and text is the string shown. Each branch first skips recomposition when the flags
 * report nothing new and the composer may skip; otherwise it emits a Text through ButtonKt.Text.
 * The last branch wraps its Text in a pill-clipped Box with a gradient background, built directly
 * with the composer's group and node calls.
 */
package app.ui.screens;

import material.AppContentColors;
import material.AppLocals;
import material.ColorScheme;
import material.LocalColorScheme;
import material.ButtonKt;

import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposableSlotFn;

import app.graphics.ColorUtils;
import app.graphics.Gradient;
import app.ui2.TimerScreens;
import app.focus.overlay.OverlayHelpers;
import app.alarm.ComposeHelpersKt;

import fonts.FontStyleKit;
import functions.Function2;
import geometry.GradientDefaults;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.BoxColumnKit;
import mappers.UserMapper;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeNodeKit;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import shapes.ShapeFactory;
import stdlib.Unit;
import textstyle.TextStyle;
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Text content lambdas; variant selects which one is drawn.
public final class ThemedContent implements Function2 {
    /**
     * Values 0 to 3 have their own branch, and any other value, negative included, draws the
     * gradient pill.
     */
    public final int variant;
    /**
     * Switches the emphasised colour or weight in most branches. In variant 2 it decides whether
     * text is inserted into the message.
     */
    public final boolean highlighted;
    public final String text;

    public ThemedContent(int variant, String text, boolean highlighted) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // (changed & 3) == 2 means the caller reports no changed input. If the
                    // composer may also skip, the earlier output is kept; any other flag value
                    // redraws the text.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 sets a fixed size of 12 from an int, while the other variants
                        // take size from a theme style or defaults.
                        long sp = OverlayHelpers.intToUnit(12);
                        FontStyleKit fontStyleKit = highlighted ? FontStyleKit.BOLD : FontStyleKit.REGULAR;
                        long color;
                        if (highlighted) {
                            // Each colour path opens its own replaceable group with a distinct
                            // key, so the composer keeps the two paths' slots apart when
                            // highlighted flips. end(false) then closes whichever group was
                            // opened.
                            composer.startReplaceableGroup(1391114819);
                            color = ((ColorScheme) composer.consume(LocalColorScheme.current)).accent;
                        } else {
                            composer.startReplaceableGroup(1391116076);
                            color = ((ColorScheme) composer.consume(LocalColorScheme.current)).muted;
                        }
                        composer.end(false);
                        ModifierChain modifierChain = ModifierCompanion.INSTANCE;
                        ModifierChain padding = androidx.compose.foundation.layout.a_2.j(modifierChain, 12, 9);
                        ButtonKt.Text(this.text, padding, color, sp, null, fontStyleKit, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3120, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 takes its type style from labelMedium and sets no weight, so
                        // highlighting changes only the colour.
                        TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.current)).labelMedium;
                        long color;
                        if (highlighted) {
                            composer.startReplaceableGroup(-1949538806);
                            color = ((ColorScheme) composer.consume(LocalColorScheme.current)).accent;
                        } else {
                            composer.startReplaceableGroup(-1949537549);
                            color = ((ColorScheme) composer.consume(LocalColorScheme.current)).muted;
                        }
                        composer.end(false);
                        ModifierChain modifierChain = ModifierCompanion.INSTANCE;
                        ModifierChain padding = androidx.compose.foundation.layout.a_2.j(modifierChain, 11, 6);
                        ButtonKt.Text(this.text, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When highlighted, the message is built from a fixed prefix, text and a
                        // fixed suffix. Otherwise a fixed message without text is shown, with
                        // default styling either way.
                        ButtonKt.Text(highlighted
                                ? ComposeHelpersKt.appendStrings(new StringBuilder("حذف گفتگو با "),
                                        this.text, "؟")
                                : "حذف پیام؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 3 uses fixed colours instead of the theme's: the primary timer
                        // colour when highlighted, else the base colour at 70% alpha. Bold weight
                        // is used only when highlighted.
                        long color = highlighted
                                ? TimerScreens.colorPrimary
                                : ColorUtils.withAlpha(0.7f, ColorUtils.baseColor);
                        TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.current)).labelLarge;
                        FontStyleKit fontStyleKit = highlighted ? FontStyleKit.BOLD : FontStyleKit.REGULAR;
                        ModifierChain modifierChain = ModifierCompanion.INSTANCE;
                        ModifierChain padding = androidx.compose.foundation.layout.a_2.j(modifierChain, 16, 8);
                        ButtonKt.Text(this.text, padding, color, 0L, null, fontStyleKit, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 48, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pill-shaped box with a gradient background around the text
                        ModifierCompanion companionC = ModifierCompanion.INSTANCE;
                        ModifierChain clip = UserMapper.clip(companionC, ShapeFactory.pill);
                        // The plain gradient repeats one colour, the base colour at 6% alpha, so
                        // it paints a flat faint tint through the same Gradient type as the
                        // highlighted one.
                        Gradient gradient = highlighted ? TimerScreens.breakGradient :
                            new Gradient(
                                v4.ArrayUtils.toList(new ColorUtils(ColorUtils.withAlpha(0.06f, ColorUtils.baseColor)),
                                    new ColorUtils(ColorUtils.withAlpha(0.06f, ColorUtils.baseColor))),
                                GradientDefaults.start,
                                GradientDefaults.end, 0);
                        ModifierChain background = androidx.compose.foundation.a_2.a(clip, gradient, null, 6);
                        ui.AlignmentKey companionM = AlignmentCompanion.center;
                        // The calls below emit a Box node: open groups, build the measure policy
                        // for centred content, then create a node on first insertion or reuse the
                        // existing one on recomposition.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxColumnKit.measurePolicy(companionM, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposerNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ComposeNodeKit.companion.getClass();
                        NodeFactory constructor = NodeAppliers.constructor;
                        ComposableLambda composableLambda = LayoutApplier.materializerOf(background);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.set(NodeAppliers.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlagsKt.set(NodeAppliers.setCompositionLocalMap, composer, currentCompositionLocalMap);
                        int i;
                        NodeApplier nodeApplier3 = NodeAppliers.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so recompositions with an unchanged hash skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            i = compoundKeyHash;
                            ComposeHelpersKt.applyModifierPair(i, composer, compoundKeyHash, nodeApplier3);
                        }
                        ComposableSlotFn composableSlotFn = new ComposableSlotFn(composer);
                        ComposeHelpersKt.measureAndSet(0, composableLambda, composableSlotFn, composer,
                                2058660585);
                        // Inside the pill, highlighting gives the accent colour with extra-bold
                        // weight; otherwise the base colour at 72% alpha with medium weight.
                        long color = highlighted ? TimerScreens.colorAccent : ColorUtils.withAlpha(0.72f,
                                ColorUtils.baseColor);
                        TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.current)).labelLarge;
                        FontStyleKit fontStyleKit = highlighted ? FontStyleKit.EXTRA_BOLD : FontStyleKit.MEDIUM;
                        ModifierChain modifierChain = ModifierCompanion.INSTANCE;
                        ModifierChain padding = androidx.compose.foundation.layout.a_2.j(modifierChain, 26, 10);
                        ButtonKt.Text(this.text, padding, color, 0L, null, fontStyleKit, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 48, 0, 65496);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
