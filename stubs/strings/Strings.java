// Stands in for kotlin.text.StringsKt as files of another version name it (strings.Strings): isBlank.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
