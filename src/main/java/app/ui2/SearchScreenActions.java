/*
 * Handles one-argument events for the task and routine screens, picked by variant. Every variant
 * shares the view model and one state holder whose value type depends on the variant. Variant 0 is
 * a keyboard action that adds the typed text as a task dated today, and 1 adds a task from a
 * TaskDraft. Variants 2 and 3 show the outcome of creating or saving a routine and, on success,
 * reset state and reload tasks. Any other value fills a LazyRow from a ScheduleState.
 */
package app.ui2;

import app.api.DateUtils;
import app.profile.ActionLambda;
import app.room.ContentTypeLambda;
import app.tasks.ListSectionContent;
import app.tasks.RoutineSerializer;
import app.tasks.ScheduleState;
import app.tasks.TaskDraft;
import app.tasks.TasksViewModel;
import app.tasks.TextUpdateCallback;
import app.ui.components.MessageBus;
import app.ui.screens.LazyItemContent;

import java.util.List;

import p.q0_2;

public final class SearchScreenActions implements H4.c_2 {
    public final int variant;
    public final TasksViewModel viewModel;
    public final M.X_2 state;

    public SearchScreenActions(TasksViewModel viewModel, M.X_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        TasksViewModel viewModel = this.viewModel;
        u4.n_2 unit = u4.n_2.a;
        M.X_2 state = this.state;
        switch (variant) {
            case 0:
                I4.j_2.f((B.h0_2) obj, "$this$KeyboardActions");
                // When Q4.h_2.Y returns true for the text, no task is added and the state keeps
                // its content.
                if (!Q4.h_2.Y((String) state.getValue())) {
                    String title = Q4.h_2.s0((String) state.getValue()).toString();
                    String date = DateUtils.todayIso();
                    ActionLambda callback = new ActionLambda(12);
                    this.viewModel.addTask(title, date, "normal", null, "", "", 0, 0, callback);
                    state.setValue("");
                }
                return unit;
            case 1:
                {
                    TaskDraft draft = (TaskDraft) obj;
                    I4.j_2.f(draft, "d");
                    TextUpdateCallback callback = new TextUpdateCallback((M.MutableState) state, 7);
                    TasksViewModel repo = this.viewModel;
                    String repeatRule = draft.repeatRule;
                    int estimateMin = draft.estimateMin;
                    // Every draft field goes through unchanged, with 0 in the eighth slot as in
                    // the other addTask calls. The outcome goes to a TextUpdateCallback on the
                    // same state.
                    repo.addTask(draft.title, draft.date, draft.priority, draft.dueTime, repeatRule, draft.course, estimateMin, 0, (kotlin.jvm.functions.Function1) callback);
                    return unit;
                }
            case 2:
                {
                    String message = (String) obj;
                    V4.J_2 events = MessageBus.events;
                    MessageBus.show(message == null ? "روتین ساخته شد 🔁" : message, false);
                    // A null message means success: the default notice is shown, state is set to
                    // null and tasks are reloaded. A non-null message is shown as given and state
                    // is left alone.
                    if (message == null) {
                        state.setValue(null);
                        viewModel.loadTasks();
                    }
                    return unit;
                }
            case 3:
                {
                    String message = (String) obj;
                    V4.J_2 events = MessageBus.events;
                    MessageBus.show(message == null ? "روتین ذخیره شد ✅" : message, false);
                    if (message == null) {
                        // The save path resets state to false instead of null, so this variant
                        // expects a Boolean state.
                        state.setValue(Boolean.FALSE);
                        viewModel.loadTasks();
                    }
                    return unit;
                }
            default:
                {
                    u.e_2 lazyRow = (u.e_2) obj;
                    I4.j_2.f(lazyRow, "$this$LazyRow");
                    ListSectionContent sectionContent = new ListSectionContent(viewModel, state, 1);
                    u.e_2.H(lazyRow, null, new U.a_2(sectionContent, true, -1802029234), 3);
                    // The section content is added as one leading item, followed by one item per
                    // course name. The count, keys, content types and item content are all built
                    // over the same list, read once here.
                    List list = ((ScheduleState) state.getValue()).courseNames();
                    RoutineSerializer routineSerializer = new RoutineSerializer(0);
                    int size = list.size();
                    q0_2 keys = new q0_2(routineSerializer, 17, list);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(8, list);
                    LazyItemContent lazyItemContent = new LazyItemContent(list, viewModel, state, 7);
                    lazyRow.I(size, keys, contentTypes, new U.a_2(lazyItemContent, true, -632812321));
                    return unit;
                }
        }
    }
}
