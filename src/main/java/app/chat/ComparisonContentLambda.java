/*
 * Renders one of five pieces of composable UI, picked by kind, which each constructor fixes along
 * with the inputs it packs into five shared Object slots and one boolean. invoke takes the
 * composer and its change flags and casts the slots back to the types its branch needs. Kinds 0
 * and 4 hand the work to another composable. Kinds 1 to 3 build their layout inline: a chip group
 * over the GradeReportState entries with a date-range line, a row with an icon, two texts and a
 * switch, and an action button. Kinds 1 and 3 keep their callbacks in the composer's remembered
 * slots, so a new callback is built only when its inputs change.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.AlarmScreenKt;
import app.alarm.ComposeHelpers;
import app.chat.ui.ImportDialogs;
import app.graphics.ColorValue;
import app.report.GradeReportState;
import app.report.SelectionHandler;
import app.report.PlannerViewModel; // the other version's StudyViewModel is the report's PlannerViewModel (SelectionHandler takes it)
import app.study.ActiveSession;
import app.study.AppHelper;
import app.study.Summary;
import app.ui.components.UiComponents2;

import collections.CollectionOps;
import collections.CollectionsKt2;
import composable.ComposableBlock;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.ActionButtons;
import layout.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import material.ActionButton;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.DividerView;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.ToggleSwitch;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeContent;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.NodeUpdater;
import shape.DpUnits;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import util.LayoutKt;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Holds several composable bodies; kind selects which one invoke runs.
public final class ComparisonContentLambda implements Function2 {
    /**
     * Fixed by the constructor that ran, and always one of 0 to 4; the switch sends every value
     * other than 0 to 3 to the default branch, which is where kind 4 ends up.
     */
    public final int kind;
    /**
     * These slots mean something different for each kind, so each branch of invoke casts them in
     * its own order. A branch's casts only hold for objects built by the matching constructor; for
     * example, kind 1 reads items as a List, while kind 2 reads it as an ImageVector.
     */
    public final Object value, callback, items, label, extra;
    /**
     * Kind 1 fills this from its loading argument and uses it to decide whether to draw the
     * divider. Kind 2 uses it both as the switch state and to pick the tint strength, and kind 3
     * passes it to the button.
     */
    public final boolean selected;

    /**
     * Kind 3: stores the confirm callback, the number, the two Long values and the MutableState
     * that the cached SubmitAction is later built from.
     */
    public ComparisonContentLambda(boolean selected, Function3 onConfirm, Integer number, Long firstValue, Long secondValue, MutableState state) {
        this.kind = 3;
        this.selected = selected;
        this.value = onConfirm;
        this.callback = number;
        this.items = firstValue;
        this.label = secondValue;
        this.extra = state;
    }

    /**
     * Kind 2: stores the color set, which gives the accent and muted colors, plus the icon, the
     * two texts and the switch callback.
     */
    public ComparisonContentLambda(AppColors colors, boolean selected, Function1 onCheckedChange, ImageVector icon, String title, String subtitle) {
        this.kind = 2;
        this.value = colors;
        this.selected = selected;
        this.callback = onCheckedChange;
        this.items = icon;
        this.label = title;
        this.extra = subtitle;
    }

    /**
     * Kind 4: slots are laid out so the default branch can pass them straight to
     * AlarmScreenKt.ToneTile in that call's argument order. The flags argument is not stored.
     */
    public ComparisonContentLambda(String title, String subtitle, String detail, boolean selected, Modifier modifier, Function0 onClick, int flags) {
        this.kind = 4;
        this.value = title;
        this.items = subtitle;
        this.label = detail;
        this.selected = selected;
        this.extra = modifier;
        this.callback = onClick;
    }

    /**
     * Kind 0: the session and four actions are passed unchanged to CardComponents.pendingLockItem.
     * The flags argument is not stored.
     */
    public ComparisonContentLambda(ActiveSession session, boolean selected, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int flags) {
        this.kind = 0;
        this.value = session;
        this.selected = selected;
        this.callback = firstAction;
        this.items = secondAction;
        this.label = thirdAction;
        this.extra = fourthAction;
    }

    /**
     * Kind 1: dates gives the start of the displayed range, endDate its end, and summary is only
     * checked for null.
     */
    public ComparisonContentLambda(GradeReportState state, PlannerViewModel viewModel, List dates, String endDate, boolean loading, Summary summary) {
        this.kind = 1;
        this.value = state;
        this.callback = viewModel;
        this.items = dates;
        this.label = endDate;
        this.selected = loading;
        this.extra = summary;
    }

    @Override
    public final Object invoke(Object content, Object flags) {
        runtime.Composer composer;
        switch (this.kind) {
        case 0:
            composer = (runtime.Composer)content;
            ((Integer)flags).intValue();
            // The Integer flags are unboxed and then ignored; the delegate gets a freshly computed
            // flag value instead.
            CardComponents.pendingLockItem((ActiveSession)this.value, this.selected, (Function0)this.callback, (Function0)this.items, (Function0)this.label, (Function0)this.extra, composer, ComposerKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        case 1:
            composer = (runtime.Composer)content;
            // Low two bits equal to 2 mean the caller reports no changed inputs. If the composer
            // also allows skipping, the whole body is left out and the previous output is kept.
            if ((((Integer)flags).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(AlignmentValues.top, Alignment.start, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                ComposeLayoutNode.INSTANCE.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                ComposableBlock columnContent = LayoutNodeUtils.modifierMaterializer(companion);
                // Standard node emission: reuse the existing layout node when recomposing, create
                // one only on first insertion. After that the measure policy and locals are always
                // set, but the key hash only when it is new or differs from the remembered one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                ComposerKt.setNode(composer, ComposeNodeFactory.setLocals, locals);
                NodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.emitIntPair(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeHelpers.emitEventAndInt(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                // Builds the chip labels in enum declaration order, so a chip's index matches the
                // ordinal of its entry.
                java.util.List entries = GradeReportState.entries;
                Iterable entryIterable = (Iterable)entries;
                // Sizes the list from the entries when possible, with 10 as the fallback capacity.
                ArrayList titles = new ArrayList(CollectionsKt2.sizeOrDefault(entryIterable, 10));
                Iterator iterator = entryIterable.iterator();
                while (iterator.hasNext()) {
                    titles.add(((GradeReportState)iterator.next()).title);
                }
                GradeReportState state = (GradeReportState)this.value;
                // The current state's ordinal is the selected chip index; for example, the third
                // declared entry has ordinal 2 and highlights the third title.
                int ordinal = state.ordinal();
                composer.startReplaceGroup(5004770);
                PlannerViewModel viewModel = (PlannerViewModel)this.callback;
                // Caches the selection handler against the view model instance, so ChipGroup gets
                // the same callback object across recompositions until the view model changes.
                // This avoids needless recomposition of the chip group.
                boolean changed = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    SelectionHandler handler = new SelectionHandler(viewModel, 1);
                    composer.updateRememberedValue(handler);
                    remembered = handler;
                }
                Function1 onSelect = (Function1)remembered;
                composer.endReplaceGroup(false);
                UiComponents2.ChipGroup(ordinal, 0, 4, composer, onSelect, null, titles);
                // A second, horizontal layout sits inside the column. It holds the date text, an
                // optional divider and the optional comparison caption.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(4, 0.0f, 2, LayoutKt.spacedFillWidth(companion, 8, composer, companion, 1.0f));
                ui.AlignmentVertical verticalAlignment = Alignment.centerVertically;
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentValues.start, verticalAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.currentLocals();
                ComposeLayoutNode.INSTANCE.getClass();
                NodeConstructor rowConstructor = ComposeNodeFactory.constructor;
                ComposableBlock rowContent = LayoutNodeUtils.modifierMaterializer(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                ComposerKt.setNode(composer, ComposeNodeFactory.setLocals, rowLocals);
                NodeSetter rowKeyHashSetter = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.emitIntPair(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeHelpers.emitEventAndInt(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                // The first element of dates is the range start and endDate the range end. Each is
                // formatted with AppHelper.formatPersianDate and the two are joined around a fixed
                // separator.
                String rangeText = LayoutKt.joinStrings(AppHelper.formatPersianDate((String)CollectionOps.first((List)this.items)), " تا ", AppHelper.formatPersianDate((String)this.label));
                CompositionLocal typographyLocal = LocalAppTypography.local;
                TextStyle bodyStyle = ((AppTypography)composer.consume(typographyLocal)).bodyStyle;
                CompositionLocal colorsLocal = LocalAppColors.key; // the same local as a CompositionLocal (local is its StaticLocal form)
                long mutedText = ((AppColors)composer.consume(colorsLocal)).mutedText;
                // The weight is the constant 1.0, so this check always passes and the exception is
                // never thrown. The same goes for the Float.MAX_VALUE clamp below, which leaves
                // 1.0.
                if (!(1.0f > 0.0f)) {
                    String message = LayoutKt.joinWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 lets the date text take the row's leftover width, pushing the
                // later items to the end.
                AppText.show(rangeText, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                // Both branches open a group, so the group structure stays balanced whether or not
                // the divider is drawn.
                if (this.selected) {
                    composer.startReplaceGroup(-916176587);
                    DividerView.show(androidx.compose.foundation.layout.d_2.n(companion, 14), 0L, 2, 0L, 0, composer, 390, 26);
                    ComposeHelpers.emitModifierFlag(companion, 6, composer, false);
                } else {
                    composer.startReplaceGroup(-925914059);
                    composer.endReplaceGroup(false);
                }
                // Only whether a summary exists matters here; none of its contents are read. The
                // caption's day count comes from state.days instead.
                if ((Summary)this.extra != null) {
                    composer.startReplaceGroup(-915934012);
                    String comparisonText = ActionButtons.joinStrings("مقایسه با ", AppHelper.persianNumber(state.days), " روز قبل");
                    // The caption uses the muted text color at 75 percent alpha, so it reads as
                    // fainter than the date range above it.
                    TextStyle captionStyle = ((AppTypography)composer.consume(typographyLocal)).captionStyle;
                    AppText.show(comparisonText, null, ColorValue.withAlpha(0.75f, ((AppColors)composer.consume(colorsLocal)).mutedText), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceGroup(-925914059);
                }
                composer.endReplaceGroup(false);
                // One closing call for each layout opened above, innermost first: the row, then
                // the column.
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
        case 2:
            composer = (runtime.Composer)content;
            // Same skip rule as kind 1: if nothing changed and skipping is allowed, the previous
            // row is kept.
            if ((((Integer)flags).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float padding = 12;
                // padding is also reused further down, for the gap between the icon box and the
                // text column.
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, 14, padding);
                ui.AlignmentVertical verticalAlignment = Alignment.centerVertically;
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentValues.start, verticalAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                ComposeLayoutNode.INSTANCE.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                ComposableBlock rowContent = LayoutNodeUtils.modifierMaterializer(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                ComposerKt.setNode(composer, ComposeNodeFactory.setLocals, locals);
                NodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.emitIntPair(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeHelpers.emitEventAndInt(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                modifier = androidx.compose.foundation.layout.d_2.n(companion, 38);
                // The accent color feeds both the box tint and the icon tint, so the two always
                // stay in the same hue.
                AppColors colors = (AppColors)this.value;
                long accent = colors.accent;
                boolean selected = this.selected;
                float alpha;
                // A selected row doubles the tint strength, from 0.08 to 0.16 alpha of the accent
                // color.
                if (selected) {
                    alpha = 0.16f;
                } else {
                    alpha = 0.08f;
                }
                modifier = androidx.compose.foundation.a_2.b(modifier, ColorValue.withAlpha(alpha, accent), DpUnits.roundShape);
                AlignmentKey centerAlignment = Alignment.center;
                composer.startReplaceGroup(733328855);
                // A centered box holds the icon. It reuses the node constructor and key-hash
                // setter fetched for the row.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(centerAlignment, false, composer);
                composer.startReplaceGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocals boxLocals = composer.currentLocals();
                ComposableBlock boxContent = LayoutNodeUtils.modifierMaterializer(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                ComposerKt.setNode(composer, ComposeNodeFactory.setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.emitIntPair(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                ComposeHelpers.emitEventAndInt(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
                modifier = androidx.compose.foundation.layout.d_2.n(companion, 19);
                // The icon has no content description and is tinted with the accent color.
                Icon2.show((ImageVector)this.items, null, modifier, colors.accent, composer, 432, 0);
                // Closes the icon box before the spacer and text column are added to the row.
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, padding));
                float weight = 1.0f;
                if (!(1.0f > 0.0f)) {
                    String message = LayoutKt.joinWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 makes the text column fill the space between the icon box and the
                // switch.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(AlignmentValues.top, Alignment.start, composer);
                composer.startReplaceGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocals columnLocals = composer.currentLocals();
                ComposableBlock columnContent = LayoutNodeUtils.modifierMaterializer(weightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                ComposerKt.setNode(composer, ComposeNodeFactory.setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.emitIntPair(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                ComposeHelpers.emitEventAndInt(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                CompositionLocal typographyLocal = LocalAppTypography.local;
                TextStyle style = ((AppTypography)composer.consume(typographyLocal)).titleStyle;
                String title = (String)this.label;
                // The title uses the title style with default colors, while the subtitle below
                // uses the caption style in the muted color.
                AppText.show(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                style = ((AppTypography)composer.consume(typographyLocal)).captionStyle;
                String subtitle = (String)this.extra;
                AppText.show(subtitle, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                // The switch shows selected and forwards changes to the stored Function1. This
                // object does not change selected itself, so the row updates only when the owner
                // builds a new one.
                ToggleSwitch.show(selected, (Function1)this.callback, null, false, null, null, composer, 0, 124);
                // Closes the row opened at the start of this branch.
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
        case 3:
            composer = (runtime.Composer)content;
            if ((((Integer)flags).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-1224400529);
                boolean selected = this.selected;
                // Any change in these five inputs causes a new SubmitAction to be built. The
                // MutableState in extra is passed in when one is built, but a new state object on
                // its own does not trigger a rebuild.
                boolean changed = composer.changedFlag(selected);
                Function3 onConfirm = (Function3)this.value;
                changed = (changed | composer.changed(onConfirm));
                Integer number = (Integer)this.callback;
                changed |= composer.changed(number);
                Long firstValue = (Long)this.items;
                changed |= composer.changed(firstValue);
                Long secondValue = (Long)this.label;
                changed |= composer.changed(secondValue);
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing has been remembered yet, so the action is built on first
                // composition even if no input reports a change.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    SubmitAction action = new SubmitAction(selected, onConfirm, number, firstValue, secondValue, (MutableState)this.extra);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                Function0 onClick = (Function0)remembered;
                composer.endReplaceGroup(false);
                // The cached action is the click handler and selected goes in as the third
                // argument. The button's content comes from ImportDialogs.composableLambda10.
                ActionButton.show(onClick, null, selected, null, null, null, null, ImportDialogs.composableLambda10, composer, 805306368, 506);
            }
            return Unit.INSTANCE;
        default:
            composer = (runtime.Composer)content;
            ((Integer)flags).intValue();
            // Kind 4 and any other value outside 0 to 3 end up here. The flags are unboxed but
            // ignored, and a fixed computed value is passed on instead.
            AlarmScreenKt.ToneTile((String)this.value, (String)this.items, (String)this.label, this.selected, (Modifier)this.extra, (Function0)this.callback, composer, ComposerKt.updateChangedFlags(197047));
            return Unit.INSTANCE;
        }
    }
}
