/*
 * Composes one badge row: a row centred vertically that holds a column taking the remaining width,
 * with the item title and a status line, followed by a check icon when showIcon is true. Layout
 * nodes for the row and the column are created on first composition and reused afterwards. Their
 * measure policy, local map and key hash are written through the node setters. Start and end calls
 * on the composer must stay paired in the order shown, including the group around the optional
 * icon.
 */
package app.room;

import material.IconKt;
import material.ButtonKt;

import app.api.FormatUtils;
import app.graphics.ColorUtils;

import core.Unit;

import functions.Function2;

import app.alarm.ComposeHelpersKt;

import icons.AlphaArranger;

import internal.Intrinsics;

import lambdas.ComposableLambda;

import layouts.Arrangements;
import layouts.BoxMeasureKit;
import layouts.RowPolicy;
import layouts.RowScopeWeight;

import measure.LayoutApplier;
import measure.MeasurePolicy;

import node.ComposeNodeKit;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.StateFormatter;

import text.FontStyleKit;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

/**
 * Compose content lambda that takes the composer and the change flags; its three fields are fixed
 * when TopRowItemContent builds it for one list item.
 */
public final class BadgeRowContent implements Function2 {
    public final boolean showIcon;
    public final StoreItem item;
    public final boolean isAvailable;

    public BadgeRowContent(boolean showIcon, StoreItem item, boolean isAvailable) {
        this.showIcon = showIcon;
        this.item = item;
        this.isAvailable = isAvailable;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags carry the no-change pattern and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 11);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            ComposeNodeKit.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused, so the setters below only update what changed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ChangedFlagsKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeApplier setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ChangedFlagsKt.set(setLocalMap, composer, rowLocalMap);
            NodeApplier setKeyHash = NodeSetters.SET_KEY_HASH;
            // The composite key hash is rewritten only when inserting or when the remembered value
            // differs from the current hash, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materialize(0, rowContent, new StateFormatter(composer), composer, 2058660585);
            // Weight 1 lets the column fill the width left over after the icon, which keeps the
            // icon at the row's end.
            Modifier columnModifier = RowScopeWeight.weight(1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxMeasureKit.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            ComposableLambda columnContent = LayoutApplier.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.set(setMeasurePolicy, composer, columnPolicy);
            ChangedFlagsKt.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materialize(0, columnContent, new StateFormatter(composer), composer, 2058660585);
            StoreItem item = this.item;
            String title = item.title;
            long textColor = RoomTheme.TEXT;
            ButtonKt.text(title, null, textColor, TextUnits.sp(13), null, FontStyleKit.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            boolean isAvailable = this.isAvailable;
            boolean showIcon = this.showIcon;
            // Status picks one of three texts: an available item with showIcon gets the first
            // label, an available item without it gets the second, and an unavailable item shows
            // its price through formatNumber with a suffix appended.
            String status = isAvailable ? showIcon ? "روی میز" : "در انبار — بزن تا بگذاری" : FormatUtils.formatNumber(item.price).concat(" سکه");
            // The status line uses the text colour at 70% alpha and 11 sp, so it reads as
            // secondary to the 13 sp title.
            ButtonKt.text(status, null, ColorUtils.withAlpha(0.7F, textColor), TextUnits.sp(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Ends the column's content, so the optional icon becomes the column's sibling inside
            // the row.
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            // The icon sits in its own replaceable group, so toggling showIcon between
            // recompositions adds or removes only that group and leaves the row and column slots
            // in place.
            composer.startReplaceableGroup(1325890859);
            if (showIcon) {
                IconKt.icon(AlphaArranger.checkIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), textColor, composer, 3504, 0);
            }
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            // Closes the remaining row group; leaving out any end call here would leave the
            // composer's group stack unbalanced for the caller.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
