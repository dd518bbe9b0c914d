// Stands in for okio.Path (scrambled N6.x_2): holds a real okio.Path and orders as it does (Path is
// Comparable); s is Path.DIRECTORY_SEPARATOR.
package N6;

public final class x_2 implements Comparable<x_2> {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String s = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public x_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public int compareTo(x_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
