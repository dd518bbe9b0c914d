/*
 * A no-argument callback that passes the captured Task to onDismiss.c and returns P5.n_2.a; both
 * switch branches do the same thing, so i does not change the result.
 */
package app.tasks;

import app.study.api.Task;

public final class DismissAction implements c6.a_2 {
    public final int i;
    public final c6.c_2 onDismiss;
    public final Task scope;

    public DismissAction(c6.c_2 onDismiss, Task scope, int i) {
        this.i = i;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (i) {
            case 0: {
                onDismiss.c(scope);
                return P5.n_2.a;
            }
            default: {
                this.onDismiss.c(this.scope);
                return P5.n_2.a;
            }
        }
    }
}
