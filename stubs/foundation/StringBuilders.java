// Stands in for small string helpers of Kotlin's compiled output as files of another version name them
// (foundation.StringBuilders): builderOf(s) is new StringBuilder(s); concat(a, b) is a + b.
package foundation;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
