/*
 * Draws a pill-shaped segmented selector: the available width minus a fixed gap is split into
 * equal cells, a gradient pill slides under the selected cell with an eased tween, and each label
 * sits in a clickable pill cell. The selected label changes colour and is scaled up slightly
 * through a remembered graphics-layer block, so the highlight both recolours and enlarges the
 * active label. Clicks build a remembered ShareTagSummary from selectState, onSelect and the
 * index, and the selection change happens in that object. The node structure matches the outer
 * box, an overlay pill, a row, and one box per cell, and it is closed in reverse at the end.
 */
package app.ui.components;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import animation.EasingKt;
import app.ui.callbacks.GraphicsLayerBlock;
import coloranimation.AnimateColorKt;
import collections.ArrayUtils;
import app.ui.compose.OffsetKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.SheetContent;
import geometry.OffsetUtils;
import app.graphics.ColorUtils;
import graphics.GradientBrush;
import graphics.Shapes;
import app.alarm.ComposeHelpersKt;
import interaction.MutableInteractionSource;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.ArrangementKit;
import layout.BoxColumnKit;
import layout.BoxWithConstraintsScope;
import layout.RowMeasureKit;
import mapping.UserMapper;
import material.AppContentColors;
import material.AppLocals;
import material.ButtonKt;
import material.ColorScheme;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import nodes.ComposeNodeKit;
import nodes.NodeApplier;
import nodes.NodeAppliers;
import nodes.NodeFactory;
import runtime.ChangedFlagsKt;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.FloatState;
import selection.SelectState;
import shapes.ShapeFactory;
import shapes.ShapeSpec;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dp;

import java.util.List;

/**
 * Holds the inputs for one composition pass; invoke reads them all each time it is not skipped.
 */
public final class IslandListContent implements SheetContent {

    /**
     * Its size sets the number of cells; each element must be a String or the cast in the loop
     * fails.
     */
    public final List items;

    /**
     * Compared with each loop index; a value with no matching index leaves every label unselected
     * and moves the pill off the cells.
     */
    public final int selectedIndex;

    /**
     * A packed colour used as the container background.
     */
    public final long background;

    public final ColorScheme colors;

    public final SelectState selectState;

    /**
     * Passed into each cell's click action together with selectState and the index.
     */
    public final Function1 onSelect;

    public IslandListContent(List items, int selectedIndex, long background, ColorScheme colors, SelectState selectState, Function1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.background = background;
        this.colors = colors;
        this.selectState = selectState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller has not set bits 1–2, scope equality adds 4 or 2. A result masking to 18
        // (bit 16 set and the scope unchanged) lets a skipping composer jump to the group end.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.items;
            int size = list.size();
            // Clamping to 1 keeps the division finite for an empty list, and the loop then emits
            // no cells.
            if (size < 1) {
                size = 1;
            }
            float gap = 12;
            // The fixed gap of 12 is removed before splitting. For example, a max width of 312
            // with 3 labels gives cells of 100, and index 1 targets an offset of 100.
            float cellWidth = (scope.getMaxWidth() - gap) / size;
            int selected = this.selectedIndex;
            // The 420 ms tween with FastOutSlowInEasing gives this selector a smooth glide, unlike
            // the spring used for the label scale below.
            FloatState offsetState = AnimateAsStateKt.animateDpAsState(selected * cellWidth, AnimationSpecKt.tween(420, 0, EasingKt.FastOutSlowInEasing, 2), "island", composer, 384, 8);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            ShapeSpec pill = ShapeFactory.pill;
            // The same pill shape is used for clipping and for the border, so the outline follows
            // the clipped edge.
            ModifierChain clipped = UserMapper.clip(filled, pill);
            long background = this.background;
            androidx.lifecycle.Q_2 rectangle = Shapes.rectangle;
            // The border is 1 unit wide in the scheme's outline colour at 35% alpha, drawn over
            // the background from the field.
            ModifierChain bordered = OffsetKt.border(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1, ColorUtils.copyWithAlpha(0.35f, this.colors.outline), pill);
            int padding = 6;
            ModifierChain container = androidx.compose.foundation.layout.a_2.i(bordered, padding);
            // Opens the outer box; each start in this method is balanced by the closing calls at
            // the end of the else branch.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxColumnKit.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerNode boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeNodeKit.companion.getClass();
            NodeFactory nodeFactory = NodeAppliers.factory;
            ComposableLambda boxContent = LayoutApplier.materializerOf(container);
            composer.startReusableNode();
            // A new node is created on the first pass; afterwards the existing node is reused in
            // the same position.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.update(NodeAppliers.setMeasurePolicy, composer, boxPolicy);
            ChangedFlagsKt.update(NodeAppliers.setLocals, composer, boxLocals);
            NodeApplier setKeyHash = NodeAppliers.setKeyHash;
            // The key hash is rewritten only for a new node or when the stored value no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpersKt.applyModifierPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, boxContent, new ComposableSlotFn(composer), composer, 2058660585);
            // The pill reads the animated offset on each pass and is one cell wide, so it tracks
            // the selected cell as the tween runs.
            ModifierChain islandOffset = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(modifier, ((Dp) offsetState.getValue()).value, 0), cellWidth);
            // Shared by the pill and the row, so the labels are centred over a band of the same
            // height as the pill.
            int barHeight = 38;
            ModifierChain island = UserMapper.clip(androidx.compose.foundation.layout.c_2.f(islandOffset, barHeight), pill);
            // The gradient fades from primary at 85% alpha to opaque primary, a softer fade than
            // the glider variant.
            List colorStops = ArrayUtils.listOf(new ColorUtils(ColorUtils.copyWithAlpha(0.85f, this.colors.primary)), new ColorUtils(this.colors.primary));
            long gradientStart = OffsetUtils.zero;
            long gradientEnd = OffsetUtils.infinite;
            // Emitted before the row so the pill is painted beneath the labels.
            BoxColumnKit.box(androidx.compose.foundation.a_2.a(island, new GradientBrush(colorStops, gradientStart, gradientEnd, 0), null, 6), composer, 0);
            ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), (float) barHeight);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, AlignmentCompanion.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerNode rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.update(NodeAppliers.setMeasurePolicy, composer, rowPolicy);
            ChangedFlagsKt.update(NodeAppliers.setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, rowContent, new ComposableSlotFn(composer), composer, 2058660585);
            composer.startReplaceableGroup(-210668184);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // Only an int overflow of the counter makes it negative; the helper is expected to
                // throw, and the throw null is never reached in normal flow.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean isSelected = index == selected;
                // Selected text moves to onPrimary so it stays readable on the primary-coloured
                // pill; the others move to mutedContent over 280 ms.
                FloatState colorState = AnimateColorKt.animateColorAsState(isSelected ? this.colors.onPrimary : this.colors.mutedContent, AnimationSpecKt.tween(280, 0, null, 6), "islandFg", composer, 432, 8);
                // The scale target is 1.04 for the selected label and 1.0 otherwise, sprung so
                // that the change overshoots slightly.
                FloatState scaleState = AnimateAsStateKt.animateFloatAsState(isSelected ? 1.04f : 1.0f, AnimationSpecKt.spring(0.5f, 500.0f, null, 4), "islandSc", composer, 3120, 20);
                // Each cell is clipped to the pill shape, so its click feedback stays within the
                // rounded bounds.
                ModifierChain cell = UserMapper.clip(androidx.compose.foundation.layout.c_2.o(modifier, cellWidth).then(androidx.compose.foundation.layout.c_2.b), pill);
                composer.startReplaceableGroup(-183063919);
                Object remembered = composer.rememberedValue();
                ComposerKeys empty = ComposerEmpty.Empty;
                // The interaction source is stored on the first pass for this cell and reused
                // after that.
                if (remembered == empty) {
                    remembered = ComposeHelpersKt.rememberScrollState(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composer.endGroup(false);
                composer.startReplaceableGroup(-183061867);
                boolean selectChanged = composer.changedInstance(this.selectState);
                SelectState selectState = this.selectState;
                Function1 onSelect = this.onSelect;
                boolean anyChanged = selectChanged | composer.changed(onSelect) | composer.changed(index);
                Object rememberedClick = composer.rememberedValue();
                // Rebuilt only when selectState (by instance), onSelect or the index changes; the
                // trailing 1 distinguishes this variant from the glider's 0.
                if (anyChanged || rememberedClick == empty) {
                    rememberedClick = new ShareTagSummary(selectState, onSelect, index, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endGroup(false);
                ModifierChain clickableCell = androidx.compose.foundation.a_2.e(cell, interactionSource, null, false, null, onClick, 28);
                VerticalAlignment center = AlignmentCompanion.center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy cellPolicy = BoxColumnKit.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int cellKeyHash = composer.compoundKeyHash;
                ComposerNode cellLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda cellContent = LayoutApplier.materializerOf(clickableCell);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ChangedFlagsKt.update(NodeAppliers.setMeasurePolicy, composer, cellPolicy);
                ChangedFlagsKt.update(NodeAppliers.setLocals, composer, cellLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(cellKeyHash, composer, cellKeyHash, setKeyHash);
                }
                ComposeHelpersKt.measureAndSet(0, cellContent, new ComposableSlotFn(composer), composer, 2058660585);
                // The style and colour are read before the layer group opens, so that group holds
                // only the layer-block slot.
                TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.typography)).bodyStyle;
                long textColor = ((ColorUtils) colorState.getValue()).value;
                composer.startReplaceableGroup(883333253);
                boolean scaleChanged = composer.changed(scaleState);
                Object rememberedLayer = composer.rememberedValue();
                // A new layer block is made only when the scaleState object itself changes, so the
                // animation updates the scale without reallocating the block.
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new GraphicsLayerBlock(scaleState, 10);
                    composer.updateRememberedValue(rememberedLayer);
                }
                Function1 layerBlock = (Function1) rememberedLayer;
                composer.endGroup(false);
                // The label is drawn with the scaled modifier, the animated colour and the
                // bodyStyle from the typography composition local.
                ButtonKt.text(label, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
                // Closes this cell before the next iteration opens another.
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                index = nextIndex;
            }
            // Together with the endGroup below, these calls close the row and outer box, in the
            // reverse order they were opened.
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.instance;
    }
}
