// Stands in for kotlin.text.StringsKt's slicing as files of the second version name them (Q4.StringUtils):
// r0(n, s) is s.take(n), the first n characters (all of s when it is shorter).
package Q4;

public final class StringUtils {
    private StringUtils() {
    }

    public static String r0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
