// Stands in for kotlin.Triple (scrambled P5.l_2): fields r, s, t (first, second, third).
package P5;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Object r;
    public final Object s;
    public final Object t;

    public l_2(Object first, Object second, Object third) {
        this.r = first;
        this.s = second;
        this.t = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 triple = (l_2) other;
        return java.util.Objects.equals(r, triple.r) && java.util.Objects.equals(s, triple.s)
                && java.util.Objects.equals(t, triple.t);
    }

    @Override
    public int hashCode() {
        return ((r == null ? 0 : r.hashCode()) * 31 + (s == null ? 0 : s.hashCode())) * 31
                + (t == null ? 0 : t.hashCode());
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ", " + t + ')';
    }
}
