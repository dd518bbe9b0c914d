/*
 * A composable content lambda that uses a stored color and payload to draw one of three things,
 * chosen by variant: a turn-off-all button, a three-dot animation or a tinted vector icon. Each
 * case casts the payload, so its runtime type must match the variant: Function0 for 0,
 * AnimationTransition for 1 and VectorImage for any other value. The dot case lays out its own
 * node through the composer's insert-or-reuse sequence and remembers one animation block per dot.
 */
package app.room;

import app.alarm.ComposeHelpers;
import app.animation.DotAnimationBlock;
import app.animation2.H_2;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableBlock;
import layout.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import material.Icon2;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ComposerKt;
import runtime.RuntimeFunctions;
import runtime.ComposerMarkers;
import runtime.UiComposer;
import shapes.CornerShape;
import shapes.Shapes;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class ColorBoxContent implements Function2 {
    public final int variant;
    public final long color;
    public final Object payload;

    /**
     * Always sets variant 0, so a payload given here is only ever used as the button's action. The
     * trailing int is ignored.
     */
    public ColorBoxContent(long color, Function0 payload, int unused) {
        this.variant = 0;
        this.color = color;
        this.payload = payload;
    }

    /**
     * Leaves the variant to the caller. If the payload does not have the type that variant casts
     * to, invoke fails with a ClassCastException.
     */
    public ColorBoxContent(Object payload, long color, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Ignores the incoming changed flags and passes updateChangedFlags(439) to the
                // button instead.
                int flags = RuntimeFunctions.updateChangedFlags(439);
                RoomComposables.TurnOffAllButton(this.color, (Function0) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 1:
                // Content is emitted unless the low two bits of changed equal 2 and the composer
                // reports skipping. In that case the whole group is skipped.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy policy = ColumnLayout.measurePolicy(AlignmentValues.START, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock content = LayoutNodeUtils.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    // A node is created only while inserting new content. On recomposition the
                    // existing node is reused, and its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    ComposerKt.updateNode(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.renderAndStartGroup(0, content, new NodeUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-698341518);
                    // Three dots, each animated by its own remembered layer block.
                    for (int index = 0; index < 3; index++) {
                        UiModifier modifier = androidx.compose.foundation.layout.d_2.n(
                                androidx.compose.foundation.layout.a_2.o(2, 0.0F, 2, modifierCompanion), 7);
                        // Each dot gets its own group, closed right after the remember, so every
                        // iteration keeps a separate remembered block.
                        composer.startReplaceableGroup(-1633490746);
                        H_2 transition = (H_2) this.payload;
                        // The non-short-circuit OR makes the composer record both inputs. The
                        // block is rebuilt when the transition or the dot index changes, or on
                        // first composition while the slot is still empty.
                        boolean invalid = composer.changed(transition) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerMarkers.EMPTY) {
                            remembered = new DotAnimationBlock(transition, index, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        c6.c_2 layerBlock = (c6.c_2) remembered; // DotAnimationBlock is a c6.c_2
                        composer.end(false);
                        UiModifier layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        CornerShape shape = Shapes.CIRCLE;
                        // Each dot is a box built from the layered modifier, the stored color and
                        // the circle shape.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(layered, this.color, shape), composer, 0);
                    }
                    ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    UiModifier modifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 6), 19);
                    // Default case: the icon has no content description and is tinted with the
                    // stored color.
                    Icon2.show((p0.f_2) this.payload, null, modifier, this.color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
