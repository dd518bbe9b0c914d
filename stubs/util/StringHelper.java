// Stands in for two Kotlin helpers as files of another version name them (util.StringHelper):
// format(format, arg) is String.format(format, arg) (Kotlin's String.format(vararg)), and
// startPath(x, y, dx, dy) is PathBuilder().moveTo(x, y).lineToRelative(dx, dy), the outlined start of an
// icon path.
package util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static path.PathBuilder startPath(float x, float y, float dx, float dy) {
        path.PathBuilder p = new path.PathBuilder();
        p.moveTo(x, y);
        p.lineToRelative(dx, dy);
        return p;
    }
}
