// Stands in for kotlin.Pair (scrambled P5.g_2): fields r (first) and s (second), a()/b() the
// component functions. kotlin.Pair is final, so toKotlin() gives the real pair where the library needs one.
package P5;

import java.io.Serializable;

public final class g_2 implements Serializable {
    public final Object r;
    public final Object s;

    public g_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    public Object a() {
        return r;
    }

    public Object b() {
        return s;
    }

    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(r, s);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return java.util.Objects.equals(r, pair.r) && java.util.Objects.equals(s, pair.s);
    }

    @Override
    public int hashCode() {
        return (r == null ? 0 : r.hashCode()) * 31 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ')';
    }
}
