/*
 * Fills a chat bubble with a message's text, in one of two modes chosen by $capacity. Mode 0 shows
 * plain text. When the message carries a flashcard grade, mode 0 instead shows a layout node that
 * holds a gradient swatch picked by that grade, followed by emphasized text. Any other mode
 * renders the text as markdown. Both modes honour the composer's request to skip.
 */
package app.animation;

import java.util.List;

import app.alarm.ComposeHelpers;


import core.Unit;


import functions.Function3;

import geometry.Offsets;


import lambda.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentValues;

import layout.BoxLayout;

import layout.ColumnLayout;

import layout.ColumnScope2;

import material.AppText;

import material.AppTypography;

import material.LocalAppTypography;

import app.math.MathUtils;

import measure.LayoutNodeUtils;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;

import node.NodeConstructor;

import node.NodeSetter;

import runtime.ComposeContent;

import app.runtime.Composer;

import runtime.ComposerKt;

import app.runtime.CompositionLocals;


import units.TextUnits;

import app.study.ChatMessage;

import text.TextStyle;

import ui.Alignment;

import ui.AlignmentHorizontal;

import ui.Modifier;

import ui.ModifierCompanion;

public final class BubbleContent implements Function3 {
    public final int $capacity;
    public final ChatMessage state;

    public BubbleContent(ChatMessage chatMessage, int i) {
        this.$capacity = i;
        this.state = chatMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$capacity) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Bubble");
                // Skipped only when the changed bits under mask 17 equal 16 and the composer
                // allows skipping.
                if ((intValue & 17) != 16 || !composer.shouldSkip()) {
                    ChatMessage chatMessage = this.state;
                    P5.g_2 pair = chatMessage.fcGraded;
                    // A non-null fcGraded selects the graded layout. A null value falls through to
                    // the plain text branch, which uses its own group key.
                    if (pair != null) {
                        composer.startGroup(-2103929448);
                        AlignmentHorizontal alignmentHorizontal = Alignment.CENTER;
                        composer.startGroup(693286680);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentValues.columnArrangement, alignmentHorizontal, composer);
                        composer.startGroup(-1323940314);
                        // The current group key is captured before the node exists and is later
                        // stored as the node's composite key hash.
                        int i = composer.currentGroup;
                        CompositionLocals compositionLocals = composer.compositionLocals();
                        NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                        ComposableBlock materialized = LayoutNodeUtils.materialize(modifierCompanion);
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters run only after the node exists: the measure policy first,
                        // then the composition locals read just above.
                        ComposerKt.setValue(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                        ComposerKt.setValue(composer, ComposeNodeFactory.setCompositionLocalMap, compositionLocals);
                        NodeSetter nodeSetter = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only when inserting, or when the remembered
                        // value differs from the captured key, which avoids writing it again
                        // needlessly.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                            ComposeHelpers.emitIntPair(i, composer, i, nodeSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, materialized, new ComposeContent(composer), composer, 2058660585);
                        Modifier sized = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 10);
                        // The grade in pair.second is clamped to 0..3 before it indexes gradients.
                        // A grade of 7 uses entry 3, and a grade of -1 uses entry 0.
                        int clamp = MathUtils.clamp(((Number) pair.s).intValue(), 0, 3);
                        List list = (List) ScreenComponentsKt.gradients.get(clamp);
                        long start = Offsets.ZERO;
                        long end = Offsets.INFINITE;
                        // The swatch gets a gradient built from the chosen colour list, running
                        // from Offsets.ZERO to Offsets.INFINITE.
                        // The gradient dot (as DeckScreenLambda's rated dot): LinearGradient (app.graphics.D_2) on a circle (H.e_2.a).
                        BoxLayout.box(androidx.compose.foundation.a_2.a(sized, new app.graphics.D_2(list, null, start, end), H.e_2.a, 0.0f, 4), composer, 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6));
                        TextStyle body = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).body;
                        // AppText.text's fifth argument is the font weight: the emphasized (semi-bold) weight.
                        font.TextWeight emphasized = font.TextWeight.SEMI_BOLD;
                        // The message text is drawn with the emphasized weight and the
                        // theme's body style.
                        AppText.text(chatMessage.text, null, 0L, 0L, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 196608, 0, 65502);
                        // Ends the layout node that was started above, before the outer group
                        // -2103929448 is closed.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2103494704);
                        // Plain text uses a copy of the theme's body style in which a 23 sp text
                        // unit replaces one field.
                        TextStyle copy = TextStyle.copy(((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).body, 0L, 0L, null, null, 0L, 0, 0, TextUnits.spIntToTextUnit(23), null, 16646143);
                        AppText.text(chatMessage.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer, 0, 0, 65534);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope22, "$this$Bubble");
                if ((intValue2 & 17) != 16 || !composer2.shouldSkip()) {
                    // Any other mode passes the raw text to markdownText, which handles its
                    // formatting.
                    ScreenComponentsKt.markdownText(this.state.text, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
