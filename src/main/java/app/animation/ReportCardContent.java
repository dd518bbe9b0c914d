/*
 * Draws a report-style message card in two modes chosen by $capacity. Mode 0 only wraps a mode 1
 * copy of this class, with the same captured values, in rtlLayout. Mode 1 builds an outer layout
 * node that holds a sticker card for $title and a weighted inner node. The inner node stacks the
 * message text, an optional action button and an optional reference line that follows a fixed
 * label. Each node follows the same sequence: start a reusable node, create or reuse it, apply the
 * measure policy, composition locals and key hash, then emit the children and end the node.
 */
package app.animation;

import app.alarm.ComposeHelpers;

import app.core.Unit;

import app.functions.Function0;

import app.functions.Function2;

import app.graphics.ColorValue;

import app.lambdas.ComposableBlock;

import app.lambdas.ComposableLambdas;

import app.lang.Intrinsics;

import app.layout.AlignmentValues;

import app.layout.ColumnLayout;

import app.layout.ColumnLayout2;

import app.layout.PaddingValues;

import app.material.ActionButton;

import app.material.AppColors;

import app.material.AppText;

import app.material.AppTypography;

import app.material.LocalAppTypography;

import app.measure.LayoutNodeUtils;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeFactory;

import app.node.NodeConstructor;

import app.node.NodeSetter;

import app.room.StartupTask;

import app.runtime.ComposeContent;

import app.runtime.Composer;

import app.runtime.ComposerEmpty;

import app.runtime.ComposerKt;

import app.runtime.CompositionLocal;

import app.runtime.CompositionLocals;

import app.shapes.DpUnits;

import app.shapes.RoundedShape;

import app.support.AppHelpers;

import app.study.ChatMessage;

import app.text.TextStyle;

import app.ui.Alignment;

import app.ui.AlignmentHorizontal;

import app.ui.Modifier;

import app.ui.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReportCardContent implements Function2 {
    public final int $capacity;
    public final String $title;
    public final ChatMessage $state;
    public final AppColors $colors;
    public final boolean $enabled;

    public ReportCardContent(String str, ChatMessage chatMessage, AppColors appColors, boolean z, int i) {
        this.$capacity = i;
        this.$title = str;
        this.$state = chatMessage;
        this.$colors = appColors;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$capacity;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Function2 content uses mask 3. It is skipped only when those bits equal 2 and
                // the composer allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.rtlLayout(ComposableLambdas.composableLambda(composer, -753239694, new ReportCardContent(this.$title, this.$state, this.$colors, this.$enabled, 1)), composer, 6);
                }
                break;
            default:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The outer modifier starts from the values 0, 330 and 1 and then adds 8, 10, 14
                // and 10. f1 = 8 is reused for the call after the sticker and for the button's
                // padded value.
                Modifier sizeIn = androidx.compose.foundation.layout.d_2.s(0.0f, 330, 1, modifierCompanion);
                float f1 = 8;
                float f = 10;
                Modifier padding = androidx.compose.foundation.layout.a_2.p(sizeIn, f1, f, 14, f);
                AlignmentHorizontal alignmentHorizontal = Alignment.CENTER;
                composer.startGroup(693286680);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentValues.columnArrangement, alignmentHorizontal, composer);
                composer.startGroup(-1323940314);
                int i2 = composer.currentGroup;
                CompositionLocals compositionLocals = composer.compositionLocals();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                // Materializes the modifier chain for the outer node. The same node constructor
                // and setters are reused for the inner node below.
                ComposableBlock materialized = LayoutNodeUtils.materialize(padding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeFactory.setMeasurePolicy;
                ComposerKt.setValue(composer, nodeSetter, measurePolicy);
                NodeSetter nodeSetter2 = ComposeNodeFactory.setCompositionLocalMap;
                ComposerKt.setValue(composer, nodeSetter2, compositionLocals);
                NodeSetter nodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is written only when inserting, or when the remembered value
                // differs from the captured key i2.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                    ComposeHelpers.emitIntPair(i2, composer, i2, nodeSetter3);
                }
                ComposeHelpers.emitEventAndInt(0, materialized, new ComposeContent(composer), composer, 2058660585);
                // The sticker card for $title is drawn with 66. true is passed in the position
                // that BotRowContent fills with $showTitle.
                StickerPanelKt.renderStickerCard(this.$title, 66, null, true, false, composer, 27696, 4);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, f1));
                // The weight is the constant 1.0, so this check always passes and never throws.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The inner node's only modifier is a weight of 1.0 with fill set to false.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
                composer.startGroup(-483455358);
                // The inner node's children are arranged with rowArrangement and aligned by
                // Alignment.END.
                MeasurePolicy rowPolicy = ColumnLayout2.rowPolicy(AlignmentValues.rowArrangement, Alignment.END, composer);
                composer.startGroup(-1323940314);
                // A separate key, i3, is captured for the inner node's own composite key hash.
                int i3 = composer.currentGroup;
                CompositionLocals compositionLocals2 = composer.compositionLocals();
                ComposableBlock materialized2 = LayoutNodeUtils.materialize(layoutWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(composer, nodeSetter, rowPolicy);
                ComposerKt.setValue(composer, nodeSetter2, compositionLocals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    ComposeHelpers.emitIntPair(i3, composer, i3, nodeSetter3);
                }
                ComposeHelpers.emitEventAndInt(0, materialized2, new ComposeContent(composer), composer, 2058660585);
                ChatMessage chatMessage = this.$state;
                CompositionLocal typographyLocal = LocalAppTypography.INSTANCE;
                // The body style is copied with a 23 sp text unit, and the text is drawn in the
                // theme's primary colour.
                TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).body, 0L, 0L, null, null, 0L, 0, 0, AppHelpers.spIntToTextUnit(23), null, 16646143);
                AppColors appColors = this.$colors;
                long primary = appColors.primary;
                AppText.text(chatMessage.text, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Only messages with actionChoice get the button. The else branch opens an empty
                // group, so the endGroup after the if/else closes exactly one group either way.
                if (chatMessage.actionChoice) {
                    ComposeHelpers.emitPaddedValue(composer, -1320386928, modifierCompanion, f1, composer);
                    composer.startGroup(1849434622);
                    // The click handler StartupTask(28) is remembered with no keys. It is created
                    // once, when the slot is empty, and is reused after that.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StartupTask(28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The button is enabled exactly when $enabled is false.
                    boolean enabled = !this.$enabled;
                    RoundedShape shape = DpUnits.INSTANCE;
                    float f4 = 16;
                    float f5 = 6;
                    // The button's content padding is 16 on the start and end sides and 6 on the
                    // top and bottom, and ComposeStyles.easeSpec is passed alongside it.
                    ActionButton.show(onClick, null, enabled, shape, null, null, null, new PaddingValues(f4, f5, f4, f5), null, ComposeStyles.easeSpec, composer, 817889286, 370);
                } else {
                    composer.startGroup(-1356529270);
                }
                composer.endGroup(false);
                String str2 = chatMessage.errorRef;
                // A null errorRef gives an empty group. Otherwise a call that takes 6 is followed
                // by a caption line showing the label and errorRef, in the secondary colour at 70%
                // alpha.
                if (str2 == null) {
                    composer.startGroup(-1319641472);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1319641471);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6));
                    // Appends errorRef directly after the fixed label, which already ends with a
                    // colon and a space.
                    String str = "کد پیگیری: ".concat(str2);
                    TextStyle caption = ((AppTypography) composer.consume(typographyLocal)).caption;
                    AppText.text(str, null, ColorValue.withAlpha(0.7f, appColors.secondary), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                    composer.endGroup(false);
                }
                // The first endNode closes the inner weighted node and the second closes the outer
                // node, the reverse of the order in which they were opened.
                ComposeHelpers.endNode(composer, false, true, false, false);
                ComposeHelpers.endNode(composer, false, true, false, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
