// Stands in for the Kotlin data-class toString tail (StringBuilder.append(value).append(closing).toString()),
// named format.HashHelper in the focus model's version of the files.
package format;

public final class HashHelper {
    private HashHelper() {
    }

    public static String appendBooleanClosing(StringBuilder builder, boolean value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder builder, int value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
