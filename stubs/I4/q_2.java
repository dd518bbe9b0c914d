// Stands in for kotlin.jvm.internal.Ref.FloatRef (scrambled I4.q_2): a captured, mutable float m.
package I4;

public final class q_2 implements java.io.Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
