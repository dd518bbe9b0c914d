// Stands in for an R8-outlined string builder as app/lock/ScreenContentRenderer names it (format.Strings):
// concat(prefix, value, suffix) is prefix + value + suffix (the "invalid weight ...; must be greater than zero" text).
package format;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
