/*
 * Body of a BoxWithConstraints that shows two CategoryCard summaries, one built from
 * stats.testCount with colorA and one from stats.essayCount with colorB. When the max width is at
 * least 300 and narrow is false, the cards sit in a row spaced 10 apart and share the width by
 * equal weights. Otherwise they are stacked in a column spaced 10 apart and centred horizontally.
 * Both branches build their layout node through the same sequence of Composer group, node and
 * applier calls, and the whole body is skipped when nothing changed and the composer allows it.
 */
package app.ui.components;

import app.alarm.ComposeHelpersKt;
import app.api.QuestionTotals;
import app.common.AppUtilsKt;
import app.ui.compose.ComposeHelpers;
import core.Unit;
import functions.Function3;
import icons.TestIcon;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.ArrangementKit;
import layout.BoxMeasureKit;
import layout.BoxWithConstraintsScope;
import layout.ButtonScope;
import layout.ColumnArrangement;
import layout.RowMeasureKit;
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
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ResponsiveReviewLayout implements Function3 {
    /**
     * When true, forces the stacked column whatever the width.
     */
    public final boolean narrow;
    public final QuestionTotals stats;
    public final long colorA;
    public final long colorB;

    public ResponsiveReviewLayout(boolean z, QuestionTotals stats, long j, long j2) {
        this.narrow = z;
        this.stats = stats;
        this.colorA = j;
        this.colorB = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = 2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope's changed bits are filled in only when the caller left bits 1 and 2 clear.
        // They become 4 if the composer reports the scope changed, and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            if (composer.changed(boxWithConstraintsScope)) {
                i = 4;
            }
            iIntValue |= i;
        }
        // Skipping needs bit 1 set, bits 0 and 4 as in 18, and a composer that allows skipping.
        // For example, an incoming 16 becomes 18 for an unchanged scope and may skip, but becomes
        // 20 for a changed scope, and 20 & 19 is 16, so it recomposes.
        if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
            // Wide enough and not forced narrow: cards side by side, otherwise stacked
            if (Float.compare(boxWithConstraintsScope.getMaxWidth(), 300) >= 0 && !this.narrow) {
                // Each branch opens its group under its own key, distinct from the other branch's,
                // so row and column content are kept apart in the composer.
                composer.startReplaceableGroup(283431641);
                ColumnArrangement columnArrangement = ArrangementKit.spacedBy(10);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePoliciesRowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(columnArrangement, AlignmentCompanion.centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                // The composite key hash and the current composition-local map are read before the
                // node starts, then written into it along with the measure policy.
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory constructor = NodeAppliers.constructor;
                ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(ModifierCompanion.INSTANCE);
                composer.startNode();
                // A new node is created only while the composer is inserting; on later passes the
                // node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setValue(NodeAppliers.setMeasurePolicy, composer, measurePoliciesRowMeasurePolicy);
                RuntimeHelpers.setValue(NodeAppliers.setDensity, composer, compositionLocalMap);
                NodeApplier setKey = NodeAppliers.setCompositeKeyHash;
                // The key hash is reapplied only on insertion or when it differs from the
                // remembered value, so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKey);
                }
                ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializerOf, new ComposableSlotFn(composer), composer, 2058660585);
                int i2 = this.stats.testCount;
                ImageVector iconsU = TestIcon.get();
                // A weight of 1 on both cards splits the row's width equally between them.
                ModifierChain modifierChainWeight = ButtonScope.weight(1.0f);
                ComposeHelpers.CategoryCard("\u062a\u0633\u062a", "\u062f\u0631\u0633\u062a + \u063a\u0644\u0637 + \u0646\u0632\u062f\u0647", i2, iconsU, this.colorA, modifierChainWeight, composer, 54);
                ImageVector editNoteIcon = AppUtilsKt.getEditNoteIcon();
                ModifierChain modifierChainWeight2 = ButtonScope.weight(1.0f);
                ComposeHelpers.CategoryCard("\u0633\u0624\u0627\u0644 \u062a\u0634\u0631\u06cc\u062d\u06cc", "\u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0646\u0648\u0634\u062a\u0627\u0631\u06cc", this.stats.essayCount, editNoteIcon, this.colorB, modifierChainWeight2, composer, 54);
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                composer.setEndGroup(false);
            } else {
                // Stacked branch: reached when the width is under 300, for example 280, or
                // whenever narrow is true.
                composer.startReplaceableGroup(283020240);
                ColumnArrangement columnArrangement2 = ArrangementKit.spacedBy(10);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePoliciesColumnMeasurePolicy = BoxMeasureKit.columnMeasurePolicy(columnArrangement2, AlignmentCompanion.centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.compositeKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory constructor2 = NodeAppliers.constructor;
                // The bare modifier companion serves both as the node's materializer input and as
                // the base of each card's modifier.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ComposableLambda composableLambdaMaterializerOf2 = LayoutApplier.materializerOf(modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setValue(NodeAppliers.setMeasurePolicy, composer, measurePoliciesColumnMeasurePolicy);
                RuntimeHelpers.setValue(NodeAppliers.setDensity, composer, compositionLocalMap2);
                NodeApplier setKey2 = NodeAppliers.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    ComposeHelpersKt.applyModifierPair(compositeKeyHash2, composer, compositeKeyHash2, setKey2);
                }
                ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializerOf2, new ComposableSlotFn(composer), composer, 2058660585);
                int i4 = this.stats.testCount;
                ImageVector iconsU2 = TestIcon.get();
                // A row weight does not apply in a column, so each card's modifier is built from
                // the base modifier and 1.0f instead.
                ModifierChain modifierChainD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                ComposeHelpers.CategoryCard("\u062a\u0633\u062a", "\u062f\u0631\u0633\u062a + \u063a\u0644\u0637 + \u0646\u0632\u062f\u0647", i4, iconsU2, this.colorA, modifierChainD, composer, 196662);
                ImageVector editNoteIcon2 = AppUtilsKt.getEditNoteIcon();
                ModifierChain modifierChainD2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                ComposeHelpers.CategoryCard("\u0633\u0624\u0627\u0644 \u062a\u0634\u0631\u06cc\u062d\u06cc", "\u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0646\u0648\u0634\u062a\u0627\u0631\u06cc", this.stats.essayCount, editNoteIcon2, this.colorB, modifierChainD2, composer, 196662);
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                composer.setEndGroup(false);
            }
        } else {
            // When skipping, the composer jumps past this group and keeps the cards emitted on the
            // previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
