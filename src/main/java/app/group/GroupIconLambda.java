/*
 * Draws a group emoji centred in a box, with its font size scaled from the float given at
 * construction. invoke may skip itself based on the changed flags and the composer's skip state.
 * Otherwise it opens one box node, emits the text and closes the node.
 */
package app.group;

import H4.Function2;
import K.TextKt;

import M.ComposerImpl;
import M.ChangedFlagsKt;
import M.ComposerNode;
import M.ComposableSlotFn;

import P2.OverlayHelpers;

import U.ComposableLambda;

import Y.AlignmentCompanion;
import Y.ModifierCompanion;
import Y.LayoutAlignment;

import app.alarm.ComposeHelpersKt;

import r0.LayoutApplier;
import r0.MeasurePolicy;

import t.BoxColumnKit;

import t0.ComposeNodeKit;
import t0.NodeApplier;
import t0.NodeAppliers;
import t0.NodeFactory;

public final class GroupIconLambda implements Function2 {
    /**
     * Base size from which the emoji's font size is computed; the text is 0.42 times this value.
     */
    public final float iconScale;

    public GroupIconLambda(float iconScale) {
        this.iconScale = iconScale;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Skipped when the low two bits of flags equal 2 and the composer may skip; for example,
        // flags 2 skips, while flags 1 always draws.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutAlignment vertical = AlignmentCompanion.q;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The group key must stay fixed across recompositions so the box's slots line up with
            // the previous pass.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxColumnKit.c(vertical, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerNode currentNode = composer.getCurrentCompositionLocalMap();
            ComposeNodeKit.instance.getClass();
            NodeFactory constructor = NodeAppliers.b;
            ComposableLambda materialized = LayoutApplier.i(modifierCompanion);
            composer.startReusableNode();
            // The box node is created on the first composition and reused afterwards.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.set(NodeAppliers.e, composer, measurePolicy);
            ChangedFlagsKt.set(NodeAppliers.d, composer, currentNode);
            NodeApplier setCompositeKeyHash = NodeAppliers.f;
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, materialized, new ComposableSlotFn(composer), composer, 2058660585);
            // The font size is iconScale times 0.42 packed with a fixed constant; iconScale 48
            // gives 20.16, and 0 gives size 0.
            TextKt.Text("👥", null, 0L, OverlayHelpers.packFloatLong(iconScale * 0.42f, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
            // Closes the box node opened above; the emoji is its only child.
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        // Returns the Unit singleton whether or not the body was skipped.
        return u4.Unit.INSTANCE;
    }
}
