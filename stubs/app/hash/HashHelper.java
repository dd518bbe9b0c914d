// Stands in for the Kotlin compiler's outlined data-class helpers as files of another version name them
// (app.hash.HashHelper): hash steps (acc + hash(value)) * prime as in a data class's hashCode, and toString endings
// that append the last value and the closing text.
package app.hash;

public final class HashHelper {
    private HashHelper() {
    }

    public static int step(int acc, Object value, int prime) {
        return (acc + java.util.Objects.hashCode(value)) * prime;
    }

    public static String end(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int hashString(int acc, int prime, Object value) {
        return step(acc, value, prime);
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String tail) {
        return end(sb, value, tail);
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, String tail) {
        return end(sb, value, tail);
    }
}
