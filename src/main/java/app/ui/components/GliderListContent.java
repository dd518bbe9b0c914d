/*
 * Draws a segmented selector inside a BoxWithConstraints: the width is split into one equal cell
 * per label, a gradient glider box slides under the selected cell through an animated offset, and
 * a row of clickable cells draws each label above it. The scope's max width and selectedIndex set
 * the glider position, and colors supplies the tint, gradient and label colours. Each click goes
 * through a remembered ShareTagSummary built from selectState, onSelect and the cell index, so the
 * selection change itself happens outside this class. Nodes are opened for the outer box, the row
 * and one box per cell, then closed in reverse order.
 */
package app.ui.components;


import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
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
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dp;

import java.util.List;

/**
 * Holds the inputs for one composition pass; invoke is its only behaviour and reads every field on
 * each call that is not skipped.
 */
public final class GliderListContent implements SheetContent {

    /**
     * Labels to show. Each element is cast to String when drawn, so any other element type throws
     * ClassCastException, and the list size sets the cell count.
     */
    public final List items;

    /**
     * Not range-checked: a value outside 0..size-1 places the glider beyond the visible cells, and
     * no label gets the selected colour.
     */
    public final int selectedIndex;

    /**
     * Used only in the outer container's modifier chain.
     */
    public final float height;

    public final ColorScheme colors;

    public final SelectState selectState;

    /**
     * Never called directly here; it is passed with selectState and the cell index into each
     * cell's click action.
     */
    public final Function1 onSelect;

    public GliderListContent(List items, int selectedIndex, float height, ColorScheme colors, SelectState selectState, Function1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.height = height;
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
        // When the caller left bits 1–2 unset, scope equality is folded in as 4 (changed) or 2
        // (same). For example, flags 16 with an unchanged scope become 18, and 18 & 19 == 18, so
        // the body is skipped if the composer allows skipping; with a changed scope they become
        // 20, which masks to 16, and the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.items;
            int size = list.size();
            // An empty list is treated as one cell so the width division below never divides by
            // zero; the label loop then draws nothing.
            if (size < 1) {
                size = 1;
            }
            // For example, a max width of 300 with 3 labels gives cells of 100, and selecting
            // index 2 targets a glider offset of 200.
            float cellWidth = scope.getMaxWidth() / size;
            int selected = this.selectedIndex;
            // The target changes whenever selectedIndex or the width changes, and the spring moves
            // the glider to it instead of jumping.
            FloatState offsetState = AnimateAsStateKt.animateDpAsState(selected * cellWidth, AnimationSpecKt.spring(0.58f, 380.0f, null, 4), "glider", composer, 432, 8);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), this.height);
            float cornerRadius = (float) 16;
            float borderWidth = 1;
            ModifierChain clipped = UserMapper.clip(sized, ShapeFactory.rounded(cornerRadius));
            ColorScheme scheme = this.colors;
            // The container gets a faint background from the scheme tint at 6% alpha and a 1-unit
            // white border at 13% alpha, drawn with the same rounded shape used for clipping.
            ModifierChain container = OffsetKt.border(androidx.compose.foundation.a_2.b(clipped, ColorUtils.copyWithAlpha(0.06f, scheme.tint), Shapes.rectangle), borderWidth, ColorUtils.copyWithAlpha(0.13f, ColorUtils.white), ShapeFactory.rounded(cornerRadius));
            // Opens the outer box. Every start here must be matched by the closing calls at the
            // end of the else branch, or the composer's group structure breaks.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxColumnKit.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerNode boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeNodeKit.companion.getClass();
            NodeFactory nodeFactory = NodeAppliers.factory;
            ComposableLambda boxContent = LayoutApplier.materializerOf(container);
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused, so the emission order must stay the same between passes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
            ChangedFlagsKt.update(setMeasurePolicy, composer, boxPolicy);
            NodeApplier setLocals = NodeAppliers.setLocals;
            ChangedFlagsKt.update(setLocals, composer, boxLocals);
            NodeApplier setKeyHash = NodeAppliers.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpersKt.applyModifierPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, boxContent, new ComposableSlotFn(composer), composer, 2058660585);
            // Reads the animated offset on every pass, so the glider moves to the animated
            // position while it keeps one cell's width.
            ModifierChain gliderOffset = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(modifier, ((Dp) offsetState.getValue()).value, 0), cellWidth);
            f0.o_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            ModifierChain gliderFilled = gliderOffset.then(fillElement);
            float gliderPadding = 4;
            ModifierChain glider = UserMapper.clip(androidx.compose.foundation.layout.a_2.i(gliderFilled, gliderPadding), ShapeFactory.rounded((float) 13));
            Iterable labels = list;
            // The gradient runs from primary at 55% alpha to opaque primary, across the brush's
            // whole extent from the zero offset to the infinite one.
            List colorStops = ArrayUtils.listOf(new ColorUtils(ColorUtils.copyWithAlpha(0.55f, scheme.primary)), new ColorUtils(scheme.primary));
            long gradientStart = OffsetUtils.zero;
            long gradientEnd = OffsetUtils.infinite;
            // The glider box is emitted before the row, so the labels are drawn on top of it.
            BoxColumnKit.box(androidx.compose.foundation.a_2.a(glider, new GradientBrush(colorStops, gradientStart, gradientEnd, 0), null, 6), composer, 0);
            ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f).then(fillElement);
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
            ChangedFlagsKt.update(setMeasurePolicy, composer, rowPolicy);
            ChangedFlagsKt.update(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, rowContent, new ComposableSlotFn(composer), composer, 2058660585);
            composer.startReplaceableGroup(-535222920);
            int index = 0;
            // The index is counted by hand because the list is walked as an Iterable.
            for (Object item : labels) {
                int nextIndex = index + 1;
                // The index goes negative only if the int counter overflows; throwIndexOverflow is
                // expected to throw, and the throw null after it only satisfies the compiler.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // The selected label fades to white and the others to mutedContent over 280 ms, so
                // the colour swap matches the glider's travel rather than snapping.
                FloatState colorState = AnimateColorKt.animateColorAsState(index == selected ? ColorUtils.white : scheme.mutedContent, AnimationSpecKt.tween(280, 0, null, 6), "glassFg", composer, 432, 8);
                ModifierChain cell = androidx.compose.foundation.layout.c_2.o(modifier, cellWidth).then(androidx.compose.foundation.layout.c_2.b);
                composer.startReplaceableGroup(-2050664984);
                Object remembered = composer.rememberedValue();
                ComposerKeys empty = ComposerEmpty.Empty;
                // The slot is Empty only on the first pass for this cell; afterwards the stored
                // interaction source is reused.
                if (remembered == empty) {
                    remembered = ComposeHelpersKt.rememberScrollState(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composer.endGroup(false);
                composer.startReplaceableGroup(-2050662932);
                boolean selectChanged = composer.changedInstance(this.selectState);
                SelectState selectState = this.selectState;
                Function1 onSelect = this.onSelect;
                boolean anyChanged = selectChanged | composer.changed(onSelect) | composer.changed(index);
                Object rememberedClick = composer.rememberedValue();
                // The click action is rebuilt only when selectState (by instance), onSelect or the
                // index changed, so the clickable modifier keeps the same action object across
                // ordinary recompositions.
                if (anyChanged || rememberedClick == empty) {
                    rememberedClick = new ShareTagSummary(selectState, onSelect, index, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endGroup(false);
                ModifierChain clickableCell = androidx.compose.foundation.a_2.e(cell, interactionSource, null, false, null, onClick, 28);
                VerticalAlignment center = AlignmentCompanion.center;
                composer.startReplaceableGroup(733328855);
                // Each cell is a box that centres its label within the cell width.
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
                ChangedFlagsKt.update(setMeasurePolicy, composer, cellPolicy);
                ChangedFlagsKt.update(setLocals, composer, cellLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(cellKeyHash, composer, cellKeyHash, setKeyHash);
                }
                ComposeHelpersKt.measureAndSet(0, cellContent, new ComposableSlotFn(composer), composer, 2058660585);
                // Draws the label in the animated colour with the bodyStyle read from the
                // typography composition local.
                ButtonKt.text(label, null, ((ColorUtils) colorState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppContentColors) composer.consume(AppLocals.typography)).bodyStyle, composer, 0, 3072, 57338);
                // Closes the current cell's box before the next label opens its own.
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                index = nextIndex;
            }
            // These two closings and the endGroup that follows close the row and outer box groups,
            // in the reverse order they were opened.
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.instance;
    }
}
