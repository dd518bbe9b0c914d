// Stands in for the Kotlin data-class toString tail (StringBuilder.append(value).append(closing).toString()),
// named strings.StringBuilders.appendAndClose in the files of another version.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
