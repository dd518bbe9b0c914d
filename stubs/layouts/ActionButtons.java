// Stands in for a string helper of the Kotlin compiler's output as files of another version name it
// (layouts.ActionButtons): format(a, b, c) is the string template a + b + c (as textinput.Strings.concat).
package layouts;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }
}
