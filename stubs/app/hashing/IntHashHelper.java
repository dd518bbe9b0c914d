// Stands in for a helper of Kotlin's compiled data-class code (app.hashing.IntHashHelper): combine(value, acc,
// prime) (also hashInt) is one hashCode step for an Int property, (acc + Integer.hashCode(value)) * prime.
package app.hashing;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashInt(int value, int acc, int prime) {
        return combine(value, acc, prime);
    }

    public static int combine(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }
}
