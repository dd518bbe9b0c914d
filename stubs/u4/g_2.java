// Stands in for kotlin.Pair (scrambled u4.g_2, in the files of the M.o_2 version): m is first, n is second
// (held by u4.Pair2, another name of that version, which it extends).
package u4;

public final class g_2 extends Pair2 {
    public g_2(Object first, Object second) {
        super(first, second);
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(m, n);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(m, ((g_2) o).m) && java.util.Objects.equals(n, ((g_2) o).n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(m) * 31 + java.util.Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
