// Stands in for a helper of Kotlin's compiled data-class code (scrambled p.p0_2): a(value, acc, prime) is one
// hashCode step for an Int property, (acc + Integer.hashCode(value)) * prime.
package p;

public final class p0_2 {
    private p0_2() {
    }

    public static int a(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }
}
