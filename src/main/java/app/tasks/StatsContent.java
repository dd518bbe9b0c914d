/*
 * Composes the expanded body of a routine inside an animated-visibility scope. An outer container
 * holds one clickable row per routine item, followed by two rows of stat cards, an activity
 * heatmap and a subtitle built from the best streak. The per-item row and delete callbacks and the
 * confirm-delete callback are remembered in the composition and rebuilt only when their keys
 * change, so recomposition reuses the same objects. The fields are fixed at construction. The
 * routine contents, the selection state and the confirm flag decide what is drawn, and loading
 * disables every card except edit.
 */
package app.tasks;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonKt;
import material.ColorScheme;
import material.IconKt;

import animation.AnimatedVisibilityScope;
import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.group.ActionCallback;
import app.graphics.ColorUtils;
import app.graphics.GraphicsKit;
import app.posts.FlagRunner;
import app.study.Routine;
import app.study.RoutineItem;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.screens.CounterAction;
import collections.ArrayUtils;
import core.Unit;
import draw.UserMapper;
import font.FontStyleKit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SheetContent;
import icons.DeleteIcon;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.ArrangementKit;
import layout.BoxMeasureKit;
import layout.ButtonScope;
import layout.ColumnArrangement;
import layout.RowMeasureKit;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import runtime.ChangedFlagsKt;
import runtime.ColorSchemeLocal;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNode;
import runtime.IntState;
import runtime.MutableState;
import shape.RoundedShapes;
import style.TextStyle;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.HashHelper;
import vector.ImageVector;

/* Expanded routine body: numbered items with delete icons, action cards, activity heatmap and streak line. */
public final class StatsContent implements SheetContent {
    /**
     * Routine whose items, todayTotal and bestStreak drive the body; it is also passed to the
     * heatmap and used as a key for each item's delete action.
     */
    public final Routine stats;
    public final ColorScheme colors;
    /**
     * Selection state handed to each row's click action together with that row's index.
     */
    public final IntState selection;
    /**
     * Used only inside each item's delete-icon action, wrapped together with the routine and the
     * item index.
     */
    public final Function1 onSelect;
    /**
     * When true, disables the today, done, rest and delete cards; the edit card stays enabled.
     */
    public final boolean loading;
    public final Function0 onTodayClick;
    public final Function0 onDoneClick;
    public final Function0 onRestClick;
    public final Function0 onEditClick;
    /**
     * Boolean state that picks the delete card's label; it is read on every composition and also
     * handed to the confirm action.
     */
    public final MutableState confirmState;
    public final Function0 onConfirmClick;

    public StatsContent(Routine routine, ColorScheme colorScheme, IntState intState, Function1 function1, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, MutableState mutableState, Function0 function05) {
        this.stats = routine;
        this.colors = colorScheme;
        this.selection = intState;
        this.onSelect = function1;
        this.loading = z;
        this.onTodayClick = function0;
        this.onDoneClick = function02;
        this.onRestClick = function03;
        this.onEditClick = function04;
        this.confirmState = mutableState;
        this.onConfirmClick = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;

        Modifier modifierChainAnd = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 13, 0.0f, 13, 13, 2);
        // Outer group for the whole body; the applyFlags call after the subtitle text follows its
        // last child.
        composer2.startReplaceableGroup(-483455358);

        MeasurePolicy boxPolicy = BoxMeasureKit.measure(ArrangementKit.center, AlignmentCompanion.center, composer2);
        composer2.startReplaceableGroup(-1323940314);

        int compoundHash = composer2.compoundKeyHash;
        ComposerNode localScope = composer2.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeAppliers.nodeFactory;

        ComposableLambda boxMaterialized = LayoutApplier.materialize(modifierChainAnd);
        composer2.endNode();

        // While inserting, a fresh layout node is created from the factory; on recomposition the
        // existing node is reused instead.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }

        NodeApplier setPolicy = NodeAppliers.setMeasurePolicy;
        ChangedFlagsKt.setValue(setPolicy, composer2, boxPolicy);
        NodeApplier setLocals = NodeAppliers.setLocals;
        ChangedFlagsKt.setValue(setLocals, composer2, localScope);
        NodeApplier setCompoundHash = NodeAppliers.setCompoundHash;
        // The compound key hash is pushed to the node only on insertion or when it differs from
        // the remembered value, which avoids redundant updates.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHash)) {
            ComposeHelpersKt.applyModifierPair(compoundHash, composer2, compoundHash, setCompoundHash);
        }
        ComposeHelpersKt.measureAndSet(0, boxMaterialized, new ComposableSlotFn(composer2), composer2, 2058660585);
        composer2.startReplaceableGroup(-686144475);

        Routine routine = this.stats;
        ColorScheme colorScheme = this.colors;
        // index counts from zero and keys the callbacks, while the number shown to the user is
        // index + 1.
        int index = 0;
        for (Object obj4 : routine.items) {
            int i2 = index + 1;
            // Guards against int wrap-around of the index; the helper throws, so the following
            // throw null is never reached.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            RoutineItem routineItem = (RoutineItem) obj4;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(0.0f, 3, 1, fullWidth);
            Modifier clipped = UserMapper.clip(padded, RoundedShapes.roundedShape(12));
            // The row background is the surface color at 35% alpha.
            long jWithAlpha = ColorUtils.withAlpha(0.35f, colorScheme.surface);
            Modifier modifierChainB = androidx.compose.foundation.a_2.b(clipped, jWithAlpha, GraphicsKit.rectangle);

            composer2.startReplaceableGroup(1043335587);
            IntState intState = this.selection;
            // The checks are combined with | rather than ||, so each key is compared and recorded
            // every time even when an earlier one already changed. This keeps the composer's slot
            // reads in a fixed order.
            boolean changedInt = composer2.changed(intState) | composer2.changedInt(index);
            Object rememberedValue = composer2.rememberedValue();
            // A new CounterAction is built only when the selection state object or the index
            // changed, or on first composition when nothing is remembered yet. Otherwise the
            // cached one is reused.
            if (changedInt || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CounterAction(index, intState, 4);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer2.endReplaceableGroup(false);
            // The remembered action becomes the whole row's click handler.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierChainB, false, null, function0, 7), 11, 9);

            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasureKit.measure(ArrangementKit.start, alignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composer2.compoundKeyHash;
            ComposerNode currentLocalScope = composer2.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeAppliers.nodeFactory;
            ComposableLambda materializedModifier = LayoutApplier.materialize(rowModifier);
            composer2.endNode();

            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            ChangedFlagsKt.setValue(NodeAppliers.setMeasurePolicy, composer2, rowPolicy);
            ChangedFlagsKt.setValue(NodeAppliers.setLocals, composer2, currentLocalScope);
            NodeApplier rowCompoundHash = NodeAppliers.setCompoundHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash)) {
                ComposeHelpersKt.applyModifierPair(currentCompoundKeyHash, composer2, currentCompoundKeyHash, rowCompoundHash);
            }

            ComposeHelpersKt.measureAndSet(0, materializedModifier, new ComposableSlotFn(composer2), composer2, 2058660585);

            // Example: the third item has index 2 and i2 3, so it shows 3 formatted by
            // toPersianInt followed by a dot, in bold.
            String formattedIndex = FormatUtils.toPersianInt(i2).concat(".");
            ColorSchemeLocal colorSchemeLocal = AppLocals.contentColors;
            TextStyle bodyStyle = ((AppContentColors) composer2.consume(colorSchemeLocal)).bodyStyle;
            FontStyleKit fontStyle = FontStyleKit.bold;
            ButtonKt.Text(formattedIndex, null, colorScheme.text, 0L, null, fontStyle, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer2, 196608, 0, 65498);

            ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));

            String itemTitle = routineItem.title;
            TextStyle captionStyle = ((AppContentColors) composer2.consume(colorSchemeLocal)).captionStyle;
            // Only the title receives a weight of 1, so it takes the width left over after the
            // index, spacers, time, estimate and icon.
            ButtonKt.Text(itemTitle, ButtonScope.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, captionStyle, composer2, 0, 3120, 55292);

            // When dueClock returns null, no time text and no spacer are emitted. The group around
            // it is still opened and closed, so the slot layout matches in both cases.
            String dueTime = routineItem.dueClock();
            composer2.startReplaceableGroup(1539491176);
            if (dueTime != null) {
                String persianDueTime = "⏰ ".concat(FormatUtils.toPersianDigits(dueTime));
                TextStyle timeStyle = ((AppContentColors) composer2.consume(colorSchemeLocal)).bodyStyle;
                long accentColor = colorScheme.accent;
                ButtonKt.Text(persianDueTime, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, timeStyle, composer2, 0, 0, 65530);
                ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            }
            composer2.endReplaceableGroup(false);

            composer2.startReplaceableGroup(1539499030);
            int estimateMin = routineItem.estimateMin;
            // The estimate appears only for positive minutes; zero or negative values emit nothing
            // inside the group.
            if (estimateMin > 0) {
                String estimateText = CornerRadiusKt.formatMinutes(estimateMin);
                TextStyle estimateStyle = ((AppContentColors) composer2.consume(colorSchemeLocal)).bodyStyle;
                long mutedColor = colorScheme.muted;
                ButtonKt.Text(estimateText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, estimateStyle, composer2, 0, 0, 65530);
                ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            }
            composer2.endReplaceableGroup(false);

            ImageVector deleteIcon = DeleteIcon.getDeleteIcon();
            // The icon tint is the danger color at 60% alpha.
            long dangerColor = ColorUtils.withAlpha(0.6f, colorScheme.danger);
            Modifier deleteModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 15);
            composer2.startReplaceableGroup(1539519168);
            Function1 function1 = this.onSelect;
            // Keyed on the callback, the routine value and the index, so a changed routine or a
            // shifted index rebuilds the delete action.
            boolean stateChanged2 = composer2.changed(function1) | composer2.changedValue(routine) | composer2.changedInt(index);
            Object deleteCallback = composer2.rememberedValue();
            if (stateChanged2 || deleteCallback == ComposerEmpty.Empty) {
                deleteCallback = new ActionCallback(function1, routine, index);
                composer2.updateRememberedValue(deleteCallback);
            }
            Function0 onClick = (Function0) deleteCallback;
            composer2.endReplaceableGroup(false);
            // The delete icon carries a content description and runs the remembered action on
            // click.
            IconKt.Icon(deleteIcon, "حذف", androidx.compose.foundation.a_2.f(deleteModifier, false, null, onClick, 7), dangerColor, composer2, 48, 0);

            // Follows the item row's last child, mirroring the call made after each card row.
            ComposeHelpersKt.applyFlags(composer2, false, true, false, false);

            // Advancing only after the row is emitted keeps index in step with the iterator for
            // the next item.
            index = i2;
        }
        // Closes the group that wraps the whole item loop.
        composer2.endReplaceableGroup(false);

        ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 9));

        // The same spacing of 7 separates the cards within a row and the two card rows from each
        // other.
        float rowSpacing = 7;
        ColumnArrangement rowArrangement = ArrangementKit.spacedBy(rowSpacing);
        Modifier statsRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        composer2.startReplaceableGroup(693286680);
        VerticalAlignment align = AlignmentCompanion.top;

        MeasurePolicy rowPolicy2 = RowMeasureKit.measure(rowArrangement, align, composer2);
        composer2.startReplaceableGroup(-1323940314);

        int currentCompoundKeyHash2 = composer2.compoundKeyHash;
        ComposerNode currentLocalScope2 = composer2.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory2 = NodeAppliers.nodeFactory;
        ComposableLambda materializedModifier2 = LayoutApplier.materialize(statsRow);
        composer2.endNode();

        if (composer2.inserting) {
            composer2.createNode(nodeFactory2);
        } else {
            composer2.useNode();
        }

        NodeApplier nodeApplier3 = NodeAppliers.setMeasurePolicy;
        ChangedFlagsKt.setValue(nodeApplier3, composer2, rowPolicy2);
        NodeApplier nodeApplier4 = NodeAppliers.setLocals;
        ChangedFlagsKt.setValue(nodeApplier4, composer2, currentLocalScope2);

        NodeApplier setCompoundHash2 = NodeAppliers.setCompoundHash;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash2)) {
            ComposeHelpersKt.applyModifierPair(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompoundHash2);
        }
        ComposeHelpersKt.measureAndSet(0, materializedModifier2, new ComposableSlotFn(composer2), composer2, 2058660585);

        // The today, rest and delete cards share this flag, so loading disables all three.
        boolean buttonEnabled = !this.loading;
        RoutineComposables.StatCard("▶\ufe0f", "اجرای امروز", colorScheme.text, buttonEnabled, ButtonScope.weight(1.0f), this.onTodayClick, composer2, 54);

        // The done card also needs a positive todayTotal: with no tasks today it stays disabled
        // even when not loading.
        boolean doneEnabled = !this.loading && routine.todayTotal > 0;
        Modifier doneWeight = ButtonScope.weight(1.0f);
        RoutineComposables.StatCard("✅", "همه انجام شد", colorScheme.success, doneEnabled, doneWeight, this.onDoneClick, composer2, 54);

        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
        ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, rowSpacing));

        // The second card row reuses the node factory, the appliers and the top alignment captured
        // for the first row.
        ColumnArrangement rowArrangement2 = ArrangementKit.spacedBy(rowSpacing);
        Modifier statsRow2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        composer2.startReplaceableGroup(693286680);

        MeasurePolicy rowPolicy3 = RowMeasureKit.measure(rowArrangement2, align, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash3 = composer2.compoundKeyHash;
        ComposerNode currentLocalScope3 = composer2.currentCompositionLocalScope();

        ComposableLambda materializedModifier3 = LayoutApplier.materialize(statsRow2);
        composer2.endNode();

        if (composer2.inserting) {
            composer2.createNode(nodeFactory2);
        } else {
            composer2.useNode();
        }

        ChangedFlagsKt.setValue(nodeApplier3, composer2, rowPolicy3);
        ChangedFlagsKt.setValue(nodeApplier4, composer2, currentLocalScope3);

        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash3)) {
            ComposeHelpersKt.applyModifierPair(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, setCompoundHash2);
        }

        ComposeHelpersKt.measureAndSet(0, materializedModifier3, new ComposableSlotFn(composer2), composer2, 2058660585);
        // The rest card uses a fixed literal color rather than a scheme color.
        RoutineComposables.StatCard("😴", "استراحت", GraphicsKit.solidColor(4294286859L), buttonEnabled, ButtonScope.weight(1.0f), this.onRestClick, composer2, 438);

        Modifier editWeight = ButtonScope.weight(1.0f);
        // Edit is always enabled, whatever the loading flag.
        RoutineComposables.StatCard("✏\ufe0f", "ویرایش", colorScheme.accent, true, editWeight, this.onEditClick, composer2, 3126);

        MutableState mutableState = this.confirmState;
        // Whenever the confirm flag is true, the card shows the question label; when false, it
        // shows the same text the item delete icon uses.
        boolean isConfirmed = ((Boolean) mutableState.getValue()).booleanValue();
        String label = isConfirmed ? "مطمئن؟" : "حذف";
        Modifier deleteWeight = ButtonScope.weight(1.0f);

        composer2.startReplaceableGroup(1043426113);
        boolean changedConfirm = composer2.changed(mutableState);
        Function0 onConfirmClick = this.onConfirmClick;
        boolean changedConfirm2 = changedConfirm | composer2.changed(onConfirmClick);
        Object cachedConfirm = composer2.rememberedValue();

        if (changedConfirm2 || cachedConfirm == ComposerEmpty.Empty) {
            // FlagRunner wraps the confirm callback with the confirm state and is rebuilt only
            // when either reference changes.
            cachedConfirm = new FlagRunner(onConfirmClick, mutableState, 4);
            composer2.updateRememberedValue(cachedConfirm);
        }

        Function0 onDeleteClick = (Function0) cachedConfirm;
        composer2.endReplaceableGroup(false);
        RoutineComposables.StatCard("\ud83d\uddd1", label, colorScheme.danger, buttonEnabled, deleteWeight, onDeleteClick, composer2, 6);
        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);

        ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 11));

        // The heatmap draws straight from the routine, below the card rows.
        RoutineComposables.ActivityHeatmap(routine, composer2, 0);

        ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5));

        int bestStreak = routine.bestStreak;
        // The streak part is appended only when bestStreak is above 0. Example: bestStreak 4
        // yields the period label, then the separator and streak label, 4 formatted by
        // toPersianInt, and the day word. With bestStreak 0, an empty string is appended and only
        // the period label remains.
        String subtitle = ComposeHelpersKt.concatStrings("۳۰ روز گذشته", (bestStreak > 0 ? HashHelper.joinStrings(" · بهترین زنجیره ", FormatUtils.toPersianInt(bestStreak), " روز") : ""));

        TextStyle bodyStyle = ((AppContentColors) composer2.consume(AppLocals.contentColors)).bodyStyle;

        // The subtitle color is the muted color at 80% alpha.
        long subtitleColor = ColorUtils.withAlpha(0.8f, colorScheme.muted);

        ButtonKt.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);

        // Follows the subtitle, the outer container's last child, before returning Unit.
        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
