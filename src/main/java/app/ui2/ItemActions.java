/*
 * Runs one fixed action on a single task item through the view model: variant 0 marks the item
 * done, and 1 or any other value deletes it.
 */
package app.ui2;

import app.study.TaskItem;
import app.tasks.TasksViewModel;

public final class ItemActions implements H4.a_2 {
    public final int variant;
    public final TasksViewModel viewModel;
    public final TaskItem item;

    /**
     * variant never changes after construction, so repeated calls repeat the same action on the
     * same item.
     */
    public ItemActions(TasksViewModel viewModel, TaskItem item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                viewModel.setTaskDone(item);
                return u4.n_2.a;
            case 1:
                viewModel.deleteTask(item);
                return u4.n_2.a;
            default:
                viewModel.deleteTask(item);
                return u4.n_2.a;
        }
    }
}
