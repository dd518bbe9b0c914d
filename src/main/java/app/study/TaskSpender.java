/*
 * Process-wide state of the task that study time is being spent on: the chosen task's id and name
 * (set together when a task is picked from the task list), and the amount and text typed for it,
 * which are reset together. Screens observe these flows; the name shows while it is not blank.
 */
package app.study;

import kotlinx.coroutines.flow.StateFlowKt;

public final class TaskSpender {
    public static final TaskSpender INSTANCE = new TaskSpender();
    /** Id of the chosen task, or null while none is chosen. */
    public static final q6.Y_2 userId = new q6.Y_2(StateFlowKt.MutableStateFlow(null));
    /** Name of the chosen task; empty while none is chosen. */
    public static final q6.Y_2 userName = new q6.Y_2(StateFlowKt.MutableStateFlow(""));
    public static final q6.Y_2 amountFlow = new q6.Y_2(StateFlowKt.MutableStateFlow(0));
    public static final q6.Y_2 textFlow = new q6.Y_2(StateFlowKt.MutableStateFlow(""));

    private TaskSpender() {
    }
}
