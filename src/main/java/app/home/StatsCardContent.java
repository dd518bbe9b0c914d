/*
 * Draws the body of a card inside a column scope. It starts with a header row holding an icon, a
 * title and subtitle column, and a round button that runs onClick. Below that it renders
 * CalendarData from the paging fields, then a results area driven by three MutableState fields
 * read on each composition. The results area shows a spinner while showProgress is true, otherwise
 * an error text, otherwise an empty-state text, otherwise one clickable row per TopStudier whose
 * bar is scaled against the largest minutes value. Every composer group it opens is closed again
 * in matching order.
 */
package app.home;

import app.alarm.ActionLambda;
import app.alarm.ComposeHelpersKt;
import compose.SpacerKt;
import compose.StringResourcesKt;
import app.graphics.ColorUtils;
import app.pomodoro.AppUtils;
import intrinsics.Intrinsics;
import material.ClickableCardKit;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.ProgressIndicatorKit;
import material.TextKt;
import material.ThemeKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.State;

import app.ui.screens.ComposeRenderer;
import ui.AlignmentCompanion;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Used as the composable content lambda of a card: the receiver is the column scope, and the two
 * other arguments are the composer and the changed flags. Every field is fixed at construction and
 * read only while invoke runs.
 */
public final class StatsCardContent implements functions.Function3 {
    public final int position;
    public final Integer maxPages;
    public final int pageSize;
    public final Integer selectedPage;
    public final functions.Function0 onClick;
    /**
     * Read as a Boolean, and checked first: while it is true, the spinner hides both the error and
     * the list.
     */
    public final runtime.MutableState showProgress;
    /**
     * Read as a nullable String, and checked only when showProgress is false. A non-null value
     * hides the list.
     */
    public final runtime.MutableState errorMessage;
    /**
     * Read as a List of TopStudier. An empty list selects the empty-state text instead of rows.
     */
    public final runtime.MutableState items;
    public final functions.Function1 onItemClick;

    /**
     * Stores each argument as given, with no checks or defaults, so null Integers for maxPages or
     * selectedPage reach CalendarData.render unchanged.
     */
    public StatsCardContent(int position, Integer maxPages, int pageSize, Integer selectedPage, functions.Function0 onClick, runtime.MutableState showProgress, runtime.MutableState errorMessage, runtime.MutableState items, functions.Function1 onItemClick) {
        this.position = position;
        this.maxPages = maxPages;
        this.pageSize = pageSize;
        this.selectedPage = selectedPage;
        this.onClick = onClick;
        this.showProgress = showProgress;
        this.errorMessage = errorMessage;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        layout.ColumnScope AppCard = (layout.ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Throws if the receiver scope is null, before any group is opened.
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        // The body is skipped only when bit 4 of the changed flags is set, bit 0 is clear and the
        // composer reports skipping. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always
        // recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: icon, title column and action button
            ui.VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The header row places children from the start and centers them vertically.
            measure.MeasurePolicy rowMeasurePolicy = layout.RowMeasureKit.rowMeasurePolicy(layout.ArrangementKit.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are captured before the node exists, so the
            // values applied below belong to this row's position in the tree.
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            node.ComposeNodeKit.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeAppliers.constructor;
            lambda.ComposableLambda rowContent = measure.LayoutApplier.materializerOf(modifierCompanion);
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.set(node.NodeAppliers.setMeasurePolicy, composer, rowMeasurePolicy);
            runtime.ChangedFlagsKt.set(node.NodeAppliers.setCompositionLocalMap, composer, rowLocalMap);
            node.NodeApplier setCompositeKeyHash = node.NodeAppliers.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.invoke(new runtime.ComposableSlotFn(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            vector.ImageVector emojiEventsIcon = AppUtils.getEmojiEventsIcon();
            long iconTint = ThemeKt.colorScheme(composer).tertiary;
            // Icon at size 21 in the theme's tertiary color, with a null content description.
            IconKt.Icon(emojiEventsIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 21), iconTint, composer, 432, 0);
            ui.ModifierChain columnModifier = ComposeHelpersKt.spacerThenWeight(modifierCompanion, 8, composer, 1.0f, -483455358);
            // The title column stacks its children from the top and aligns them at the start.
            measure.MeasurePolicy columnMeasurePolicy = layout.ColumnMeasureKit.columnMeasurePolicy(layout.ArrangementKit.top, AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            lambda.ComposableLambda columnContent = measure.LayoutApplier.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.set(node.NodeAppliers.setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.ChangedFlagsKt.set(node.NodeAppliers.setCompositionLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, columnContent, new runtime.ComposableSlotFn(composer), composer, 2058660585);
            // Title text in the titleSmall style. Its color argument is left at 0L, unlike the
            // subtitle, which gets an explicit color.
            TextKt.Text(StringResourcesKt.stringResource(2131493205, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeKt.typography(composer).titleSmall, composer, 0, 0, 65534);
            String subtitle = StringResourcesKt.stringResource(2131493206, composer);
            text.TextStyle subtitleStyle = ThemeKt.typography(composer).labelSmall;
            // Subtitle in labelSmall, colored with onSurfaceVariant.
            TextKt.Text(subtitle, null, ThemeKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the groups and node opened for the title column, which ends the column before
            // the button is added to the row.
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            functions.Function0 onClickAction = this.onClick;
            shape.ShapeSpec buttonShape = shape.ShapeFactory.circle;
            long buttonColor = ColorUtils.withAlpha(0.12f, ThemeKt.colorScheme(composer).primary);
            lambda.ComposableLambda buttonContent = ComposableSingletons$StatsSectionCardKt.lambdaA;
            // Circular surface filled with the primary color at 0.12 alpha. Tapping it invokes
            // onClick, and its inner content comes from the shared lambdaA.
            ClickableCardKit.Surface(onClickAction, null, false, buttonShape, buttonColor, 0L, 0.0f, 0.0f, null, null, buttonContent, composer, 0, 998);
            // Closes the header row, so the calendar and the results below are siblings of the
            // row, not its children.
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
            // Passes the paging fields through unchanged, with changed flags of 0.
            CalendarData.render(this.position, this.maxPages, this.pageSize, this.selectedPage, composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
            // Copied into locals so the per-item loop and the remembered click lambdas capture
            // these exact references.
            final runtime.MutableState itemsState = this.items;
            final functions.Function1 onItemClickAction = this.onItemClick;
            if (((Boolean) this.showProgress.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1709162704);
                // The spinner row fills the full width, is padded, and centers its child
                // horizontally.
                ui.ModifierChain progressRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(0.0f, 14, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                layout.ArrangementSpec centerArrangement = layout.ArrangementKit.center;
                composer.startReplaceableGroup(693286680);
                measure.MeasurePolicy progressMeasurePolicy = layout.RowMeasureKit.rowMeasurePolicy(centerArrangement, AlignmentCompanion.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int progressKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap progressLocalMap = composer.getCurrentCompositionLocalMap();
                lambda.ComposableLambda progressContent = measure.LayoutApplier.materializerOf(progressRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ChangedFlagsKt.set(node.NodeAppliers.setMeasurePolicy, composer, progressMeasurePolicy);
                runtime.ChangedFlagsKt.set(node.NodeAppliers.setCompositionLocalMap, composer, progressLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                    ComposeHelpersKt.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash, setCompositeKeyHash);
                }
                ComposeHelpersKt.invokeContent(0, progressContent, new runtime.ComposableSlotFn(composer), composer, 2058660585);
                // Spinner of size 22. The group opened for this branch is closed at the end call
                // below.
                ProgressIndicatorKit.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                ComposeHelpersKt.endGroups(composer, false, true, false, false);
                composer.end(false);
            } else {
                // The value is read once for the null test and again for display. The second read
                // falls back to an empty string if it returns null, so Text never receives null.
                if (((String) this.errorMessage.getValue()) != null) {
                    composer.startReplaceableGroup(-1444202468);
                    String str = (String) this.errorMessage.getValue();
                    if (str == null) {
                        str = "";
                    }
                    text.TextStyle errorStyle = ThemeKt.typography(composer).labelSmall;
                    TextKt.Text(str, null, ThemeKt.colorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else if (((List) itemsState.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(-1444067804);
                    // Empty-state text in bodySmall with the onSurfaceVariant color.
                    String emptyText = StringResourcesKt.stringResource(2131493208, composer);
                    text.TextStyle emptyStyle = ThemeKt.typography(composer).bodySmall;
                    TextKt.Text(emptyText, null, ThemeKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1443815495);
                    // Finds the largest minutes value in one pass. The NoSuchElementException
                    // cannot fire here, because this branch is reached only when the list is
                    // non-empty.
                    Iterator maxIterator = ((List) itemsState.getValue()).iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int globalMax = ((TopStudier) maxIterator.next()).minutes;
                    while (maxIterator.hasNext()) {
                        int minutes = ((TopStudier) maxIterator.next()).minutes;
                        if (globalMax < minutes) {
                            globalMax = minutes;
                        }
                    }
                    // Bars are scaled against the largest value; at least 1 so the division stays defined
                    if (globalMax < 1) {
                        // For example, if every entry has 0 minutes, the maximum becomes 1 and
                        // each bar fraction is 0 / 1 = 0.
                        globalMax = 1;
                    }
                    Iterator it = ((List) itemsState.getValue()).iterator();
                    while (it.hasNext()) {
                        final TopStudier topStudier = (TopStudier) it.next();
                        // The fraction uses float division: 30 minutes against a maximum of 120
                        // gives 0.25, and the largest entry gives 1.0. Changes animate over a 700
                        // ms tween labelled "topBar".
                        State barFraction = animation.FloatAnimationKt.animateFloatAsState((float) topStudier.minutes / globalMax, animation.AnimationSpecKt.tween(700, 0, null, 6), "topBar", composer, 3120, 20);
                        shape.ShapeSpec itemShape = shape.ShapeFactory.rounded(14);
                        composer.startReplaceableGroup(-1709134313);
                        // Rows marked isMe get the scheme's primary color at 0.1 alpha, read from
                        // LocalColorScheme; other rows stay transparent.
                        long itemColor = topStudier.isMe ? ColorUtils.withAlpha(0.1f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary) : ColorUtils.transparent;
                        composer.end(false);
                        ui.ModifierChain itemModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        composer.startReplaceableGroup(1545320660);
                        // The click action is rebuilt only when the callback or this entry
                        // changed, or when nothing has been remembered yet. Otherwise the same
                        // instance is reused across recompositions, so the Surface does not see a
                        // new lambda each time.
                        boolean changed = composer.changed(onItemClickAction) | composer.changed(topStudier);
                        Object onItemAction = composer.rememberedValue();
                        if (changed || onItemAction == ComposerEmpty.Empty) {
                            onItemAction = new ActionLambda(onItemClickAction, 19, topStudier);
                            composer.updateRememberedValue(onItemAction);
                        }
                        composer.end(false);
                        // Each row is a full-width Surface with corner radius 14. It runs the
                        // remembered action on tap, and its content gets the entry and the
                        // animated bar fraction.
                        ClickableCardKit.Surface((functions.Function0) onItemAction, itemModifier, false, itemShape, itemColor, 0L, 0.0f, 0.0f, null, null, lambda.ComposableLambdaKit.composableLambda(composer, 858021759, new ComposeRenderer(topStudier, 14, barFraction)), composer, 48, 996);
                    }
                    // Closes the list branch group; all rows live inside it.
                    composer.end(false);
                }
            }
        }
        // Returns Unit whether the body was skipped or composed.
        return base.Unit.INSTANCE;
    }
}
