/*
 * Calls callback.c with the stored TaskItem whenever d() runs and returns u4.n_2.a; kind only
 * selects between two branches that make the same call.
 */
package app.tasks;

import app.study.TaskItem;

public final class ClickAction implements H4.a_2 {
    public final int kind;
    public final H4.c_2 callback;
    public final TaskItem item;

    public ClickAction(H4.c_2 callback, TaskItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.callback.c(this.item);
                return u4.n_2.a;
            default:
                this.callback.c(this.item);
                return u4.n_2.a;
        }
    }
}
