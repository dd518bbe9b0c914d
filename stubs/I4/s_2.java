// Stands in for kotlin.jvm.internal.Ref.LongRef (scrambled I4.s_2): a captured, mutable long m.
package I4;

public final class s_2 implements java.io.Serializable {
    public long m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
