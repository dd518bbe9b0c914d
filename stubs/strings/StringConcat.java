// Stands in for the string concatenation helpers R8 outlined, as files of another version name them
// (strings.StringConcat): join(a, b, c) is a + b + c.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
