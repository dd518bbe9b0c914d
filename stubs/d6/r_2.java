// Stands in for kotlin.jvm.internal.Ref.IntRef (scrambled d6.r_2): a captured, mutable int r.
package d6;

public final class r_2 implements java.io.Serializable {
    public int r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
