/*
 * Deferred action that hands a stored string to a one-argument callback when it is invoked. Every
 * kind does the same thing, except that kind 0 first passes value to d6.j_2.c before calling back.
 * Any kind outside 0 to 7 reaches the default branch, which also just forwards the value.
 */
package app.chat;

public final class ValueCallbackAction implements c6.a_2 {
    public final int kind;
    public final c6.c_2 callback;
    public final String value;

    /**
     * kind only selects a branch of invoke. callback and value are kept and reused, so invoking
     * the action twice calls back twice with the same string.
     */
    public ValueCallbackAction(int kind, c6.c_2 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                callback.c(this.value);
                return P5.n_2.a;
            }
            case 6: {
                callback.c(this.value);
                return P5.n_2.a;
            }
            case 5: {
                callback.c(this.value);
                return P5.n_2.a;
            }
            case 4: {
                callback.c(this.value);
                return P5.n_2.a;
            }
            case 3: {
                callback.c(this.value);
                return P5.n_2.a;
            }
            case 2: {
                callback.c(this.value);
                return P5.n_2.a;
            }
            case 1: {
                callback.c(this.value);
                return P5.n_2.a;
            }
            case 0: {
                String value = this.value;
                d6.j_2.c(value);
                callback.c(value);
                return P5.n_2.a;
            }
            default: {
                callback.c(this.value);
                return P5.n_2.a;
            }
        }
    }
}
