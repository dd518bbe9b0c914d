package helpers;

/**
 * Shared steps of the generated hashCode and toString bodies: hashString/mixString add a string's hash
 * (0 for null) to the running hash and multiply by the factor; closeWith* append a last value and the
 * closing text and give the built string.
 */
public final class HashHelper {
    private HashHelper() {}

    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String closeWithInt(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return closeWithInt(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return closeWithInt(sb, value, suffix);
    }

    public static String closeWithBoolean(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The three-part string concatenation (a + b + c) that the alarm log's time label uses. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
