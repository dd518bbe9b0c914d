// Stands in for kotlin.jvm.internal.Ref.ObjectRef (scrambled d6.t_2): a captured, mutable reference r.
// The int argument R8 left on the constructor is not used.
package d6;

public final class t_2 implements java.io.Serializable {
    public Object r;

    public t_2() {
    }

    public t_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
