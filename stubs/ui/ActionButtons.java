// Stands in for the Kotlin compiler's outlined data-class helpers as files of another version name them
// (ui.ActionButtons): hash steps (acc + hash(value)) * prime as in a data class's hashCode, and toString endings
// that append the last value and the closing text.
package ui;

public final class ActionButtons {
    private ActionButtons() {
    }

    static int step(int acc, Object value, int prime) {
        return (acc + java.util.Objects.hashCode(value)) * prime;
    }

    static String end(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int combineStringHash(int acc, Object value, int prime) {
        return step(acc, value, prime);
    }
}
