// Stands in for the Kotlin compiler's outlined data-class helpers as files of another version name them
// (helpers.ActionButtons): the hash step (acc + hash(value)) * prime of a data class's hashCode, and
// string endings (append the last value and the closing text; join three parts).
package helpers;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** (acc + value.hashCode()) * prime, as a data class's hashCode folds in a field */
    public static int addString(int acc, Object value, int prime) {
        return (acc + java.util.Objects.hashCode(value)) * prime;
    }

    /** sb.append(value).append(tail).toString(), the end of a data class's toString */
    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** a + b + c */
    public static String wrap(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
