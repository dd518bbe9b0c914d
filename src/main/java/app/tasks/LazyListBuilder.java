/*
 * Fills a LazyColumn with one row per task from itemsState, followed by a single trailing row
 * built from StreamComponents.filterLambda. The captured states, view models and handle are only
 * forwarded to LazyItemContent, which draws each row.
 */
package app.tasks;

import app.chat.ListItemLambda;
import app.room.TextContentRenderer;
import java.util.List;

public final class LazyListBuilder implements functions.Function1 {
    public final runtime.MutableState itemsState;
    public final TasksViewModel viewModel;
    public final RoutineViewModel routineViewModel;
    public final runtime.MutableState dataState;
    public final runtime.MutableState uiState;
    public final runtime.MutableIntState highlight;
    public final runtime.MutableState expandedIds;
    public final runtime.MutableIntState pendingId;
    public final runtime.MutableIntState offset;
    /**
     * Kept only to pass through to each row's LazyItemContent.
     */
    public final runtime.CloseableHandle handle;

    public LazyListBuilder(RoutineViewModel routineViewModel, TasksViewModel tasksViewModel, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.CloseableHandle closeableHandle, runtime.MutableIntState mutableIntState, runtime.MutableIntState mutableIntState2, runtime.MutableIntState mutableIntState3) {
        this.itemsState = mutableState;
        this.viewModel = tasksViewModel;
        this.routineViewModel = routineViewModel;
        this.dataState = mutableState2;
        this.uiState = mutableState3;
        this.highlight = mutableIntState;
        this.expandedIds = mutableState4;
        this.pendingId = mutableIntState2;
        this.offset = mutableIntState3;
        this.handle = closeableHandle;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        lazylist.ListScope listScope = (lazylist.ListScope) obj;
        checks.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is read once, so the item count and both helpers built from it see the same
        // list. An empty list yields no task rows but still gets the trailing row.
        List list = (List) this.itemsState.getValue();
        listScope.items(list.size(), new FeedPost(new TextContentRenderer(11), 2, list), new ListItemLambda(18, list), new composable.ComposableBlock(new LazyItemContent(list, this.viewModel, this.routineViewModel, this.itemsState, this.dataState, this.uiState, this.highlight, this.expandedIds, this.pendingId, this.offset, this.handle), true, -1091073711));
        // Added after the task rows, so this row always comes last.
        lazylist.ListScope.item(listScope, null, StreamComponents.filterLambda, 3);
        return core.Unit.INSTANCE;
    }
}
