// Stands in for the Kotlin compiler's outlined data-class hash step as files of another version name it
// (hashing.HashUtils): combine(acc, value, prime) is (acc + value.hashCode()) * prime.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value.hashCode()) * prime */
    public static int combine(int acc, Object value, int prime) {
        return (acc + value.hashCode()) * prime;
    }
}
