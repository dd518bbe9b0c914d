// Stands in for kotlin.jvm.internal.Ref.FloatRef (scrambled d6.q_2): a captured, mutable float r.
package d6;

public final class q_2 implements java.io.Serializable {
    public float r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
