// Stands in for androidx.lifecycle.Lifecycle.Event.Companion (scrambled androidx.lifecycle.l_2, reached as
// androidx.lifecycle.n_2.Companion): a(state) is downFrom(state), the event that leaves the given state
// downwards (null when there is none); the real Companion does the work.
package androidx.lifecycle;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }

    /** Lifecycle.Event.downFrom(state) */
    public static n_2 a(o_2 state) {
        return n_2.of(Lifecycle.Event.Companion.downFrom(state.real()));
    }
}
