// Stands in for the data-class hashCode step as files of another version name it (Z0.LayoutKt.combineHash,
// a Kotlin-generated helper): combineHash(seed, value, prime) is (seed + value.hashCode()) * prime, the
// same fold as app.alarm.ComposeHelpers.combine*Hash.
package Z0;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** (seed + value.hashCode()) * prime; a null value adds 0. */
    public static int combineHash(int seed, Object value, int prime) {
        return (seed + (value == null ? 0 : value.hashCode())) * prime;
    }

    /** a + f + c (a require() message such as "invalid weight 1.0; must be greater than zero"), as util.MiscKt.concatFloat */
    public static String concat(String a, float f, String c) {
        return util.MiscKt.concatFloat(a, f, c);
    }
}
