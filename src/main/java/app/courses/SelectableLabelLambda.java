/*
 * Composes a centred box holding one text label: the duration that GoalRepository.formatDuration
 * gives for labelId, in the body style. When selected it uses weight y and the theme's
 * selectedColor, otherwise weight v and unselectedColor. The box node is built inline through the
 * composer, so its group keys and node calls must stay in this order.
 */
package app.courses;

import R.AppTypography;
import R.LocalAppTypography;
import R.AppColors;
import R.LocalAppColors;
import R.AppText;

import app.study.GoalRepository;

import app.alarm.ComposeHelpers;

public final class SelectableLabelLambda implements c6.Function2 {
    public final int labelId;
    public final boolean selected;

    public SelectableLabelLambda(int i, boolean z) {
        this.labelId = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.Composer composer = (T.Composer) obj;
        // When the low two bits equal 2, no argument changed. If the composer also allows
        // skipping, the whole group is skipped and the previous output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(0.0f, 13, 1, f0.ModifierCompanion.Companion);
            f0.Alignment alignment = f0.AlignmentDefaults.center;
            composer.startGroup(733328855);
            y0.MeasurePolicy measurePolicyBoxPolicy = A.BoxLayout.boxPolicy(alignment, false, composer);
            composer.startGroup(-1323940314);
            int i = composer.compoundKeyHash;
            T.CompositionLocals compositionLocalsCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            A0.ComposeLayoutNode.Companion.getClass();
            A0.NodeConstructor nodeConstructor = A0.ComposeNodeFactory.Constructor;
            b0.ComposableBlock composableBlockMaterialize = y0.LayoutNodeUtils.materialize(modifierPadding);
            composer.startReusableNode();
            // Creates the layout node on first composition and reuses the existing one on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            T.ComposerKt.setValue(composer, A0.ComposeNodeFactory.setMeasurePolicy, measurePolicyBoxPolicy);
            T.ComposerKt.setValue(composer, A0.ComposeNodeFactory.setCompositionLocals, compositionLocalsCurrentCompositionLocalScope);
            A0.NodeSetter setCompositeKeyHash = A0.ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // no longer matches it, which avoids a rewrite on every recomposition.
            if (composer.inserting || !d6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.emitIntPair(i, composer, i, setCompositeKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, composableBlockMaterialize, new T.ComposeContent(composer), composer, 2058660585);
            String strFormatDuration = GoalRepository.INSTANCE.formatDuration(this.labelId);
            I0.TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.instance)).body;
            boolean z = this.selected;
            N0.FontWeight fontWeight = z ? N0.FontWeight.y : N0.FontWeight.v;
            long j;
            // Each colour branch is its own group with a distinct key, so switching selection
            // replaces one group instead of misaligning the slots read after it.
            if (z) {
                composer.startGroup(-815181875);
                j = ((AppColors) composer.consume(LocalAppColors.instance)).selectedColor;
                composer.endGroup(false);
            } else {
                composer.startGroup(-815179473);
                j = ((AppColors) composer.consume(LocalAppColors.instance)).unselectedColor;
                composer.endGroup(false);
            }
            AppText.text(strFormatDuration, null, j, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return P5.Unit.INSTANCE;
    }
}
