// Stands in for kotlin.Triple as files of another version name it (lang.Triple): the three values
// (first, second, third, and their getters); toReal() is the real kotlin.Triple.
package lang;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object getThird() {
        return third;
    }

    public kotlin.Triple<Object, Object, Object> toReal() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Triple && java.util.Objects.equals(first, ((Triple) o).first)
                && java.util.Objects.equals(second, ((Triple) o).second) && java.util.Objects.equals(third, ((Triple) o).third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
