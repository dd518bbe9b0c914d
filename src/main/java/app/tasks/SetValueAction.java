/*
 * Stores a captured Task into a MutableState and then resets a MutableIntState to 0 through
 * updateSelection, serving as a no-argument callback.
 */
package app.tasks;

import app.study.api.Task;

public final class SetValueAction implements functions.Function0 {
    public final runtime.MutableIntState flag;
    public final Task item;
    public final runtime.MutableState holder;
    public final int kind;

    public SetValueAction(Task task, runtime.MutableState mutableState, runtime.MutableIntState mutableIntState, int kind) {
        this.kind = kind;
        this.item = task;
        this.holder = mutableState;
        this.flag = mutableIntState;
    }

    /**
     * Both branches do the same work, so kind has no effect. The task is stored first and the int
     * state is reset after, both before Unit is returned.
     */
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.setValue(this.item);
                StreakComponents.updateSelection(this.flag, 0);
                return core.Unit.INSTANCE;
            default:
                this.holder.setValue(this.item);
                StreakComponents.updateSelection(this.flag, 0);
                return core.Unit.INSTANCE;
        }
    }
}
