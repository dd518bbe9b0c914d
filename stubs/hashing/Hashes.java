// Stands in for the Kotlin compiler's outlined data-class hash steps as files name them
// (hashing.Hashes): addX(value, acc, prime) is (acc + hashCode(value)) * prime.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int addInt(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }

    public static int addFloat(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }
}
