/*
 * Body of a card summarizing one count. A column whose modifier starts from a linear gradient of
 * color holds a row with a rounded, tinted icon surface beside the subtitle, then the count
 * formatted by FormatUtils.toPersianInt at a size that shrinks for large values, then the title.
 * The labels scheme supplies the muted and subtle text colors, while color tints the gradient, the
 * icon surface and the count. The body is skipped when the changed bits report no change and the
 * composer allows skipping.
 */
package app.ui.components;

import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.auth.ReviewCountLambda;
import app.focus.overlay.OverlayHelpers;
import app.ui.compose.ComposeScreens;
import collections.ArrayUtils;
import core.Unit;
import font.FontStyleKit;
import functions.Function2;
import geometry.GradientColors;
import app.graphics.ColorUtils;
import graphics.LinearGradient;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementKit;
import layout.BoxMeasureKit;
import layout.RowMeasureKit;
import material.AppContentColors;
import material.AppLocals;
import material.ClickableCardKit;
import material.ColorScheme;
import material.TextKt;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import node.UiNode;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import shape.CornerShapes;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class ReviewCountCard implements Function2 {
    public final long color;
    public final int count;
    public final ColorScheme labels;
    public final String title;
    public final String subtitle;
    public final ImageVector modifier;

    public ReviewCountCard(long color, int count, ColorScheme colorScheme, String str, String str2, ImageVector imageVector) {
        this.color = color;
        this.count = count;
        this.labels = colorScheme;
        this.title = str;
        this.subtitle = str2;
        this.modifier = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Skips only when the low two bits equal 2 and the composer allows skipping; for example,
        // 2 and 6 may skip, but 3 always recomposes.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The gradient runs from color at 0.16 alpha to color at 0.025 alpha, between
            // GradientColors.start and GradientColors.end.
            ModifierChain modifierChainI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, new LinearGradient(ArrayUtils.toList(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(0.16f, this.color)), new ColorUtils(ColorUtils.withAlpha(0.025f, this.color))}), GradientColors.start, GradientColors.end, 0), null, 6), 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePoliciesColumnMeasurePolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.top, AlignmentCompanion.centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory function0 = NodeAppliers.constructor;
            // The outer column's node is materialized from the gradient modifier, while the inner
            // row below uses the bare companion.
            ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(modifierChainI);
            // The node constructor and the measure-policy and density appliers are read once and
            // reused for both the column and the inner row.
            NodeApplier nodeApplier = NodeAppliers.setMeasurePolicy;
            NodeApplier nodeApplier2 = NodeAppliers.setDensity;
            composer.startNode();
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setValue(nodeApplier, composer, measurePoliciesColumnMeasurePolicy);
            RuntimeHelpers.setValue(nodeApplier2, composer, compositionLocalMap);
            NodeApplier setKey = NodeAppliers.setCompositeKeyHash;
            // The key hash is reapplied on insertion or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializerOf, new ComposableSlotFn(composer), composer, 2058660585);
            // The inner row packs its children at the start and centres them vertically, so the
            // icon surface and subtitle sit side by side.
            VerticalAlignment centerStart = AlignmentCompanion.centerStart;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePoliciesRowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, centerStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda composableLambdaMaterializerOf2 = LayoutApplier.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setValue(nodeApplier, composer, measurePoliciesRowMeasurePolicy);
            RuntimeHelpers.setValue(nodeApplier2, composer, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash2, composer, compositeKeyHash2, setKey);
            }
            ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializerOf2, new ComposableSlotFn(composer), composer, 2058660585);
            // The icon surface has a corner radius of 10 and is filled with color at 0.13 alpha.
            // Its content is a ReviewCountLambda built from the stored ImageVector, color and 3,
            // registered through ComposableLambdas under a fixed key.
            ClickableCardKit.Surface(null, CornerShapes.rounded(10), ColorUtils.withAlpha(0.13f, this.color), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, 968822586, new ReviewCountLambda(this.modifier, this.color, 3)), composer, 12582912, 121);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            // The subtitle takes headingStyle from the colors provided through
            // AppLocals.localColors, together with the muted label color and labelWeight.
            TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.localColors)).headingStyle;
            TextKt.Text(this.subtitle, null, this.labels.textMuted, 0L, null, FontStyleKit.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // Counts of 1,000,000 or more get size 25, counts from 100,000 get 29, and anything
            // smaller, including negatives, gets 36. For example, 150000 gives 29 and 999 gives
            // 36.
            int i = this.count;
            String personalInt = FormatUtils.toPersianInt(i);
            // Smaller font for larger counts so the number fits
            long sp = OverlayHelpers.intToUnit(i >= 1000000 ? 25 : i >= 100000 ? 29 : 36);
            // The count is drawn in the card's color with countWeight at the size chosen above.
            TextKt.Text(personalInt, null, this.color, sp, null, FontStyleKit.countWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            // The title's style comes from the same local as the subtitle's, read through
            // ComposeHelpersKt.getProvided, but takes bodyStyle instead of headingStyle.
            TextStyle textStyle2 = ((AppContentColors) ComposeHelpersKt.getProvided(modifier, 3, composer, AppLocals.localColors)).bodyStyle;
            TextKt.Text(this.title, null, this.labels.textSubtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
