// Stands in for kotlin.text.StringsKt.replace(oldChar, newChar) with ignoreCase false
// (text.StringMatch in the files of another version), and its String form replace(oldValue, newValue).
package text;

public final class StringMatch {
    private StringMatch() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) under the name replaceChar that some files give it. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return replace(text, oldChar, newChar);
    }
}
