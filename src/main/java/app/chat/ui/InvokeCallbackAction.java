/*
 * Binds a Course to a callback so it can run later without arguments. Every invoke passes the same
 * stored value, whatever mode was given.
 */
package app.chat.ui;

import app.study.Course;

public final class InvokeCallbackAction implements c6.a_2 {
    public final int mode;
    public final c6.c_2 callback;
    public final Course value;

    public InvokeCallbackAction(c6.c_2 callback, Course value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.c(this.value);
                return P5.n_2.a;
            default:
                this.callback.c(this.value);
                return P5.n_2.a;
        }
    }
}
