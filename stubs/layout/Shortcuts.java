// Stands in for outlined helpers as files of another version name them (layout.Shortcuts): startPath(x1, y1, x2,
// y2) is a new vector path from (x1, y1) with a line to (x2, y2) (runtime.PathBuilder, the vector builder);
// concat(a, b) and concatAll(...) join strings.
package layout;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static runtime.PathBuilder startPath(float x1, float y1, float x2, float y2) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatAll(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatAll(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
