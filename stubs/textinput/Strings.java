// Stands in for a string helper of the Kotlin compiler's output as files of another version name it
// (textinput.Strings): concat(a, b, c) is the string template a + b + c.
package textinput;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** isBlank(text): kotlin's CharSequence.isBlank (empty or only whitespace) */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
