// Stands in for R8-outlined helpers named app.util.HashHelper by files of another version:
// hashString(h, 31, s) is a data-class hashCode step, (h + s.hashCode()) * 31; makeName, format and
// buildMessage build strings with the numbers first and the text pieces after them, in the order
// prefix, number, [between, number,] suffix (StringBuilder appends).
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String makeName(int number, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix).toString();
    }

    public static String format(int number, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix).toString();
    }

    public static String buildMessage(int first, int second, String prefix, String between, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(between).append(second).append(suffix).toString();
    }
}
