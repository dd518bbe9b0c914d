// Stands in for kotlin.text.StringsKt members as files of another version name them (textutil.StringUtils):
// trimAll(s) is trim() (of the whitespace at both ends), normalizeSpaces(s) folds each run of whitespace to
// one space.
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trimAll(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String normalizeSpaces(String s) {
        return s == null ? "" : s.replaceAll("\\s+", " ");
    }
}
