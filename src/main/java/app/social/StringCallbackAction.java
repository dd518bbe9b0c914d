/*
 * No-argument action that passes a UserRepository's userId to a one-argument callback.
 */
package app.social;

import app.study.api.UserRepository;

public final class StringCallbackAction implements c6.a_2 {
    public final int mode;
    public final c6.c_2 callback;
    public final UserRepository holder;

    public StringCallbackAction(c6.c_2 callback, UserRepository userRepository, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = userRepository;
    }

    @Override
    public final Object invoke() {
        // All modes behave the same. userId is read when the action runs, not when it is built, so
        // the callback gets the repository's value at that moment.
        switch (this.mode) {
            case 0:
                this.callback.c(this.holder.userId);
                return P5.n_2.a;
            case 1:
                this.callback.c(this.holder.userId);
                return P5.n_2.a;
            default:
                this.callback.c(this.holder.userId);
                return P5.n_2.a;
        }
    }
}
