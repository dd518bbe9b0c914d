// Stands in for the Kotlin compiler's outlined data-class helpers as files of another version name them
// (layout.LayoutKt): hash steps (acc + hash(value)) * prime as in a data class's hashCode, and toString endings
// that append the last value and the closing text.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    static int step(int acc, Object value, int prime) {
        return (acc + java.util.Objects.hashCode(value)) * prime;
    }

    static String end(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int accumulateList(int acc, Object value, int prime) {
        return step(acc, value, prime);
    }

    public static String appendLast(StringBuilder sb, Object value, String tail) {
        return end(sb, value, tail);
    }

    public static String appendBooleanLast(StringBuilder sb, Object value, String tail) {
        return end(sb, value, tail);
    }
}
