// Stands in for kotlin.Pair as files of another version name it (kotlinbase.Pair): new Pair(first, second);
// first, second; equality and text as kotlin.Pair's.
package kotlinbase;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(((Pair) o).first, first) && Objects.equals(((Pair) o).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
