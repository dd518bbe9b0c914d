// Stands in for the Kotlin compiler's outlined data-class helpers as files of another version name them
// (common.HashHelper): hash steps (acc + hash(value)) * prime as in a data class's hashCode, and toString endings
// that append the last value and the closing text; app.hash.HashHelper does the work.
package common;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(int acc, int prime, Object value) {
        return app.hash.HashHelper.step(acc, value, prime);
    }

    public static String closeWithBoolean(StringBuilder sb, Object value, String tail) {
        return app.hash.HashHelper.end(sb, value, tail);
    }

    public static String closeWithInt(StringBuilder sb, Object value, String tail) {
        return app.hash.HashHelper.end(sb, value, tail);
    }
}
