/*
 * The task picker a task-selection callback comes from (SwitchCallback's three-argument constructor takes
 * it beside the picked task and the timer state, and keeps neither the picker nor anything of it: the
 * selection branch, case 2, reads only the task and the state).
 */
package app.tasks;

public final class TaskPicker {
}
