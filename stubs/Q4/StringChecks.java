// Stands in for kotlin.text.StringsKt's checks as files of the second version name them (Q4.StringChecks):
// L(s, prefix, ignoreCase) is startsWith.
package Q4;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean L(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
