// Stands in for the Kotlin compiler's outlined data-class helpers as files of another version name them
// (app.core.IntHashHelper): hash steps (acc + hash(value)) * prime as in a data class's hashCode, and toString endings
// that append the last value and the closing text.
package app.core;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int combine(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }
}
