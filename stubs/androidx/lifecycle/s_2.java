// Stands in for androidx.lifecycle.LifecycleEventObserver (scrambled androidx.lifecycle.s_2): f(source, event)
// is onStateChanged. It is a real LifecycleEventObserver, so it can be added to a real Lifecycle; the real
// call hands on to f with the owner as a u_2 and the event as an n_2.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event) */
    void f(u_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(u_2.of(source), n_2.of(event));
    }
}
