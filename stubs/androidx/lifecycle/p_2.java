// Stands in for androidx.lifecycle.Lifecycle (scrambled androidx.lifecycle.p_2), as handed back by
// androidx.lifecycle.u_2.getLifecycle(): it is a real Lifecycle that hands every call on to the
// owner's real one (so it can go wherever a Lifecycle goes); a(observer) is addObserver. Equal to
// another p_2 of the same real lifecycle (the files key effects on it).
package androidx.lifecycle;

public class p_2 extends Lifecycle {
    /** The real lifecycle. */
    public final Lifecycle real;

    public p_2(Lifecycle real) {
        this.real = real;
    }

    /** The p_2 for a lifecycle (the argument itself when it already is one). */
    public static p_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof p_2 ? (p_2) lifecycle : new p_2(lifecycle);
    }

    /** addObserver(observer) */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** getCurrentState() as the main version's State constant. */
    public o_2 b() {
        return o_2.of(real.getCurrentState());
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 ? ((p_2) o).real == real : o == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
