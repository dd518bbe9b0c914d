// Stands in for kotlin.jvm.internal.Ref.LongRef as named d6.LongRef by files of another version.
package d6;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
