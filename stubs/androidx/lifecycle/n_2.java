// Stands in for androidx.lifecycle.Lifecycle.Event (scrambled androidx.lifecycle.n_2): the same constants in
// the same order; of(e) gives the constant of a real event, real the real event of a constant.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** Lifecycle.Event.Companion (upTo/downFrom). */
    public static final l_2 Companion = l_2.INSTANCE;

    /** The constant for a real event. */
    public static n_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }

    /** The real event of this constant. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
