/*
 * Passes the stored Deck's id to the stored callback when d() runs and returns u4.n_2.a. Both
 * variants behave the same.
 */
package app.ui;

import app.api.Deck;

public final class IntCallback implements H4.a_2 {
    public final int $r8$classId;
    public final H4.c_2 callback;
    public final Deck value;

    public IntCallback(H4.c_2 callback, Deck deck, int variant) {
        this.$r8$classId = variant;
        this.callback = callback;
        this.value = deck;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                // The id is read at call time, so a null deck fails here rather than in the
                // constructor.
                this.callback.c(this.value.id);
                return u4.n_2.a;
            default:
                this.callback.c(this.value.id);
                return u4.n_2.a;
        }
    }
}
