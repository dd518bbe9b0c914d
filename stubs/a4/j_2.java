// Stands in for okio's Path.Companion file helpers (scrambled a4.j_2): t(file) is File.toOkioPath()
// (Path.get(file)).
package a4;

public final class j_2 {
    private j_2() {
    }

    /** File.toOkioPath() */
    public static N6.x_2 t(java.io.File file) {
        return new N6.x_2(okio.Path.get(file));
    }
}
