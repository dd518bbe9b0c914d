// Stands in for kotlin.jvm.internal.Ref.ObjectRef (scrambled I4.t_2): a captured, mutable reference m.
package I4;

public final class t_2 implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
