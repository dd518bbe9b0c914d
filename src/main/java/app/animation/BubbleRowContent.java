/*
 * Builds a bot row for $stage in two nested modes chosen by $capacity. A non-zero mode wraps a
 * progress ring around a mode 0 copy of this class that carries the same captured values. Mode 0
 * lays out a node holding a left-to-right indicator and an AnatomyScreen for $stage, then adds a
 * clipped strip animated by a remembered drawer. $this_BotRow drives the indicator, $this_Bubble
 * drives the strip, and $startTime feeds both.
 */
package app.animation;

import app.alarm.ComposeHelpers;

import app.animation2.InfiniteTransition;

import app.canvas.AnimationUtilsKt;

import app.chat.IndicatorDrawer;

import app.clip.BackgroundModifiers;

import app.core.Unit;

import app.chat.ui.DialogButtonsContent;

import app.functions.Function1;

import app.functions.Function3;

import app.lambdas.ComposableBlock;

import app.lambdas.ComposableLambdas;

import app.lang.Intrinsics;

import app.layout.AlignmentValues;

import app.layout.ColumnLayout;

import app.layout.ColumnScope2;

import app.material.AppColors;

import app.measure.LayoutNodeUtils;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeFactory;

import app.node.NodeConstructor;

import app.node.NodeSetter;

import app.room.ColorBoxContent;

import app.runtime.ComposeContent;

import app.runtime.Composer;

import app.runtime.ComposerEmpty;

import app.runtime.ComposerKt;

import app.runtime.CompositionLocals;

import app.shapes.DpUnits;

import app.transitions.AnatomyScreen;

import app.ui.Alignment;

import app.ui.AlignmentHorizontal;

import app.ui.Modifier;

import app.ui.ModifierCompanion;

public final class BubbleRowContent implements Function3 {
    public final int $capacity;
    public final String $stage;
    public final long $startTime;
    public final InfiniteTransition $this_BotRow;
    public final InfiniteTransition $this_Bubble;
    public final AppColors colors;

    public BubbleRowContent(long j, InfiniteTransition infiniteTransition, String str, InfiniteTransition infiniteTransition2, AppColors appColors, int i) {
        this.$capacity = i;
        this.$startTime = j;
        this.$this_Bubble = infiniteTransition;
        this.$stage = str;
        this.$this_BotRow = infiniteTransition2;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.$capacity) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Bubble");
                // Skipped only when the changed bits under mask 17 equal 16 and the composer
                // allows skipping.
                if ((intValue & 17) != 16 || !composer.shouldSkip()) {
                    AlignmentHorizontal alignment = Alignment.CENTER;
                    composer.startGroup(693286680);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentValues.columnArrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    // The group key captured here becomes the node's composite key hash below.
                    int i = composer.currentGroup;
                    CompositionLocals compositionLocals = composer.compositionLocals();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    ComposableBlock materialized = LayoutNodeUtils.materialize(modifierCompanion);
                    composer.startReusableNode();
                    // Creates the node on first composition and reuses the existing node after
                    // that.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposerKt.setValue(composer, ComposeNodeFactory.setCompositionLocalMap, compositionLocals);
                    NodeSetter nodeSetter = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting, or when the remembered value
                    // no longer matches the captured key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeHelpers.emitIntPair(i, composer, i, nodeSetter);
                    }
                    // The modifier content is invoked before group 2058660585 opens, so the
                    // children below are emitted inside that group.
                    materialized.invoke(new ComposeContent(composer), composer, 0);
                    composer.startGroup(2058660585);
                    long j = this.$startTime;
                    // ColorBoxContent in mode 1 receives $this_BotRow and $startTime and is
                    // wrapped in ltrLayout.
                    ScreenComponentsKt.ltrLayout(ComposableLambdas.composableLambda(composer, -390113789, new ColorBoxContent(this.$this_BotRow, j, 1)), composer, 6);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                    ComposableBlock stageContent = ComposableLambdas.composableLambda(composer, 1135494018, new DialogButtonsContent(4, this.colors));
                    // Passes $stage together with the string "stage" and content built from
                    // DialogButtonsContent in mode 4 with the captured colors.
                    AnatomyScreen.show(this.$stage, null, null, "stage", stageContent, composer, 27648, 6);
                    // Ends the node opened above before the strip is emitted.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
                    Modifier clip = BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 150), 4), DpUnits.INSTANCE);
                    composer.startGroup(-1633490746);
                    // Uses | rather than ||, so both changed calls run on every pass and the
                    // composer reads its slots in the same fixed order each time.
                    boolean changed = composer.changed(j);
                    InfiniteTransition infiniteTransition = this.$this_Bubble;
                    boolean changed2 = changed | composer.changed(infiniteTransition);
                    Object rememberedValue = composer.rememberedValue();
                    // The drawer is rebuilt when $startTime or $this_Bubble changes, or when
                    // nothing is stored yet. Otherwise it is reused across recompositions.
                    if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new IndicatorDrawer(j, infiniteTransition, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The strip's modifier is built from 150 and 4 and then clipped to the DpUnits
                    // shape.
                    AnimationUtilsKt.animateContent(clip, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope2, "$this$BotRow");
                if ((intValue & 17) != 16 || !composer.shouldSkip()) {
                    AppColors appColors = this.colors;
                    // Creates a mode 0 copy of this class with the same captured values as the
                    // ring's content, so the output of this mode is the ring wrapped around the
                    // mode 0 body.
                    ScreenComponentsKt.progressRing(false, ComposableLambdas.composableLambda(composer, -1313339552, new BubbleRowContent(this.$startTime, this.$this_Bubble, this.$stage, this.$this_BotRow, appColors, 0)), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
