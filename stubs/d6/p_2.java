// Stands in for kotlin.jvm.internal.Ref.BooleanRef (scrambled d6.p_2): a captured, mutable boolean r.
// The int argument R8 left on the constructor is not used.
package d6;

public final class p_2 implements java.io.Serializable {
    public boolean r;

    public p_2() {
    }

    public p_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
