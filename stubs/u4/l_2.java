// Stands in for kotlin.Triple (scrambled u4.l_2, in the files of the M.o_2 version, beside u4.g_2 = Pair): m is first,
// n second, o third; toTriple() gives the real one.
package u4;

public final class l_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;
    public final Object o;

    public l_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(m, n, o);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) return false;
        l_2 t = (l_2) other;
        return java.util.Objects.equals(m, t.m) && java.util.Objects.equals(n, t.n) && java.util.Objects.equals(o, t.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(m, n, o);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ", " + o + ")";
    }
}
