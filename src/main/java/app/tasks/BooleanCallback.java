/*
 * Forwards a Boolean to the wrapped callback after calling a(9) on preferences cast to r0.b_2.
 * Both kind values behave the same way, and the cast throws if preferences is not an r0.b_2.
 */
package app.tasks;

public final class BooleanCallback implements c6.c_2 {
    public final int kind;
    public final r0.a_2 preferences;
    public final c6.c_2 callback;

    public BooleanCallback(r0.a_2 preferences, c6.c_2 callback, int kind) {
        this.kind = kind;
        this.preferences  = preferences;
        this.callback    = callback;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        Boolean value = (Boolean) obj;
        switch (kind) {
            case 0:
                ((r0.b_2) this.preferences).a(9);
                this.callback.c(value);
                return P5.n_2.a;
            default:
                ((r0.b_2) this.preferences).a(9);
                this.callback.c(value);
                return P5.n_2.a;
        }
    }
}
