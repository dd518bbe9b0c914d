// Stands in for kotlin.Pair as named P5.Pair by files of another version: fields first/second (and the
// main version's r/s).
package P5;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object r;
    public final Object s;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.r = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
