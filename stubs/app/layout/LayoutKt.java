// Stands in for a Kotlin string helper as files of another version name it (app.layout.LayoutKt):
// withPrefix(n, prefix) is prefix + n (the "0" of a two-digit minute field).
package app.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** prefix followed by n */
    public static String withPrefix(int n, String prefix) {
        return prefix + n;
    }
}
