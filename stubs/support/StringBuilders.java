// Stands in for the Kotlin data-class toString tail (StringBuilder.append(value).append(closing).toString()),
// named support.StringBuilders.finish in the files of another version.
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, boolean value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
