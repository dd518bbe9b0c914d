/*
 * Draws the body of one of two cards inside a column scope, chosen by the variant set by the
 * constructor that built the instance. Variant 0 shows a header with the active-day count, a
 * heatmap grid, and a row that holds the animated content for the current selection plus a
 * five-step colour legend. Variant 1 shows a header row with an icon, a title, a subtitle and an
 * action card. Below that it shows a progress countdown and then one of four sections: a loading
 * divider, an error message, a ranked list of entries with bars, or an empty-state text. The ten
 * fields are shared by both variants, and each field means something different depending on the
 * variant.
 */
package app.ui3;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.animation2.Animatable;
import app.animation2.AnimationSpecs;
import animation.FloatAnimations;
import app.focus.ui.ComposeContentLambda;
import base.Unit;
import app.social.ContentLambda;
import composable.ComposableBlock;
import composable.ComposableLambdas;
import draw.BackgroundModifiers;
import format.LayoutKt;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.alarm.ComposeHelpers;
import icons.ScopeBuilder;
import intrinsics.Intrinsics;
import layout.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnScope2;
import layout.HorizontalArrangement;
import layout.TextConcat;
import material.ActionButton;
import material.AppColors;
import material.AppText;
import material.CardKt;
import material.DividerView;
import material.Icon2;
import material.LocalAppColors;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import ranges.IntStepIterator;
import ranges.IntStepRange;
import app.courses.CountdownKt;
import app.courses.RankEntry;
import app.courses.ReportScreens;
import resources.CollectionsKt2;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.ValueState;
import app.group.ComposeLambda;
import shapes.Dp;
import shapes.DpUnits;
import app.study.AppHelper;
import app.study.DeckStatistics;
import text.TextStyle;
import transitions.AnimationUtilsKt;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import app.support.AppHelpers;
import vector.ImageVector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// Composable card body; variant 0 draws the StatsCard content, variant 1 the AppCard content.
public final class CardLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 means statistics card, anything else means the
     * ranked-entries card. It is fixed by which constructor ran.
     */
    public final int variant;
    public final int number;
    /**
     * Holds DeckStatistics in variant 0 and the current Integer progress value in variant 1.
     */
    public final Object source;
    public final int otherNumber;
    public final Object secondary;
    /**
     * Holds a String in variant 0 that is passed to the heatmap grid. In variant 1 it holds the
     * Function0 run by the header action card.
     */
    public final Object action;
    /**
     * Variant 0 reads this as the selected heatmap key and uses it to key the animated content.
     * Variant 1 reads it as a Boolean loading flag, which takes priority over the error and the
     * entries.
     */
    public final MutableState state;
    public final Object message;
    /**
     * In variant 0 this is the Map of values shared by the heatmap and the selection content. In
     * variant 1 it is a MutableState that holds the List of RankEntry rows.
     */
    public final Object items;
    /**
     * In variant 0 this is the Animatable passed to the heatmap grid. In variant 1 it is the
     * Function1 called with an entry when that entry's card is clicked.
     */
    public final Object handler;

    /**
     * Builds the statistics variant. The colours, label, map and selection are stored so the
     * heatmap grid and the selection content can both read them.
     */
    public CardLambda(DeckStatistics statistics, int count, AppColors colors, String text, String label, Map values, int days, Animatable animatable, MutableState selection) {
        variant = 0;
        this.source = statistics;
        this.number = count;
        this.secondary = colors;
        this.action = text;
        this.message = label;
        this.items = values;
        this.otherNumber = days;
        handler = animatable;
        this.state = selection;
    }

    /**
     * Builds the ranked-entries variant. The loading, error and entries states are read on every
     * composition, so a change to any of them redraws the section below the countdown.
     */
    public CardLambda(int count, Integer current, int total, Integer target, Function0 onClick, MutableState loading, MutableState error, MutableState entries, Function1 onSelect) {
        variant = 1;
        this.number = count;
        this.source = current;
        this.otherNumber = total;
        this.secondary = target;
        this.action = onClick;
        this.state = loading;
        this.message = error;
        this.items = entries;
        handler = onSelect;
    }

    /**
     * Called with the column scope, the composer and the change flags. It always returns
     * Unit.instance, including when the body is skipped.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$StatsCard");
                    // When the flags show no changed inputs and the composer allows skipping, the
                    // whole body is skipped and the previous output is kept.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header text combines the formatted activeDays count from the statistics
                        // with a fixed suffix.
                        ReviewStatsKt.statHeader("\ud83d\udd25", "\u0646\u0642\u0634\u0647\u0654 \u0641\u0639\u0627\u0644\u06cc\u062a",
                                TextConcat.concat(AppHelper.formatNumber(((DeckStatistics) source).activeDays),
                                " \u0631\u0648\u0632 \u0641\u0639\u0627\u0644 \u062f\u0631 \u06f6\u06f0 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647"),
                                null, composer, 54, 8);
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // Leaves a 14-unit vertical gap between the header and the heatmap.
                        b_2.b(composer, d_2.h(modifier, 14));
                        float fullWeight = 1.0F;
                        MutableState selection;
                        String label;
                        Map values;
                        AppColors colors;
                        // Draws the heatmap at full width. The content lambda gets the colours,
                        // label, map, selection state and the variant-specific numbers so it can
                        // draw the grid cells.
                        widgets.IconSet.draw(d_2.f(modifier, 1.0F), null,
                                ComposableLambdas.composableLambda(composer, 122366242,
                                new HeatmapGridContent(this.number, colors = (AppColors) this.secondary, (String) action, label = (String) this.message, values = (Map) this.items,
                                this.otherNumber, (Animatable) handler, selection = this.state)), composer, 3078, 6);
                        b_2.b(composer, d_2.h(modifier, 12));
                        AlignmentHorizontal verticalAlignment = Alignment.centerVertically;
                        // Opens a row whose children are centred vertically. The grid and node
                        // calls that follow must keep this order so the group structure matches on
                        // recomposition.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentValues.start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        ComposeLayoutNode.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        ComposableBlock content = LayoutNodeUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on later compositions
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, ComposeNodeFactory.setResolvedLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The composite key hash is written only when the node is first inserted
                        // or the stored hash differs, which avoids redundant updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeContent(0, content, new ComposeContent(composer), composer, 2058660585);
                        // The selection is read here so that a change to the state recomposes this
                        // card and switches the animated content.
                        String selected = (String) selection.getValue();
                        if (!(1.0F > 0.0)) {
                            String error = LayoutKt.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        // A weight of 1 lets the animated content take whatever row width is left
                        // after the labels and legend boxes. The value is capped at
                        // Float.MAX_VALUE, and the check above rejects weights that are not
                        // positive.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : fullWeight, true);
                        composer.startReplaceableGroup(1849434622);
                        // The transition lambda is created once and kept in the composition, so
                        // every recomposition passes the same instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.empty) {
                            remembered = new ContentLambda(9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 transition = (Function1) remembered;
                        composer.end(false);
                        // Switches content with an animation whenever the selected key changes.
                        // The new content is built from the same map, label and colours.
                        AnimationUtilsKt.animatedContent(selected, weight, transition, null, "fcHeatSel", null,
                                ComposableLambdas.composableLambda(composer, 713548250, new ComposeContentLambda(values, label, colors, 2)), composer, 1597824, 40);
                        b_2.b(composer, d_2.q(modifier, 8));
                        long lowSize = AppHelpers.spIntToTextUnit(9);
                        // Label shown before the legend, in the theme's colour at size 9.
                        AppText.text("\u06a9\u0645", null, colors.isDarkTheme, lowSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131058);
                        float gap = 3;
                        b_2.b(composer, d_2.q(modifier, gap));
                        composer.startReplaceableGroup(10639116);
                        // Legend cells for heat levels 0..4.
                        IntStepIterator levels = new IntStepRange(0, 4, 1).iterator();
                        // Draws one 10-unit box for each heat level, with corners rounded by the
                        // same gap used between the elements. Each box is coloured by
                        // heatColor(level, colors), so the legend matches the grid's colour scale.
                        while (levels.hasNext) {
                            int level = levels.nextInt();
                            BoxLayout.box(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(d_2.n(androidx.compose.foundation.layout.a_2.o((float) 1.5,
                                    0.0F, 2, modifier), 10), DpUnits.rounded(gap)), ReviewStatsKt.heatColor(level, colors), ColorFactory.shape), composer, 0);
                        }
                        composer.end(false);
                        b_2.b(composer, d_2.q(modifier, gap));
                        long highSize = AppHelpers.spIntToTextUnit(9);
                        AppText.text("\u0632\u06cc\u0627\u062f", null, colors.isDarkTheme, highSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        // Called where the legend row ends, balancing the groups and node opened
                        // for the row.
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return Unit.instance;
                }
            default:
                {
                    ColumnScope2 scope = (ColumnScope2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // Skips the body under the same no-change condition as variant 0.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the header row: an icon, a weighted title column, and the action
                        // card.
                        AlignmentHorizontal verticalAlignment = Alignment.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentValues.start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        ComposeLayoutNode.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        ComposableBlock content = LayoutNodeUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeFactory.setResolvedLocals;
                        ComposerKt.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the row modifier's materialized content before the children are
                        // emitted.
                        content.invoke(new ComposeContent(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The icon is 21 units and uses the icon tint from the app colours.
                        ImageVector icon = ScopeBuilder.icon();
                        long tint = ActionButton.colors(composer).iconTint;
                        Icon2.icon(icon, null, d_2.n(modifier, 21), tint, composer, 432, 0);
                        b_2.b(composer, d_2.q(modifier, 8));
                        if (!(1.0F > 0.0)) {
                            String error = LayoutKt.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        // A weight of 1 makes the title column fill the space between the icon and
                        // the action card.
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // Opens a column for the title and subtitle. It reuses the setters from
                        // the row so both nodes are configured the same way.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(AlignmentValues.top, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        ComposableBlock columnContent = LayoutNodeUtils.materializerOf(weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.emitIntPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeContent(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                        // The title and subtitle come from string resources. The subtitle uses the
                        // caption style, and the title keeps one line's default settings.
                        String title = CollectionsKt2.stringResource(2131821049, composer);
                        TextStyle titleStyle = ActionButton.typography(composer).title;
                        int maxCount = 1;
                        AppText.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65534);
                        String subtitle = CollectionsKt2.stringResource(2131821050, composer);
                        TextStyle subtitleStyle = ActionButton.typography(composer).caption;
                        AppText.text(subtitle, null, ActionButton.colors(composer).isDarkTheme, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65530);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                        // The action card has fully rounded corners and uses the primary colour at
                        // 0.12 alpha as its background. Clicking it runs the action stored in the
                        // field.
                        Dp buttonShape = DpUnits.full;
                        long buttonColor = ColorValue.withAlpha(0.12F, ActionButton.colors(composer).primary);
                        ComposableBlock buttonContent = ReportScreens.composableLambda41;
                        CardKt.card((Function0) action, null, false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null, buttonContent, composer, 0, 998);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                        float spacing = 12;
                        b_2.b(composer, d_2.h(modifier, spacing));
                        int total = this.otherNumber;
                        Integer target = (Integer) this.secondary;
                        // Shows countdown progress from the count, the current value, the total
                        // and the target. The current value and the target may be null Integers.
                        CountdownKt.ProgressCountdown(this.number, (Integer) source, total, target, composer, 0);
                        b_2.b(composer, d_2.h(modifier, spacing));
                        // Sections are chosen in priority order: while loading only a divider
                        // shows, then any error text, then the entries, and otherwise the
                        // empty-state text.
                        if ((Boolean) this.state.getValue()) {
                            composer.startReplaceableGroup(-818980310);
                            // Loading row spans the full width and centres the divider
                            // horizontally.
                            Modifier loadingModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 14, 1,
                                    d_2.f(modifier, 1.0F));
                            HorizontalArrangement arrangement = AlignmentValues.center;
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy loadingPolicy = ColumnLayout.measurePolicy(arrangement, Alignment.top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int loadingKeyHash = composer.compoundKeyHash;
                            CompositionLocals loadingLocals = composer.currentLocals();
                            ComposableBlock loadingContent = LayoutNodeUtils.materializerOf(loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, setMeasurePolicy, loadingPolicy);
                            ComposerKt.set(composer, setLocals, loadingLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                                ComposeHelpers.emitIntPair(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            ComposeHelpers.invokeContent(0, loadingContent, new ComposeContent(composer), composer, 2058660585);
                            DividerView.divider(d_2.n(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            // A non-null error string is shown in the theme's error colour instead
                            // of the entries.
                            ValueState errorState = (MutableState) this.message;
                            if ((String) errorState.getValue() != null) {
                                composer.startReplaceableGroup(381647970);
                                String value = (String) errorState.getValue();
                                // The state is read a second time, so a null at this point falls
                                // back to an empty string rather than failing.
                                String error = value == null ? "" : value;
                                TextStyle errorStyle = ActionButton.typography(composer).caption;
                                AppText.text(error, null, ActionButton.colors(composer).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, errorStyle, composer, 0, 0, 65530);
                                composer.end(false);
                            } else {
                                ValueState entriesState = (MutableState) this.items;
                                // An empty list skips this block and falls through to the
                                // empty-state text below.
                                if (!((List) entriesState.getValue()).isEmpty()) {
                                    composer.startReplaceableGroup(382034943);
                                    // Largest count, used to scale each entry's bar.
                                    Iterator iterator = ((List) entriesState.getValue()).iterator();
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    // Finds the largest count. When a larger value turns up, the
                                    // outer loop restarts with it as the new best. For counts 3,
                                    // 7, 5 the best becomes 3, then 7, and 5 leaves it at 7.
                                    int next = ((RankEntry) iterator.next()).count;
                                    search: while (true) {
                                        int best = next;
                                        while (iterator.hasNext()) {
                                            next = ((RankEntry) iterator.next()).count;
                                            if (best < next) {
                                                continue search;
                                            }
                                        }
                                        // maxCount keeps its starting value of 1 unless the best
                                        // count is at least 1. With all counts at 0, each fraction
                                        // is 0/1, which avoids division by zero.
                                        if (best >= 1) {
                                            maxCount = best;
                                        }
                                        for (RankEntry entry : (List<RankEntry>) entriesState.getValue()) {
                                            // Each bar animates to count divided by maxCount over
                                            // a 700 ms tween. With a maxCount of 7, a count of 3
                                            // animates to about 0.43 and a count of 7 to 1.0.
                                            ValueState fraction = FloatAnimations.animateFloat((float) entry.count / maxCount, AnimationSpecs.tween(700, 0, null, 6), "topBar",
                                                    composer, 3120, 20);
                                            Dp entryShape = DpUnits.rounded(14);
                                            long background;
                                            // Highlighted entries get the primary colour at 0.1
                                            // alpha and the others get a transparent background.
                                            // Both branches open and close a group so the group
                                            // structure stays the same.
                                            if (entry.highlighted) {
                                                composer.startReplaceableGroup(-2122657571);
                                                background = ColorValue.withAlpha(0.1F, ((AppColors) composer.consume(LocalAppColors.local)).primary);
                                                composer.end(false);
                                            } else {
                                                composer.startReplaceableGroup(-2122656587);
                                                composer.end(false);
                                                background = ColorValue.transparent;
                                            }
                                            Modifier entryModifier = d_2.f(modifier, 1.0F);
                                            composer.startReplaceableGroup(-1633490746);
                                            Function1 onSelect = (Function1) handler;
                                            // The click lambda is rebuilt only when the handler or
                                            // the entry changes; otherwise the stored instance is
                                            // reused.
                                            boolean inputsChanged = composer.changed(onSelect) | composer.changed(entry);
                                            Object remembered = composer.rememberedValue();
                                            if (inputsChanged || remembered == ComposerEmpty.empty) {
                                                remembered = new ActionLambda(onSelect, 14, entry);
                                                composer.updateRememberedValue(remembered);
                                            }
                                            Function0 onClick = (Function0) remembered;
                                            composer.end(false);
                                            // Each entry is a full-width card with corners rounded
                                            // by 14. Its content gets the entry and its animated
                                            // fraction so the bar can be drawn.
                                            CardKt.card(onClick, entryModifier, false, entryShape, background, 0L, 0.0F, 0.0F, null, null,
                                                    ComposableLambdas.composableLambda(composer, 858021759, new ComposeLambda(entry, 11, fraction)), composer, 48, 996);
                                        }
                                        composer.end(false);
                                        // Returns straight after the entries are drawn, so the
                                        // empty-state block below runs only for an empty list.
                                        return Unit.instance;
                                    }
                                }
                                // Empty-state text, in body style, shown when there is no loading
                                // flag, no error and no entries.
                                composer.startReplaceableGroup(381782634);
                                String empty = CollectionsKt2.stringResource(2131821052, composer);
                                TextStyle emptyStyle = ActionButton.typography(composer).body;
                                AppText.text(empty, null, ActionButton.colors(composer).isDarkTheme, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, emptyStyle, composer, 0, 0, 65530);
                                composer.end(false);
                            }
                        }
                    }
                    return Unit.instance;
                }
        }
    }
}
