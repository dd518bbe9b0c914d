/*
 * Composes one schedule row for a single TaskItem. From RoutinesState it derives a routine label.
 * From ScheduleState it derives the count of sub-items whose parentId equals this item's id and
 * how many of them are done. From the IntState and Set holders it derives the filter, expanded and
 * active flags. Four callbacks are remembered, each keyed on the inputs it captures, and
 * everything is handed to CornerRadiusKt.ScheduleRow.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import app.study.Routine;
import app.study.TaskItem;
import app.group.ScreenEffectLambda;
import app.ui2.ItemActions;
import app.ui.screens.ActionDispatcher;
import app.group.SheetRenderer;
import app.ui.compose.CornerRadiusKt;
import app.util.ArrayUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ScheduleContentLambda implements Function2 {

    public final TaskItem item;
    public final TasksViewModel callbacks;
    public final ScreenActions screenActions;
    public final MutableState routinesState;
    public final MutableState routinesStateHolder;
    public final MutableState scheduleStateHolder;
    public final IntState filterIndex;
    public final MutableState expandedIds;
    public final IntState activeIndex;
    public final IntState pageIndex;
    public final SelectCallback onSelect;

    public ScheduleContentLambda(
            TaskItem taskItem,
            TasksViewModel tasksViewModel,
            ScreenActions screenActions,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            IntState intState,
            MutableState mutableState4,
            IntState intState2,
            IntState intState3,
            SelectCallback selectCallback) {
        this.item = taskItem;
        this.callbacks = tasksViewModel;
        this.screenActions = screenActions;
        this.routinesState = mutableState;
        this.routinesStateHolder = mutableState2;
        this.scheduleStateHolder = mutableState3;
        this.filterIndex = intState;
        this.expandedIds = mutableState4;
        this.activeIndex = intState2;
        this.pageIndex = intState3;
        this.onSelect = selectCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips recomposition when the low two change bits equal 2 and the composer allows it; any
        // other pattern recomposes the row.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // routinesStateHolder supplies the routine map; routinesState is only captured by the
            // sheet callback below.
            LinkedHashMap linkedHashMapRoutinesById = ((RoutinesState) this.routinesStateHolder.getValue()).routinesById();
            Routine linkedHashMap = (Routine) linkedHashMapRoutinesById.get(this.item.routineId);
            // The label is the emoji, a space, then the title, e.g. emoji X and title Math give X
            // Math. It is null when the item's routineId has no routine.
            String str = linkedHashMap != null ? linkedHashMap.emoji + " " + linkedHashMap.title : null;
            int id = this.item.id;
            // Sub-items are matched by parentId across today, upcoming and history, so a child
            // listed in any of the three counts toward size.
            int size = ((ScheduleState) this.scheduleStateHolder.getValue()).itemsForSlot(id).size();
            ArrayList slot = ((ScheduleState) this.scheduleStateHolder.getValue()).itemsForSlot(id);
            boolean isEmpty = slot.isEmpty();
            int i = 0;
            if (!isEmpty) {
                // Count the finished items of this slot
                Iterator it = slot.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    // Increments only for done children, and the helper throws if the int count
                    // ever goes negative. With three children of which two are done, i ends at 2
                    // and size at 3.
                    if (((TaskItem) it.next()).done && (i2 = i2 + 1) < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
                i = i2;
            }
            // Any filter index other than 0 sets this flag; membership of the id in the expanded
            // set and equality with activeIndex set the other two.
            boolean z = this.filterIndex.getIntValue() != 0;
            boolean z2 = ((Set) this.expandedIds.getValue()).contains(id);
            boolean z3 = this.activeIndex.getIntValue() == id;
            composer.startReplaceableGroup(351579196);
            // The change checks are joined with | rather than ||, so every changed call runs and
            // records its input each composition.
            boolean zChanged = composer.changedInstance(this.callbacks) | composer.changed(this.item);
            ScreenActions screenActions = this.screenActions;
            boolean zChanged2 = zChanged | composer.changedInstance(screenActions);
            Object next = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged2 || next == empty) {
                TasksViewModel tasksViewModel = this.callbacks;
                TaskItem taskItem = this.item;
                next = new ScreenEffectLambda(tasksViewModel, taskItem, screenActions, 9);
                composer.updateRememberedValue(next);
            }
            Function0 function0 = (Function0) next;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(351590056);
            boolean zChanged3 = composer.changedInstance(this.callbacks) | composer.changed(this.item);
            Object next2 = composer.rememberedValue();
            if (zChanged3 || next2 == empty) {
                TasksViewModel tasksViewModel2 = this.callbacks;
                TaskItem taskItem2 = this.item;
                next2 = new ItemActions(tasksViewModel2, taskItem2, 2);
                composer.updateRememberedValue(next2);
            }
            Function0 function02 = (Function0) next2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(351592299);
            boolean zChanged4 = composer.changed(this.item);
            Object next3 = composer.rememberedValue();
            if (zChanged4 || next3 == empty) {
                // Keyed only on the item, so a different pageIndex state object does not rebuild
                // this dispatcher.
                ActionDispatcher actionDispatcher = new ActionDispatcher(this.item, 24, this.pageIndex);
                composer.updateRememberedValue(actionDispatcher);
                next3 = actionDispatcher;
            }
            Function0 function03 = (Function0) next3;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(351595920);
            boolean zChanged5 = composer.changedInstance(this.callbacks) | composer.changed(this.routinesState) | composer.changed(this.item);
            Object next4 = composer.rememberedValue();
            if (zChanged5 || next4 == empty) {
                // The sheet content captures the selection callback, view model, item, activeIndex
                // and routinesState. It is rebuilt when the view model, routinesState or item
                // changes, but not when onSelect or activeIndex do.
                next4 = new SheetRenderer(this.onSelect, this.callbacks, this.item, this.activeIndex, this.routinesState, 13);
                composer.updateRememberedValue(next4);
            }
            Function3 sheetContent = (Function3) next4;
            composer.endReplaceableGroup();
            CornerRadiusKt.ScheduleRow(this.item, str, size, i, z, z2, z3, function0, function02, function03, sheetContent, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
