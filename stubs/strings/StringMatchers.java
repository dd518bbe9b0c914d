// Stands in for kotlin.text.StringsKt's startsWith as files of another version name it
// (strings.StringMatchers): startsWith(text, prefix, ignoreCase).
package strings;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
