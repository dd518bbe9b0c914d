// Stands in for androidx.lifecycle.Lifecycle.State (scrambled androidx.lifecycle.o_2): the same constants in
// the same order; of(s) gives the constant of a real state, real() the real state of a constant.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The constant for a real state. */
    public static o_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }

    /** The real state of this constant. */
    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
