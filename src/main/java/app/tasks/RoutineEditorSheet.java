/*
 * Draws the body of a modal bottom sheet for editing a routine's task: a fixed header, a title
 * field, a priority selector, a wrapping row of time and duration chips, an optional row of lesson
 * chips, and a row holding a save button and a delete box. Each control reads one of the state
 * holders passed to the constructor and writes back through a small action object that the
 * composer remembers, so the same callback instance is reused across passes. Saving gives every
 * state holder to a RoutineEditorCallback together with `$onNameChange` and `$editorStrings`, and
 * the delete box wraps `$onDelete`. The save button stays disabled while the title is blank.
 */
package app.tasks;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.graphics.ColorUtils;
import app.graphics.Shapes;
import app.group.InputAction;
import app.notify.StateSetter;
import app.room.HomeToggleAction;
import app.study.RoutineItem;
import app.ui.RoutineEditorCallback;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ErrorLogger;
import app.ui.components.InputComponentsKt;
import app.ui.screens.CounterAction;
import app.ui2.ActionCallback;

import draw.UserMapper;
import icons.PainterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import layout.ArrangementKit;
import layout.BottomSheetScope;
import layout.BoxColumnKit;
import layout.BoxMeasureKit;
import layout.ButtonScope;
import layout.FlowPolicy;
import layout.FlowRowKit;
import layout.RowMeasureKit;
import layout.Spacing;
import material.FieldColors;
import material.FieldDefaults;
import material.IconKt;
import material.InputFieldRenderer;
import material.ThemeColors;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeNodeKit;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import runtime.ComposableSlotFn;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.ComposerState;
import runtime.ForeverJob;
import runtime.IntState;
import runtime.MutableState;
import shape.ShapeFactory;
import shape.ShapeSpec;
import text.StringUtils;
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ArrayUtils;

import java.util.List;

/**
 * Every field is captured once at construction and only read here, so the state lives in the
 * holders, not in this object.
 */
public final class RoutineEditorSheet implements Function3 {
    public final ThemeColors $theme;
    public final IntState $durationState;
    public final RoutineItem $editorStrings;
    public final MutableState<String> $lessonState;
    public final MutableState<String> $onTitleChange;
    public final Function0 $onDelete;
    public final Function1 $onNameChange;
    public final MutableState<String> $searchState;
    public final MutableState<String> $timeState;
    public final MutableState<String> $titleState;
    public final List<String> $routineNames;

    /**
     * Arguments arrive in a different order from the field declarations: the list comes second,
     * the IntState seventh and the RoutineItem last, so check the positions when adding a
     * parameter.
     */
    public RoutineEditorSheet(ThemeColors colorScheme, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, IntState intState, MutableState mutableState5, Function0 function0, Function1 function1, RoutineItem routineItem) {
        this.$theme = colorScheme;
        this.$routineNames = list;
        this.$titleState = mutableState;
        this.$lessonState = mutableState2;
        this.$timeState = mutableState3;
        this.$onTitleChange = mutableState4;
        this.$durationState = intState;
        this.$searchState = mutableState5;
        this.$onDelete = function0;
        this.$onNameChange = function1;
        this.$editorStrings = routineItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        ComposerState composer = (ComposerState) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$ModalBottomSheet");
        // When the change flags report no new input and the composer is skipping, the else branch
        // jumps past this group and keeps the earlier output; in every other case the whole sheet
        // is emitted again.
        if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This 16 is reused for the first padding, the text-field corners, the spacer above
            // the buttons and the delete box's rounded clip, so changing it changes all four.
            float f = 16;
            ModifierChain paddedModifier = PaddingKt.padding(PaddingKt.padding(f, 0.0f, 2, modifierCompanion), 0.0f, 0.0f, 0.0f, 26, 7);
            ThemeColors colorScheme = this.$theme;
            ModifierChain columnModifier = ErrorLogger.withState(paddedModifier, ErrorLogger.rememberState(composer));
            // The opening calls here are matched by closing calls near the end of the method; the
            // composer finds remembered slots by position, so groups and lookups must run in the
            // same order on every pass.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxMeasureKit.policy(ArrangementKit.top, AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerNode columnLocals = composer.currentLocals();
            ComposeNodeKit.Companion.getClass();
            NodeFactory nodeFactory = NodeAppliers.constructor;
            ComposableLambda columnContent = LayoutApplier.content(columnModifier);
            // A layout node is created only while the composer is inserting for the first time; on
            // later passes the existing node is reused, and only its measure policy and locals are
            // refreshed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ForeverJob.update(NodeAppliers.setMeasurePolicy, composer, columnPolicy);
            ForeverJob.update(NodeAppliers.setLocals, composer, columnLocals);
            NodeApplier nodeApplier = NodeAppliers.setKeyHash;
            // The key hash is written on insertion, or when it differs from the value remembered
            // in this slot, which skips a redundant write on passes where nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, nodeApplier);
            }
            ComposeHelpersKt.measureAndSet(0, columnContent, new ComposableSlotFn(composer), composer, 2058660585);
            // The header's icon, heading and hint are fixed literals and do not depend on any
            // state.
            ComposeScreens.EmptyState("\ud83e\udde9", "\u06a9\u0627\u0631\u0650 \u0631\u0648\u062a\u06cc\u0646", "\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0647\u0631 \u0628\u0627\u0631 \u06a9\u0647 \u0631\u0648\u062a\u06cc\u0646 \u0627\u062c\u0631\u0627 \u0634\u0648\u062f \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", composer, 438);
            ComposeScreens.Spacer(composer, SizeKt.height(modifierCompanion, 12));
            String str = (String) this.$titleState.getValue();
            ShapeSpec fieldShape = ShapeFactory.rounded(f);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long primaryColor = colorScheme.primary;
            long outlineColor = colorScheme.outline;
            // Only the theme's primary and outline colours are passed to the field colours; the
            // remaining colour arguments are left as zero.
            FieldColors fieldColors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, primaryColor, outlineColor, composer, 2147477503);
            ModifierChain fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(-1565637487);
            MutableState<String> mutableState = this.$titleState;
            Object titleSetter = composer.rememberedValue();
            Object emptySlot = ComposerEmpty.Empty;
            // On first composition the slot still holds the Empty marker, so the setter is built
            // and stored once; later passes get the same instance back.
            if (titleSetter == emptySlot) {
                titleSetter = new StateSetter(mutableState, 26);
                composer.updateRememberedValue(titleSetter);
            }
            Function1 onTitleInput = (Function1) titleSetter;
            composer.end(false);
            InputFieldRenderer.render(str, onTitleInput, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 432, 12582912, 0, 1966072);
            ComposeScreens.Spacer(composer, SizeKt.height(modifierCompanion, 12));
            String str2 = (String) this.$lessonState.getValue();
            // The selector offers three fixed options and both reads and writes `$lessonState`
            // through the remembered setter below.
            List<String> priorities = ArrayUtils.asList(new String[]{"\u0641\u0648\u0631\u06cc", "\u0645\u0639\u0645\u0648\u0644\u06cc", "\u06a9\u0645"});
            composer.startReplaceableGroup(-1565619276);
            MutableState<String> mutableState2 = this.$lessonState;
            Object prioritySetter = composer.rememberedValue();
            if (prioritySetter == emptySlot) {
                prioritySetter = new StateSetter(mutableState2, 27);
                composer.updateRememberedValue(prioritySetter);
            }
            Function1 onPriorityChange = (Function1) prioritySetter;
            composer.end(false);
            InputComponentsKt.PrioritySelector(str2, null, priorities, onPriorityChange, composer, 3456);
            ComposeScreens.Spacer(composer, SizeKt.height(modifierCompanion, 12));
            // Both the horizontal and vertical gaps are 7, so the chips wrap onto new lines with
            // even spacing.
            Spacing timeRowSpacing = ArrangementKit.spacedBy(7);
            Spacing timeColumnSpacing = ArrangementKit.spacedBy(7);
            composer.startReplaceableGroup(1098475987);
            FlowPolicy timePolicy = FlowRowKit.policy(timeRowSpacing, timeColumnSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int timeKeyHash = composer.compoundKeyHash;
            ComposerNode timeLocals = composer.currentLocals();
            ComposableLambda timeContent = LayoutApplier.content(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ForeverJob.update(NodeAppliers.setMeasurePolicy, composer, timePolicy);
            ForeverJob.update(NodeAppliers.setLocals, composer, timeLocals);
            NodeApplier nodeApplier2 = NodeAppliers.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(timeKeyHash, composer, timeKeyHash, nodeApplier2);
            }
            ComposeHelpersKt.measureAndSet(0, timeContent, new ComposableSlotFn(composer), composer, 2058660585);
            String str3 = (String) this.$timeState.getValue();
            // With a time set, the label is a clock prefix plus the time passed through
            // `FormatUtils.toPersianDigits`; with no time, a fixed label is used, and the chip
            // shows as selected only in the first case.
            String timeLabel = str3 != null ? "\u23f0 ".concat(FormatUtils.toPersianDigits(str3)) : "\u0633\u0627\u0639\u062a";
            boolean z = ((String) this.$timeState.getValue()) != null;
            composer.startReplaceableGroup(-731424009);
            // The time chip's click action wraps `$onTitleChange`, not `$timeState`, and is built
            // only once.
            MutableState<String> mutableState3 = this.$onTitleChange;
            Object timeToggle = composer.rememberedValue();
            if (timeToggle == emptySlot) {
                timeToggle = new HomeToggleAction(mutableState3, 8);
                composer.updateRememberedValue(timeToggle);
            }
            Function0 onTimeClick = (Function0) timeToggle;
            composer.end(false);
            ComposeScreens.FilterChip(timeLabel, z, null, colorScheme.tertiary, onTimeClick, composer, 24576, 4);
            composer.startReplaceableGroup(-731421595);
            // The duration options are fixed at 0, 15, 30, 45, 60 and 90 minutes, and each gets
            // its own remembered group.
            for (Object item : ArrayUtils.asList(new Integer[]{0, 15, 30, 45, 60, 90})) {
                int minutes = ((Number) item).intValue();
                // Zero gets a fixed label, while other values go through `formatMinutes`; for
                // example, 45 shows whatever `formatMinutes(45)` returns.
                String durationLabel = minutes == 0 ? "\u0628\u062f\u0648\u0646 \u0632\u0645\u0627\u0646" : CornerRadiusKt.formatMinutes(minutes);
                // A chip is selected when the stored duration equals its minutes, so a state of 30
                // highlights only the 30 chip, and a value outside the list, such as 20,
                // highlights none.
                boolean z2 = this.$durationState.getIntValue() == minutes;
                composer.startReplaceableGroup(-128917871);
                IntState intState = this.$durationState;
                // The action is keyed on `minutes`, so if a slot's value ever changes, the
                // CounterAction is rebuilt and always targets that chip's own value.
                boolean minutesChanged = composer.changed(minutes);
                Object durationSetter = composer.rememberedValue();
                if (minutesChanged || durationSetter == emptySlot) {
                    durationSetter = new CounterAction(minutes, intState, 5);
                    composer.updateRememberedValue(durationSetter);
                }
                Function0 onDurationClick = (Function0) durationSetter;
                composer.end(false);
                ComposeScreens.FilterChip(durationLabel, z2, null, colorScheme.secondary, onDurationClick, composer, 0, 4);
            }
            // This closes the time and duration flow row opened above, before the optional lesson
            // group starts.
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            composer.end(false);
            // The group starts before the emptiness check and ends after it, so an empty
            // `$routineNames` emits no spacer and no row while the slots that follow keep their
            // positions.
            composer.startReplaceableGroup(-1565596814);
            List<String> list = this.$routineNames;
            if (!list.isEmpty()) {
                ComposeScreens.Spacer(composer, SizeKt.height(modifierCompanion, 10));
                Spacing lessonRowSpacing = ArrangementKit.spacedBy(7);
                Spacing lessonColumnSpacing = ArrangementKit.spacedBy(7);
                composer.startReplaceableGroup(1098475987);
                FlowPolicy lessonPolicy = FlowRowKit.policy(lessonRowSpacing, lessonColumnSpacing, composer);
                composer.startReplaceableGroup(-1323940314);
                int lessonKeyHash = composer.compoundKeyHash;
                ComposerNode lessonLocals = composer.currentLocals();
                ComposeNodeKit.Companion.getClass();
                NodeFactory nodeFactory2 = NodeAppliers.constructor;
                ComposableLambda lessonContent = LayoutApplier.content(modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ForeverJob.update(NodeAppliers.setMeasurePolicy, composer, lessonPolicy);
                ForeverJob.update(NodeAppliers.setLocals, composer, lessonLocals);
                NodeApplier nodeApplier3 = NodeAppliers.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lessonKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(lessonKeyHash, composer, lessonKeyHash, nodeApplier3);
                }
                ComposeHelpersKt.measureAndSet(0, lessonContent, new ComposableSlotFn(composer), composer, 2058660585);
                String str4 = (String) this.$searchState.getValue();
                // The first chip is selected while `$searchState` is blank; its action is built
                // once and kept.
                boolean z3 = StringUtils.isBlank(str4);
                composer.startReplaceableGroup(-731402351);
                MutableState<String> mutableState4 = this.$searchState;
                Object noLessonAction = composer.rememberedValue();
                if (noLessonAction == emptySlot) {
                    noLessonAction = new HomeToggleAction(mutableState4, 9);
                    composer.updateRememberedValue(noLessonAction);
                }
                Function0 onNoLessonClick = (Function0) noLessonAction;
                composer.end(false);
                ComposeScreens.FilterChip("\u0628\u062f\u0648\u0646 \u062f\u0631\u0633", z3, null, 0L, onNoLessonClick, composer, 24582, 12);
                composer.startReplaceableGroup(-731400894);
                for (String str5 : list) {
                    // Each lesson name gets a fixed prefix; for example, a name "Math" is shown as
                    // that prefix followed by "Math".
                    String lessonLabel = ComposeHelpersKt.concatStrings("\ud83d\udcda ", str5);
                    // Selection is an exact string match, so two identical names in the list would
                    // both show as selected.
                    boolean lessonSelected = Intrinsics.areEqual((String) this.$searchState.getValue(), str5);
                    composer.startReplaceableGroup(-128902641);
                    MutableState<String> mutableState5 = this.$searchState;
                    // Each action is keyed on the lesson name, so a renamed entry gets a fresh
                    // InputAction bound to its new name.
                    boolean lessonChanged = composer.changed(str5);
                    Object lessonAction = composer.rememberedValue();
                    if (lessonChanged || lessonAction == emptySlot) {
                        lessonAction = new InputAction(str5, mutableState5, 12);
                        composer.updateRememberedValue(lessonAction);
                    }
                    Function0 onLessonClick = (Function0) lessonAction;
                    composer.end(false);
                    ComposeScreens.FilterChip(lessonLabel, lessonSelected, null, 0L, onLessonClick, composer, 0, 12);
                }
                ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                composer.end(false);
            }
            composer.end(false);
            ComposeScreens.Spacer(composer, SizeKt.height(modifierCompanion, f));
            Spacing actionSpacing = ArrangementKit.spacedBy(9);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasureKit.policy(actionSpacing, AlignmentCompanion.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerNode rowLocals = composer.currentLocals();
            ComposeNodeKit.Companion.getClass();
            NodeFactory nodeFactory3 = NodeAppliers.constructor;
            ComposableLambda rowContent = LayoutApplier.content(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ForeverJob.update(NodeAppliers.setMeasurePolicy, composer, rowPolicy);
            ForeverJob.update(NodeAppliers.setLocals, composer, rowLocals);
            NodeApplier nodeApplier4 = NodeAppliers.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, nodeApplier4);
            }
            ComposeHelpersKt.measureAndSet(0, rowContent, new ComposableSlotFn(composer), composer, 2058660585);
            // Weight 1 lets the save box take all the row width left over beside the fixed-size
            // delete box.
            ModifierChain weightModifier = ButtonScope.weight(1.0f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy saveBoxPolicy = BoxColumnKit.policy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int saveBoxKeyHash = composer.compoundKeyHash;
            ComposerNode saveBoxLocals = composer.currentLocals();
            ComposableLambda saveBoxContent = LayoutApplier.content(weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ForeverJob.update(NodeAppliers.setMeasurePolicy, composer, saveBoxPolicy);
            ForeverJob.update(NodeAppliers.setLocals, composer, saveBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), saveBoxKeyHash)) {
                ComposeHelpersKt.applyModifierPair(saveBoxKeyHash, composer, saveBoxKeyHash, nodeApplier4);
            }
            ComposeHelpersKt.measureAndSet(0, saveBoxContent, new ComposableSlotFn(composer), composer, 2058660585);
            // A title made only of whitespace counts as blank, so "   " disables the save button
            // just as an empty title does.
            boolean canSave = !StringUtils.isBlank((String) this.$titleState.getValue());
            composer.startReplaceableGroup(-128893339);
            Function1 function13 = this.$onNameChange;
            // A plain `|` is used rather than `||`, so both `changed` checks run on every pass and
            // the slot reads stay in the same order.
            boolean inputsChanged = composer.changed(function13) | composer.changed(this.$editorStrings);
            Object saveAction = composer.rememberedValue();
            if (inputsChanged || saveAction == emptySlot) {
                // The callback receives the state holders themselves, not copies of their current
                // values.
                saveAction = new RoutineEditorCallback(this.$onNameChange, this.$editorStrings, this.$titleState, this.$timeState, this.$durationState, this.$lessonState, this.$searchState);
                composer.updateRememberedValue(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            composer.end(false);
            ResultCallback.ActionButton(6, onSave, composer, "\u0630\u062e\u06cc\u0631\u0647", canSave);
            // This is the same closing call that follows each box; it ends the save box before the
            // delete box begins.
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ModifierChain clippedModifier = UserMapper.clip(SizeKt.size(modifierCompanion, 52), ShapeFactory.rounded(f));
            // The rounded shape comes from the clip applied first; the background itself is drawn
            // as a rectangle, so removing the clip would square its corners.
            ModifierChain deleteBackground = FoundationModifiers.background(clippedModifier, ColorUtils.withAlpha(0.14f, colorScheme.error), Shapes.RECTANGLE);
            composer.startReplaceableGroup(-731376560);
            Function0 function06 = this.$onDelete;
            boolean deleteChanged = composer.changed(function06);
            Object deleteAction = composer.rememberedValue();
            // The delete action is rebuilt only when `$onDelete` changes identity; otherwise the
            // remembered ActionCallback is reused.
            if (deleteChanged || deleteAction == emptySlot) {
                deleteAction = new ActionCallback(function06, 13);
                composer.updateRememberedValue(deleteAction);
            }
            Function0 onDeleteClick = (Function0) deleteAction;
            composer.end(false);
            // The click handler is applied after the background, so the whole tinted 52-unit
            // square responds to taps.
            ModifierChain deleteModifier = FoundationModifiers.clickable(deleteBackground, false, null, onDeleteClick, 7);
            VerticalAlignment verticalAlignment = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            // Centre alignment keeps the 20-unit icon in the middle of the 52-unit box.
            MeasurePolicy deleteBoxPolicy = BoxColumnKit.policy(verticalAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int deleteKeyHash = composer.compoundKeyHash;
            ComposerNode deleteLocals = composer.currentLocals();
            ComposableLambda deleteContent = LayoutApplier.content(deleteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ForeverJob.update(NodeAppliers.setMeasurePolicy, composer, deleteBoxPolicy);
            ForeverJob.update(NodeAppliers.setLocals, composer, deleteLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deleteKeyHash)) {
                ComposeHelpersKt.applyModifierPair(deleteKeyHash, composer, deleteKeyHash, nodeApplier4);
            }
            deleteContent.invoke(new ComposableSlotFn(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconKt.Icon(PainterKt.deleteIcon(), "\u062d\u0630\u0641", SizeKt.size(modifierCompanion, 20), colorScheme.error, composer, 432, 0);
            // These three closing calls match the layouts still open, innermost first: the delete
            // box, the action row and the outer column.
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
