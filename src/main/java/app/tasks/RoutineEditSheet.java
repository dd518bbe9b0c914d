/*
 * Builds the body of a modal bottom sheet for creating or editing a routine. The sheet has an
 * emoji-and-title header, an optional template strip, weekday toggles, day presets, a start-time
 * chip, a task list with an add field, and a save button. All editing state is supplied by the
 * caller as mutable state holders and stores. The sheet reads them while composing and hands them
 * to remembered callbacks that write back. invoke emits nested column, row and box layout nodes,
 * and every group and node it starts must be ended in the same order. When nothing changed and
 * skipping is allowed, the whole body is skipped.
 */
package app.tasks;

import actions.AddItemAction;
import animation.ColorAnimator;
import app.report.IndexCallback;
import collections.CollectionOps;
import collections.CollectionsKt2;
import composable.ComposableBlock;
import draw.BackgroundModifiers;
import font.FontWeights;
import function.Function0;
import function.Function1;
import function.Function3;
import function.SaveHandler;
import geometry.ClipShape;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.study.AppHelper;
import icons.IconFactory;
import app.chat.ui.UpdateStateAction;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope2;
import layout.RowLayout;
import layout.RowScope;
import layout.Spacing;
import lists.HorizontalList;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorsDefaults;
import material.Icon2;
import material.LocalAppTypography;
import material.TextField;
import material.TextFieldColors;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import app.study.Routine;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import app.chat.ChatUiLambda;
import runtime.AnimatedValue;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import app.goal.ui.StateUpdateAction;
import scroll.AppHelpers;
import app.work.SetOps;
import shapes.CornerShapes;
import shapes.RoundedShape;
import snapshot.Store;
import app.animation2.AnimationSpecs;
import app.room.StateSetterAction;
import strings.StringUtils;
import app.alarm.ComposeHelpers;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import util.LayoutKt;

/**
 * Passed to a modal bottom sheet as its content block; the sheet calls it with the column scope,
 * the composer and the change flags.
 */
public final class RoutineEditSheet implements Function3 {
    /**
     * Null means a new routine: it selects the header title and is the only case where the
     * template strip is shown.
     */
    public final Routine routine;
    public final AppColors colors;
    /**
     * The routine's task items: the history list renders them, the add button appends to them, and
     * saving requires at least one.
     */
    public final Store times;
    /**
     * While true, the save button label changes and the button is disabled.
     */
    public final boolean saving;
    /**
     * The only value the save callback is keyed on, so a new handler rebuilds that callback.
     */
    public final SaveHandler onSave;
    /**
     * Holds the string shown large in the tappable header box; it is handed to the save callback
     * as the emoji holder.
     */
    public final MutableState nameState;
    /**
     * Backs the title text field; a blank value disables saving.
     */
    public final MutableState hourState;
    /**
     * Weekday indexes that are toggled on; a size of 7 lights the every-day chip.
     */
    public final Store selectedDays;
    /**
     * Nullable start time; null shows the placeholder chip label and leaves the time chip
     * unselected.
     */
    public final MutableState timeState;
    /**
     * Written by the start-time chip's click callback.
     */
    public final MutableState reminderState;
    /**
     * Given to the index callback that handles events from the task list.
     */
    public final MutableIntState reminderList;
    /**
     * Text of the new-task input; a blank value greys out and disables the add button.
     */
    public final MutableState noteState;

    public RoutineEditSheet(Routine routine, AppColors colors, Store times, boolean saving, SaveHandler onSave, MutableState nameState, MutableState hourState, Store selectedDays, MutableState timeState, MutableState reminderState, MutableIntState reminderList, MutableState noteState) {
        this.routine = routine;
        this.colors = colors;
        this.times = times;
        this.saving = saving;
        this.onSave = onSave;
        this.nameState = nameState;
        this.hourState = hourState;
        this.selectedDays = selectedDays;
        this.timeState = timeState;
        this.reminderState = reminderState;
        this.reminderList = reminderList;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Body runs unless the change flags report no change and the composer can skip; in that
        // case control jumps to skipToGroupEnd at the bottom.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This 16 is reused as the corner radius of the emoji box and the title field.
            float padding = 16;
            // The scroll state is remembered in the composer, so the scroll position survives
            // recomposition of the sheet.
            Modifier sheetModifier = AppHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(padding, 0.0f, 2, modifierCompanion), 0.0f, 0.0f, 0.0f, 26, 7), AppHelpers.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentValues.columnArrangement, Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            ComposeLayoutNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            ComposableBlock columnContent = LayoutNodeUtils.materializerOf(sheetModifier);
            // Each layout node below follows this same sequence: start a reusable node, create it
            // on first insertion or reuse the existing one, then set its measure policy and
            // locals.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setCompositionLocalMap;
            ComposerKt.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, new ComposeContent(composer), composer, 2058660585);
            // Header title depends on whether routine is null; the emoji holder's current value is
            // shown beside it.
            StreakComponents.SheetHeader((String) this.nameState.getValue(), this.routine == null ? "روتین جدید" : "ویرایش روتین", "چند کار ثابت + روزهایی که تکرار می\u200cشوند", composer, 384);
            EmptyMarker empty = ComposerEmpty.empty;
            // Ready-made templates are only offered for a new routine
            if (this.routine != null) {
                // Each branch opens a group with its own key so the composer keeps separate slots
                // for the edit and new cases; both are closed by the end() that follows the if.
                composer.startReplaceableGroup(-769072687);
            } else {
                composer.startReplaceableGroup(-747932795);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12));
                AppText.text("قالب آماده", null, this.colors.label, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).sectionLabel, composer, 6, 0, 65530);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 7));
                Spacing templateSpacing = AlignmentValues.spacedBy(8);
                composer.startReplaceableGroup(-1224400529);
                // Remember pattern: the lambda is built only when the slot is empty, so the same
                // instance with the same state holders is reused on later recompositions.
                Object templateContent = composer.rememberedValue();
                if (templateContent == empty) {
                    // The template item builder receives the title, days, tasks, emoji and time
                    // holders.
                    templateContent = new ChatUiLambda(this.hourState, this.selectedDays, this.times, this.nameState, this.timeState);
                    composer.updateRememberedValue(templateContent);
                }
                Function1 templateItems = (Function1) templateContent;
                composer.end(false);
                // Horizontal strip of templates spaced 8 apart, with content supplied by the
                // remembered builder.
                HorizontalList.show(null, null, null, templateSpacing, null, null, false, templateItems, composer, 100687872, 239);
            }
            composer.end(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12));
            AlignmentHorizontal rowAlignment = Alignment.rowAlignment;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(AlignmentValues.rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerRowKey = composer.compoundKeyHash;
            CompositionLocals headerRowLocals = composer.currentCompositionLocalMap();
            ComposableBlock headerRowContent = LayoutNodeUtils.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposerKt.set(composer, setLocals, headerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKey)) {
                ComposeHelpers.updateCompositeKey(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, headerRowContent, new ComposeContent(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier emojiShape = BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 52), CornerShapes.rounded(padding));
            AppColors appColors = this.colors;
            // highlight starts as the primary color and is used for the emoji tint and the
            // selected day toggles. It is reassigned at 418, so that reassignment must stay after
            // the day loop.
            long highlight = appColors.primary;
            // Primary color at 12% alpha fills the clipped 52-unit emoji box.
            Modifier emojiBackground = androidx.compose.foundation.a_2.b(emojiShape, ColorValue.withAlpha(0.12f, highlight), ColorFactory.rectangle);
            composer.startReplaceableGroup(5004770);
            Object emojiClick = composer.rememberedValue();
            if (emojiClick == empty) {
                // Remembered once with no key, so the callback keeps the first nameState instance
                // it was given.
                emojiClick = new StateSetterAction(14, this.nameState);
                composer.updateRememberedValue(emojiClick);
            }
            Function0 onEmojiClick = (Function0) emojiClick;
            composer.end(false);
            // The remembered click lambda is attached to the tinted box, so tapping the emoji runs
            // the state setter.
            Modifier emojiBox = androidx.compose.foundation.a_2.f(emojiBackground, false, null, onEmojiClick, 7);
            AlignmentKey boxAlignment = Alignment.boxAlignment;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy emojiBoxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int emojiBoxKey = composer.compoundKeyHash;
            CompositionLocals emojiBoxLocals = composer.currentCompositionLocalMap();
            ComposableBlock emojiBoxContent = LayoutNodeUtils.materializerOf(emojiBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, emojiBoxPolicy);
            ComposerKt.set(composer, setLocals, emojiBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emojiBoxKey)) {
                ComposeHelpers.updateCompositeKey(emojiBoxKey, composer, emojiBoxKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, emojiBoxContent, new ComposeContent(composer), composer, 2058660585);
            // Emoji holder text is drawn at 24sp inside the box.
            AppText.text((String) this.nameState.getValue(), null, 0L, TextUnits.sp(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Closes the emoji box's groups and node before the title field is added to the same
            // row.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
            String title = (String) this.hourState.getValue();
            RoundedShape titleShape = CornerShapes.rounded(padding);
            ColorsDefaults colorsDefaults = ColorsDefaults.INSTANCE;
            AppColors fieldColors = this.colors;
            // Only the primary and border colors are passed; every other color slot is 0L.
            TextFieldColors titleColors = ColorsDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, fieldColors.primary, fieldColors.border, 0L, composer, 2147477503);
            // Weight 1 with fill lets the field take all row width left after the fixed emoji box
            // and gap.
            Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            composer.startReplaceableGroup(5004770);
            Object titleChange = composer.rememberedValue();
            if (titleChange == empty) {
                // Typed text is written into hourState through this remembered action.
                titleChange = new UpdateStateAction(8, this.hourState);
                composer.updateRememberedValue(titleChange);
            }
            Function1 onTitleChange = (Function1) titleChange;
            composer.end(false);
            TextField.input(title, onTitleChange, titleModifier, false, null, null, StreakComponents.chipLambda, null, null, null, false, null, null, null, true, 0, 0, null, titleShape, titleColors, composer, 12582960, 12582912, 0, 1965944);
            // Closes the header row.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14));
            AppText.text("روزهای تکرار", null, this.colors.label, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).sectionLabel, composer, 6, 0, 65530);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 7));
            Spacing daySpacing = AlignmentValues.spacedBy(6);
            // The day row fills the full width, and each toggle takes an equal weight inside it
            // with 6 units between toggles.
            Modifier dayRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(693286680);
            AlignmentHorizontal itemRowAlignment = Alignment.itemRowAlignment;
            MeasurePolicy dayRowPolicy = RowLayout.rowMeasurePolicy(daySpacing, itemRowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int dayRowKey = composer.compoundKeyHash;
            CompositionLocals dayRowLocals = composer.currentCompositionLocalMap();
            ComposableBlock dayRowContent = LayoutNodeUtils.materializerOf(dayRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, dayRowPolicy);
            ComposerKt.set(composer, setLocals, dayRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dayRowKey)) {
                ComposeHelpers.updateCompositeKey(dayRowKey, composer, dayRowKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, dayRowContent, new ComposeContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(1229553409);
            app.study.api.StudyApi companion = Routine.companion;
            // One toggle per weekday; the list index is the stored day value
            int dayIndex = 0;
            for (Object dayItem : Routine.weekdayNames) {
                int nextIndex = dayIndex + 1;
                // The index can only go negative by int overflow, in which case the loop throws
                // before using it.
                if (dayIndex < 0) {
                    CollectionsKt2.throwIndexOverflow();
                    throw null;
                }
                String dayName = (String) dayItem;
                // The day's position in dayNames is the value tested and stored in selectedDays,
                // so index 0 is the first name in the list.
                boolean selected = this.selectedDays.contains(dayIndex);
                AppColors dayColors = this.colors;
                // Selected days target highlight; unselected days target the inactive color at 50%
                // alpha.
                long targetColor = selected ? highlight : ColorValue.withAlpha(0.5f, dayColors.inactive);
                // Color transitions take 200ms, and the animation label is built from the index
                // and "day" so each toggle has its own label.
                AnimatedValue animatedColor = ColorAnimator.animateColor(targetColor, AnimationSpecs.tween(200, 0, null, 6), LayoutKt.concatIndex(dayIndex, "day"), composer, 48, 8);
                Modifier dayShape = BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.h(rowScope.weight(modifierCompanion, 1.0f, true), 42), CornerShapes.rounded(13));
                ClipShape rectangle = ColorFactory.rectangle;
                Modifier dayBackground = androidx.compose.foundation.a_2.b(dayShape, ((ColorValue) animatedColor.getValue()).value, rectangle);
                composer.startReplaceableGroup(-1746271574);
                // The toggle captures selected, so the remembered toggle must be rebuilt whenever
                // selected flips. For example, day 3 starts unselected and its callback holds
                // false; after a tap makes it selected, changed(true) forces a new callback
                // holding true. Without this key, taps would keep acting on the stale value.
                boolean dayChanged = composer.changed(selected) | composer.changed(dayIndex);
                Object toggle = composer.rememberedValue();
                if (dayChanged || toggle == empty) {
                    toggle = new ToggleSelection(selected, this.selectedDays, dayIndex, 0);
                    composer.updateRememberedValue(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                composer.end(false);
                Modifier dayBox = androidx.compose.foundation.a_2.f(dayBackground, false, null, onToggle, 7);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy dayBoxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int dayBoxKey = composer.compoundKeyHash;
                CompositionLocals dayBoxLocals = composer.currentCompositionLocalMap();
                ComposeLayoutNode.Companion.getClass();
                NodeConstructor dayNodeConstructor = ComposeNodeFactory.constructor;
                ComposableBlock dayBoxContent = LayoutNodeUtils.materializerOf(dayBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(dayNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, dayBoxPolicy);
                ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocalMap, dayBoxLocals);
                NodeSetter daySetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dayBoxKey)) {
                    ComposeHelpers.updateCompositeKey(dayBoxKey, composer, dayBoxKey, daySetKeyHash);
                }
                ComposeHelpers.invokeContent(0, dayBoxContent, new ComposeContent(composer), composer, 2058660585);
                TextStyle dayStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).chipLabel;
                // Selected days use onPrimary text over the highlight fill; others use the label
                // color.
                AppText.text(dayName, null, selected ? this.colors.onPrimary : this.colors.label, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 196608, 0, 65498);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                // The index advances only after the body, keeping it equal to the position of
                // dayItem.
                dayIndex = nextIndex;
            }
            // Closes the loop group and then the day row.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 7));
            // Quick presets and start time
            MeasurePolicy chipRowPolicy = LayoutKt.spacedRowPolicy(7, composer, 693286680, itemRowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int chipRowKey = composer.compoundKeyHash;
            CompositionLocals chipRowLocals = composer.currentCompositionLocalMap();
            ComposeLayoutNode.Companion.getClass();
            NodeConstructor chipNodeConstructor = ComposeNodeFactory.constructor;
            ComposableBlock chipRowContent = LayoutNodeUtils.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, chipRowPolicy);
            ComposerKt.set(composer, setLocals, chipRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKey)) {
                ComposeHelpers.updateCompositeKey(chipRowKey, composer, chipRowKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, chipRowContent, new ComposeContent(composer), composer, 2058660585);
            // The every-day chip is lit only when exactly 7 indexes are present.
            boolean everyDay = this.selectedDays.size() == 7;
            composer.startReplaceableGroup(5004770);
            Object everyDayClick = composer.rememberedValue();
            if (everyDayClick == empty) {
                // ResetSetAction is shared with the workdays chip; the trailing 0 here versus 1 at
                // 348 tells the two actions apart.
                everyDayClick = new ResetSetAction(this.selectedDays, 0);
                composer.updateRememberedValue(everyDayClick);
            }
            Function0 onEveryDay = (Function0) everyDayClick;
            composer.end(false);
            StreakComponents.Chip("هر روز", everyDay, null, 0L, onEveryDay, composer, 24582, 12);
            // Exact set equality: {0,1,2,3,4} lights the chip, but a superset such as {0..5} or a
            // subset such as {0..3} does not. Converting to a set makes the comparison independent
            // of order.
            boolean workDays = CollectionOps.toSet(this.selectedDays).equals(SetOps.setOf(new Integer[]{0, 1, 2, 3, 4}));
            composer.startReplaceableGroup(5004770);
            Object workDaysClick = composer.rememberedValue();
            if (workDaysClick == empty) {
                workDaysClick = new ResetSetAction(this.selectedDays, 1);
                composer.updateRememberedValue(workDaysClick);
            }
            Function0 onWorkDays = (Function0) workDaysClick;
            composer.end(false);
            StreakComponents.Chip("شنبه تا چهارشنبه", workDays, null, 0L, onWorkDays, composer, 24582, 12);
            String timeLabel = (String) this.timeState.getValue();
            // A null time gives the placeholder label. Otherwise the formatted time gets the
            // alarm-clock prefix, so a stored time is displayed as "⏰ " plus AppHelper.formatTime
            // of it. The placeholder is also used if the concatenation yields null.
            if (timeLabel == null || (timeLabel = LayoutKt.concat("⏰ ", AppHelper.formatTimeString(timeLabel))) == null) {
                timeLabel = "ساعت شروع";
            }
            boolean hasTime = ((String) this.timeState.getValue()) != null;
            composer.startReplaceableGroup(5004770);
            Object timeClick = composer.rememberedValue();
            if (timeClick == empty) {
                // Tapping the time chip only runs a setter on reminderState; it does not write
                // timeState directly.
                timeClick = new StateSetterAction(15, this.reminderState);
                composer.updateRememberedValue(timeClick);
            }
            Function0 onPickTime = (Function0) timeClick;
            composer.end(false);
            // The time chip uses the accent color and is shown as selected while a start time is
            // set.
            StreakComponents.Chip(timeLabel, hasTime, null, this.colors.accent, onPickTime, composer, 24576, 4);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16));
            AppText.text("کارهای روتین", null, this.colors.label, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).sectionLabel, composer, 6, 0, 65530);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 7));
            composer.startReplaceableGroup(5004770);
            Object itemEvent = composer.rememberedValue();
            if (itemEvent == empty) {
                // Built once around reminderList and then receives the list's item events.
                itemEvent = new IndexCallback(this.reminderList, 2);
                composer.updateRememberedValue(itemEvent);
            }
            Function1 onItemEvent = (Function1) itemEvent;
            composer.end(false);
            // The task items are rendered from times, with item events routed to the callback
            // above.
            HabitComponents.HistoryList(this.times, onItemEvent, composer, 54);
            // Task input with an add button
            LayoutKt.spacerThenGroup(modifierCompanion, 8, composer, 693286680);
            MeasurePolicy noteRowPolicy = RowLayout.rowMeasurePolicy(AlignmentValues.rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int noteRowKey = composer.compoundKeyHash;
            CompositionLocals noteRowLocals = composer.currentCompositionLocalMap();
            ComposableBlock noteRowContent = LayoutNodeUtils.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, noteRowPolicy);
            ComposerKt.set(composer, setLocals, noteRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteRowKey)) {
                ComposeHelpers.updateCompositeKey(noteRowKey, composer, noteRowKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, noteRowContent, new ComposeContent(composer), composer, 2058660585);
            String note = (String) this.noteState.getValue();
            RoundedShape noteShape = CornerShapes.rounded(14);
            ColorsDefaults noteDefaults = ColorsDefaults.INSTANCE;
            AppColors noteFieldColors = this.colors;
            // Same color setup as the title field: only primary and border are supplied.
            TextFieldColors noteColors = ColorsDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, noteFieldColors.primary, noteFieldColors.border, 0L, composer, 2147477503);
            Modifier noteModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            composer.startReplaceableGroup(5004770);
            Object noteChange = composer.rememberedValue();
            if (noteChange == empty) {
                // Typed text goes into noteState, which drives both the add button's color and
                // whether it is enabled.
                noteChange = new UpdateStateAction(9, this.noteState);
                composer.updateRememberedValue(noteChange);
            }
            Function1 onNoteChange = (Function1) noteChange;
            composer.end(false);
            TextField.input(note, onNoteChange, noteModifier, false, null, null, StreakComponents.rowLambda, null, null, null, false, null, null, null, true, 0, 0, null, noteShape, noteColors, composer, 12582960, 12582912, 0, 1965944);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
            Modifier addButtonShape = BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48), CornerShapes.rounded(14));
            // A blank note swaps highlight to the disabled color at 10% alpha for the add button.
            // Any later use of highlight would get this greyed value.
            if (StringUtils.isBlank((String) this.noteState.getValue())) {
                highlight = ColorValue.withAlpha(0.1f, this.colors.disabled);
            }
            Modifier addButtonBackground = androidx.compose.foundation.a_2.b(addButtonShape, highlight, ColorFactory.rectangle);
            // Passed as the enabled flag of the click modifier, so a blank note cannot be added
            // even though the callback is remembered without keys.
            boolean canAdd = !StringUtils.isBlank((String) this.noteState.getValue());
            composer.startReplaceableGroup(-1633490746);
            Object addClick = composer.rememberedValue();
            if (addClick == empty) {
                // Remembered once with the tasks store and the note holder; it reads the note when
                // tapped, not when built.
                addClick = new AddItemAction(this.times, 29, this.noteState);
                composer.updateRememberedValue(addClick);
            }
            Function0 onAdd = (Function0) addClick;
            composer.end(false);
            Modifier addButton = androidx.compose.foundation.a_2.f(addButtonBackground, canAdd, null, onAdd, 6);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy addButtonPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int addButtonKey = composer.compoundKeyHash;
            CompositionLocals addButtonLocals = composer.currentCompositionLocalMap();
            ComposableBlock addButtonContent = LayoutNodeUtils.materializerOf(addButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, addButtonPolicy);
            ComposerKt.set(composer, setLocals, addButtonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addButtonKey)) {
                ComposeHelpers.updateCompositeKey(addButtonKey, composer, addButtonKey, setKeyHash);
            }
            addButtonContent.invoke(new ComposeContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A 20-unit plus icon in onPrimary is centered in the 48-unit button box.
            Icon2.icon(IconFactory.addIcon(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), this.colors.onPrimary, composer, 432, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The first call closes the add button box; the second closes the note row.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 18));
            boolean isSaving = this.saving;
            // While saving, the label switches to the in-progress text.
            String saveLabel = isSaving ? "در حال ذخیره…" : "ذخیره\u0654 روتین";
            // Saving is allowed only with a non-blank title, at least one task and no save in
            // progress. For example, a title "Morning" with an empty task list gives false.
            boolean canSave = !StringUtils.isBlank((String) this.hourState.getValue()) && !this.times.isEmpty() && !isSaving;
            composer.startReplaceableGroup(-1224400529);
            // Only a changed onSave rebuilds the callback. The days, tasks, title, emoji and time
            // holders are passed as the same objects each time.
            boolean saveChanged = composer.changed(this.onSave);
            SaveHandler onSave = this.onSave;
            Store days = this.selectedDays;
            Store items = this.times;
            MutableState titleState = this.hourState;
            MutableState emojiState = this.nameState;
            MutableState startTimeState = this.timeState;
            Object saveClick = composer.rememberedValue();
            if (saveChanged || saveClick == empty) {
                // The save action gets the handler plus the days, tasks, title, emoji and
                // start-time holders; reminderState and noteState are not passed.
                saveClick = new StateUpdateAction(onSave, days, items, titleState, emojiState, startTimeState, 4);
                composer.updateRememberedValue(saveClick);
            }
            Function0 onSaveClick = (Function0) saveClick;
            composer.end(false);
            // canSave controls whether the save chip is enabled, and saveLabel gives its text.
            HabitComponents.ToggleChip(0, composer, onSaveClick, saveLabel, canSave);
            // Closes the outer scrolling column opened at the top.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        // Skipped composition leaves the existing nodes as they are and only moves past this
        // group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
