/*
 * Fills a lazy column with one row per entry of the list held in `itemsState`, followed by a
 * single footer item. Each time it runs, it reads the current list once and gives that same list
 * to the key function, the content-type function and the row content. This keeps keys, types and
 * rows indexed against one snapshot. Each row is drawn by ScheduleItemsContent, which receives
 * both view models and all the shared state holders, so the rows read and write state owned by the
 * caller rather than by this object.
 */
package app.tasks;

import app.chat.StateSaver;
import app.lists.KeyLambda;
import app.room.ContentTypeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import runtime.IntState;
import runtime.MutableState;
import runtime.ValueState;

import java.util.List;

public final class RoutineListContent implements Function1 {

    public final MutableState itemsState;

    public final TasksViewModel tasksViewModel;

    public final TaskViewModel taskViewModel;

    public final MutableState pendingState;

    public final MutableState draftState;

    public final IntState selectedIndex;

    public final MutableState detailState;

    public final IntState focusIndex;

    public final IntState scrollIndex;

    public final ValueState sharedValue;

    /**
     * The constructor's argument order differs from the field order: the ValueState comes fifth,
     * and the three IntStates map in turn to `selectedIndex`, `focusIndex` and `scrollIndex`.
     */
    public RoutineListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ValueState valueState, IntState intState, IntState intState2, IntState intState3, TaskViewModel taskViewModel, TasksViewModel tasksViewModel) {
        this.itemsState = mutableState;
        this.tasksViewModel = tasksViewModel;
        this.taskViewModel = taskViewModel;
        this.pendingState = mutableState2;
        this.draftState = mutableState3;
        this.selectedIndex = intState;
        this.detailState = mutableState4;
        this.focusIndex = intState2;
        this.scrollIndex = intState3;
        this.sharedValue = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.itemsState;
        // The list is read once here; the key lambda, the content-type lambda and the rows all
        // capture this same instance, so indices stay consistent within one build.
        List list = (List) mutableState.getValue();
        StateSaver stateSaver = new StateSaver(2);
        // The item count comes from this snapshot; for example, a list of 4 entries registers rows
        // 0 to 3, and the footer follows as a separate item.
        int size = list.size();
        KeyLambda keyLambda = new KeyLambda(stateSaver, 16, (Object) list);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(7, list);
        TasksViewModel tasksViewModel = this.tasksViewModel;
        TaskViewModel taskViewModel = this.taskViewModel;
        IntState intState = this.scrollIndex;
        ValueState valueState = this.sharedValue;
        MutableState mutableState2 = this.pendingState;
        MutableState mutableState3 = this.detailState;
        IntState intState2 = this.selectedIndex;
        MutableState mutableState4 = this.draftState;
        IntState intState3 = this.focusIndex;
        // ScheduleItemsContent takes its state arguments in a different order from this class's
        // constructor, and the locals above are named to keep that mapping visible when editing.
        lazyListScope.items(size, keyLambda, contentTypeLambda, new ComposableLambda(new ScheduleItemsContent(list, tasksViewModel, taskViewModel, mutableState, mutableState2, mutableState4, intState2, mutableState3, intState3, intState, valueState), true, -1091073711));
        // The footer is added after the rows on every build, so an empty list still shows the
        // footer alone.
        LazyListScope.item(lazyListScope, null, TaskListSingletons.footer, 3);
        return Unit.INSTANCE;
    }
}
