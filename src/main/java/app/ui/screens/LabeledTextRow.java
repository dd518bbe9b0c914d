/*
 * LabeledTextRow is a composable function of a Composer and change flags that renders one of two
 * text layouts. Variant 0 emits one layout node built with center arrangement and center
 * alignment; inside it come the text in the given color, a spacer, and the label in the scheme's
 * primary color at a smaller size. Variant 1 emits a single Text whose weight and color depend on
 * whether text equals label. The constructor's parameter order chooses the variant.
 */
package app.ui.screens;

import material.AppContentColors;
import material.AppLocals;
import material.ColorScheme;
import material.ButtonKt;

import runtime.ComposableSlotFn;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerNode;

import composables.ComposableLambda;

import layout.MeasurePolicy;
import layout.LayoutApplier;

import foundation.ArrangementKit;
import foundation.BoxMeasureKit;

import node.NodeApplier;
import node.NodeAppliers;
import node.ComposeNodeKit;
import node.NodeFactory;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;

import jvm.Intrinsics;

import app.focus.overlay.OverlayHelpers;

import font.FontStyleKit;

import text.TextStyle;

import app.ui.compose.ComposeScreens;
import app.alarm.ComposeHelpersKt;

import functions.Function2;

import lang.Unit;

public final class LabeledTextRow implements Function2 {
    public final int variant;
    public final String text;
    public final long color;
    public final ColorScheme typography;
    public final String label;

    /**
     * The order (String, long, ColorScheme, String) selects variant 0, the stacked text-and-label
     * layout.
     */
    public LabeledTextRow(String text, long color, ColorScheme typography, String label) {
        this.variant = 0;
        this.text = text;
        this.color = color;
        this.typography = typography;
        this.label = label;
    }

    /**
     * The order (String, String, long, ColorScheme) selects variant 1, the single text compared
     * against label.
     */
    public LabeledTextRow(String text, String label, long color, ColorScheme typography) {
        this.variant = 1;
        this.text = text;
        this.label = label;
        this.color = color;
        this.typography = typography;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer reports skipping, the
                // whole body is skipped and nothing is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8, 10);
                    Alignment alignment = AlignmentCompanion.Center;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasureKit.measurePolicy(ArrangementKit.Center, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerNode currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    ComposeNodeKit.ConstructorCheck.getClass();
                    NodeFactory nodeFactory = NodeAppliers.Constructor;
                    ComposableLambda materialized = LayoutApplier.materializerOf(modifier);
                    composer.startNode();
                    // On first insertion a node is created from the factory; on later
                    // recompositions the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(NodeAppliers.SetMeasurePolicy, composer, measurePolicy);
                    ChangedFlagsKt.set(NodeAppliers.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                    NodeApplier nodeApplier = NodeAppliers.Applier;
                    // applyModifierPair runs on insertion, and again whenever the remembered value
                    // no longer equals the current compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash, composer, compoundKeyHash, nodeApplier);
                    }
                    // Content that belongs inside this node has to be emitted after this call and
                    // before applyFlags at the end.
                    ComposeHelpersKt.measureAndSet(0, materialized, new ComposableSlotFn(composer), composer, 2058660585);
                    long titleSize = OverlayHelpers.intToUnit(17);
                    long color = this.color;
                    // The text uses size unit 17 and the default font style, larger than the
                    // label's 11 below.
                    ButtonKt.Text(this.text, null, color, titleSize, null, FontStyleKit.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                    ButtonKt.Text(this.label, null, this.typography.primary, OverlayHelpers.intToUnit(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((AppContentColors) composer2.consume(AppLocals.LocalAppContentColors)).text;
                    String text = this.text;
                    String label = this.label;
                    // Both the weight and the color follow the same equality test. For text "Mon"
                    // with label "Mon", the Text is bold in this.color; otherwise it is normal
                    // weight in muted.
                    FontStyleKit fontStyleKit = Intrinsics.areEqual(text, label) ? FontStyleKit.Bold : FontStyleKit.Normal;
                    long textColor = Intrinsics.areEqual(text, label) ? this.color : this.typography.muted;
                    ButtonKt.Text(this.text, null, textColor, 0L, null, fontStyleKit, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65498);
                }
                return Unit.INSTANCE;
        }
    }
}
