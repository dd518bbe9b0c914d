// Stands in for a helper of Kotlin's compiled data-class code as one version names it (p.IntHashHelper):
// hashInt(value, acc, prime) is one hashCode step for an int, (acc + Integer.hashCode(value)) * prime.
package p;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashInt(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }
}
