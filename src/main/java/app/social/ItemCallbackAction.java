/*
 * Turns a one-argument callback into a no-argument action bound to one Post, so a list row can
 * give its card ready-made click handlers.
 */
package app.social;

import app.study.api.Post;

public final class ItemCallbackAction implements c6.a_2 {
    public final int mode;
    public final c6.c_2 callback;
    public final Post item;

    public ItemCallbackAction(c6.c_2 callback, Post post, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = post;
    }

    @Override
    public final Object invoke() {
        // Modes 1 to 5 pass the whole Post. Mode 0, modes 6 to 8 and every other value pass only
        // its id. Both are read from item when the action runs, not when it is built.
        switch (this.mode) {
            case 0:
                this.callback.c(this.item.id);
                return P5.n_2.a;
            case 1:
                this.callback.c(this.item);
                return P5.n_2.a;
            case 2:
                this.callback.c(this.item);
                return P5.n_2.a;
            case 3:
                this.callback.c(this.item);
                return P5.n_2.a;
            case 4:
                this.callback.c(this.item);
                return P5.n_2.a;
            case 5:
                this.callback.c(this.item);
                return P5.n_2.a;
            case 6:
                this.callback.c(this.item.id);
                return P5.n_2.a;
            case 7:
                this.callback.c(this.item.id);
                return P5.n_2.a;
            case 8:
                this.callback.c(this.item.id);
                return P5.n_2.a;
            default:
                this.callback.c(this.item.id);
                return P5.n_2.a;
        }
    }
}
