// Stands in for the Kotlin compiler's outlined data-class helpers as files of another version name them
// (app.common.HashHelper): hash steps (acc + hash(value)) * prime as in a data class's hashCode, and toString endings
// that append the last value and the closing text; app.hash.HashHelper does the work.
package app.common;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int acc, int prime, Object value) {
        return app.hash.HashHelper.step(acc, value, prime);
    }

    public static String appendIntAndString(StringBuilder sb, Object value, String tail) {
        return app.hash.HashHelper.end(sb, value, tail);
    }
}
