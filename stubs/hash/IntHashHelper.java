// Stands in for the Kotlin data-class hashCode steps ((hash + field.hashCode()) * prime), named
// hash.IntHashHelper in the focus model's version of the files.
package hash;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int combine(int value, int hash, int prime) {
        return (Integer.hashCode(value) + hash) * prime;
    }

    public static int hashBoolean(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static int hashObject(int hash, int prime, Object value) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }
}
