package hashing;

/** Shared step of the generated hashCode bodies: adds an int field to the running hash and multiplies. */
public final class IntHashHelper {
    private IntHashHelper() {}

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
