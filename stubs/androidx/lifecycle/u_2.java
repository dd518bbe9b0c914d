// Stands in for androidx.lifecycle.LifecycleOwner (scrambled androidx.lifecycle.u_2), the type the
// files give the value of LocalLifecycleOwner. T.o_2.k hands back a real LifecycleOwner read from a
// composition local as a u_2: a real LifecycleOwner carrying the real one, whose getLifecycle() is an
// androidx.lifecycle.p_2 over the real lifecycle.
package androidx.lifecycle;

public class u_2 implements LifecycleOwner {
    /** The real owner. */
    public final LifecycleOwner real;

    public u_2(LifecycleOwner real) {
        this.real = real;
    }

    /** The u_2 for an owner (the argument itself when it already is one). */
    public static u_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof u_2 ? (u_2) owner : new u_2(owner);
    }

    @Override
    public p_2 getLifecycle() {
        return p_2.of(real.getLifecycle());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 ? ((u_2) o).real == real : o == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
