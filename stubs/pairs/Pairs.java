// Stands in for kotlin.TuplesKt as files of another version name it (pairs.Pairs): to(a, b) is a to b, the pair
// (a tuples.Pair).
package pairs;

public final class Pairs {
    private Pairs() {
    }

    /** a to b */
    public static tuples.Pair to(Object first, Object second) {
        return new tuples.Pair(first, second);
    }
}
