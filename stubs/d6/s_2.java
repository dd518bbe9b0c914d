// Stands in for kotlin.jvm.internal.Ref.LongRef (scrambled d6.s_2): a captured, mutable long r.
package d6;

public final class s_2 implements java.io.Serializable {
    public long r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
